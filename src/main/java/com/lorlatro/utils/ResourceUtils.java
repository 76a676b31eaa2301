/*
 * Resolves app and framework resources by name through the context from
 * Tea.getApplicationContext(), and converts dp values to pixels and theme attributes to color
 * values. Each method runs a loop that switches on a value computed from the hashCode of a local
 * string XORed with fixed constants; a case either assigns a new string and loops again, or does
 * the method's work and returns. getString(String) and getAttrColor both resolve names through
 * getIdentifier, so those names are looked up in the app's own package and not in the framework.
 */
package com.lorlatro.utils;

import android.content.Context;
import android.util.Base64;
import android.util.TypedValue;

import com.lorlatro.Tea;

import java.nio.charset.StandardCharsets;

public class ResourceUtils {

    /**
     * Maps the name to a "string" resource id with getIdentifier and then loads the text. An
     * unknown name gives id 0, and Context.getString(0) throws Resources.NotFoundException instead
     * of returning null.
     */
    public static String getString(String str) {
        String str2 = "\u06dc\u06da\u06e8\u06d8\u06d8\u06e1\u06eb\u06d9\u06d9\u06dc\u06d8\u06e0\u06d6\u06e0\u06e2\u06e4\u06da\u06e0\u06df\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06e7\u06dc\u06d7\u06eb\u06ec\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d7\u06e0\u06d8";
        while (true) {
            switch ((((str2.hashCode() ^ 0x1ce) ^ 0x2aa) ^ 0x108) ^ 0x44415dfe) {
                case -796945981:
                    return Tea.getApplicationContext().getString(getIdentifier(str, "string"));
                case 76798251:
                    str2 = "\u06dc\u06d9\u06d6\u06d8\u06e1\u06d9\u06da\u06e6\u06ec\u06d6\u06db\u06d6\u06e7\u06e4\u06e5\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06da\u06e4\u06da\u06e1\u06eb\u06d8\u06d8\u06d6\u06df\u06da\u06dc\u06e0\u06d6\u06d8\u06e0\u06e6\u06dc\u06e1\u06db\u06dc\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Loads text by a numeric resource id the caller already holds, so no name lookup happens; an
     * id that matches no string resource throws Resources.NotFoundException.
     */
    public static String getString(int i) {
        String str = "\u06e1\u06e2\u06df\u06d8\u06d7\u06eb\u06d8\u06e1\u06da\u06ec\u06d7\u06d8\u06d8\u06d8\u06d6\u06e8\u06e5\u06e5\u06ec\u06e1\u06d7\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06e5\u06dc\u06e5\u06e8\u06eb\u06e2\u06d6\u06e4\u06e4\u06e4\u06eb";
        while (true) {
            switch ((((str.hashCode() ^ 0x32a) ^ 0x23a) ^ 0x1ad) ^ 0x92ad5c1f) {
                case 417228817:
                    str = "\u06e2\u06e5\u06e2\u06e4\u06e8\u06ec\u06e2\u06db\u06e2\u06e6\u06d8\u06d6\u06df\u06ec\u06e7\u06db\u06e1\u06e8\u06eb\u06df\u06e1\u06eb\u06eb\u06d6\u06d8\u06da\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06e2\u06eb\u06e4\u06e6\u06ec\u06dc";
                    continue;
                case 938751415:
                    return Tea.getApplicationContext().getString(i);
                default:
            }
        }
    }

    /**
     * Searches only the "android" package, so only framework resources are found; str2 is the
     * resource type, such as "string" or "dimen". The result is 0 when nothing matches, and
     * callers must check for that before using the id.
     */
    public static int getAndroidIdentifier(String str, String str2) {
        String str3 = "\u06db\u06df\u06e0\u06e5\u06e7\u06d8\u06da\u06e7\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06e1\u06e0\u06e4\u06db\u06e6\u06d9\u06e2\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06e7\u06d6\u06e2\u06e6\u06e5\u06db\u06d6\u06d6\u06d8\u06d9\u06e0\u06e7\u06e4\u06d8\u06d8";
        while (true) {
            switch ((((str3.hashCode() ^ 0x3bc) ^ 0x3e2) ^ 0x396) ^ 0x15ab994f) {
                case 956355170:
                    str3 = "\u06e5\u06da\u06e1\u06d6\u06e7\u06e5\u06eb\u06e4\u06dc\u06d8\u06db\u06d7\u06df\u06e6\u06e1\u06e2\u06da\u06d7\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06da\u06e4\u06d9\u06e0\u06e8\u06e1\u06d8\u06d6\u06e6\u06dc";
                    continue;
                case 2003712357:
                    return Tea.getApplicationContext().getResources().getIdentifier(str, str2, "android");
                case 2115817173:
                    str3 = "\u06d8\u06e8\u06da\u06dc\u06e1\u06e5\u06d8\u06d7\u06e1\u06e6\u06e5\u06d7\u06d6\u06e6\u06da\u06e1\u06da\u06d7\u06e8\u06d8\u06e7\u06eb\u06e1\u06e7\u06e2\u06e2\u06d7\u06df\u06dc\u06ec\u06e5\u06e1\u06dc\u06e4\u06d8\u06e6\u06e5\u06e2\u06e0\u06d6\u06e5\u06e2\u06db\u06d6\u06d8\u06e1\u06dc\u06d9\u06eb\u06da\u06e0\u06df\u06d7\u06eb\u06e5\u06e1\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Same lookup as getAndroidIdentifier but scoped to the running app's package name. It returns
     * 0 for an unknown name or type, and getString(String) and getAttrColor pass that 0 on
     * unchecked.
     */
    public static int getIdentifier(String str, String str2) {
        String str3 = "\u06e7\u06e0\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06df\u06e8\u06e1\u06d8\u06e8\u06e5\u06e8\u06e0\u06d9\u06df\u06e8\u06e7\u06e1\u06d8\u06d6\u06eb\u06db\u06e6\u06da\u06d8\u06d8\u06da\u06ec\u06e1";
        while (true) {
            switch ((((str3.hashCode() ^ 0x153) ^ 0x201) ^ 0xa8) ^ 0xa8df1939) {
                case 475930743:
                    str3 = "\u06e7\u06d8\u06da\u06e7\u06db\u06eb\u06eb\u06da\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e6\u06d7\u06d9\u06e7\u06df\u06e2\u06e6\u06df\u06d6\u06da\u06e8\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06eb\u06d7\u06eb\u06d7\u06dc\u06d7\u06d6\u06d7\u06d7";
                    continue;
                case 506851176:
                    return Tea.getApplicationContext().getResources().getIdentifier(str, str2, Tea.getApplicationContext().getPackageName());
                case 1139000760:
                    str3 = "\u06e0\u06da\u06e8\u06d8\u06e1\u06e6\u06e4\u06d8\u06e8\u06d6\u06d8\u06ec\u06e0\u06e5\u06da\u06d9\u06e2\u06dc\u06ec\u06d7\u06e8\u06db\u06e8\u06e6\u06e8\u06eb\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8";
                    continue;
                default:
            }
        }
    }

    // Decodes a Base64 (NO_WRAP) string.
    public static String getIdentifierType(String str) {
        String str2 = "\u06ec\u06eb\u06da\u06e7\u06df\u06e2\u06d9\u06e0\u06e1\u06d8\u06e2\u06d9\u06d9\u06d7\u06e8\u06e0\u06d9\u06d8\u06ec\u06ec\u06e5\u06db\u06df\u06ec\u06e4\u06df\u06dc\u06e8\u06e1\u06ec\u06dc\u06d8\u06e7\u06e7\u06eb\u06e8\u06e8\u06d8";
        while (true) {
            switch ((((str2.hashCode() ^ 0x17d) ^ 0x2fe) ^ 0x172) ^ 0xe03f2e79) {
                case -110586822:
                    // Flag 2 is Base64.NO_WRAP. The input is encoded as UTF-8 before decoding, but
                    // the decoded bytes become a String in the platform default charset. Input
                    // that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
                    return new String(Base64.decode(str.getBytes(StandardCharsets.UTF_8), 2));
                case -1497425793:
                    str2 = "\u06dc\u06e1\u06dc\u06d8\u06e7\u06da\u06e4\u06eb\u06e5\u06ec\u06e7\u06db\u06e8\u06e1\u06d9\u06e8\u06e6\u06d9\u06e7\u06d6\u06e2\u06e1\u06e4\u06d9\u06e7\u06e7\u06eb\u06d7\u06db\u06d9\u06e1\u06db\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06e8\u06db\u06d6\u06e1\u06e6\u06ec\u06d8\u06db\u06d7\u06e5\u06e2\u06d8\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Resolves a theme attribute, named in the app package, against the theme of the context
     * passed in. The same name can therefore give different colors for activities with different
     * themes.
     */
    public static int getAttrColor(Context context, String str) {
        String str2 = "\u06d7\u06eb\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06e1\u06ec\u06d7\u06e2\u06e2\u06da\u06e4\u06e5\u06d8\u06e6\u06e2\u06dc\u06e2\u06ec\u06e1\u06d8\u06e2\u06e4\u06e6\u06e8\u06da\u06e1\u06d8\u06df\u06d7\u06ec\u06e2\u06e1\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06dc\u06e2\u06da\u06df\u06e1\u06e6";
        // value stays null until the case that allocates it runs. The resolve and return steps
        // both read it, so they depend on that allocation having happened first.
        TypedValue value = null;
        while (true) {
            switch ((((str2.hashCode() ^ 0x3be) ^ 0xad) ^ 0x370) ^ 0x8088f5df) {
                case -1653619264:
                    return value.data;
                case -2053041847:
                    str2 = "\u06da\u06d6\u06e5\u06e5\u06e7\u06d9\u06d9\u06e4\u06e7\u06dc\u06e5\u06e5\u06d8\u06d6\u06e1\u06da\u06d7\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e4\u06d7\u06e8";
                    continue;
                case 290807472:
                    value = new TypedValue();
                    str2 = "\u06d6\u06d6\u06e1\u06e4\u06e4\u06e6\u06dc\u06da\u06e5\u06e6\u06ec\u06d8\u06db\u06e7\u06d6\u06e2\u06dc\u06d8\u06d8\u06e4\u06db\u06e7\u06dc\u06d7\u06e7\u06e6\u06e1\u06e0\u06dc\u06e6\u06d8\u06d7\u06e2\u06eb\u06e8\u06eb\u06e0\u06e5\u06db\u06ec\u06dc\u06d8\u06e5\u06d8";
                    continue;
                case 187598035:
                    // resolveRefs is true, so an attribute that points at a color resource is
                    // followed through to the final color in value.data. If the attribute cannot
                    // be resolved, value keeps its default data of 0, which reads as fully
                    // transparent black.
                    context.getTheme().resolveAttribute(getIdentifier(str, "attr"), value, true);
                    str2 = "\u06db\u06e7\u06d7\u06e1\u06d9\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06db\u06e8\u06e4\u06e8\u06db\u06d8\u06e0\u06d9\u06e1\u06d8\u06e5\u06e7\u06eb\u06d8\u06e1\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06ec\u06da\u06da\u06e6\u06e5\u06e2\u06dc\u06e4\u06db\u06e6\u06e6\u06d8\u06e0\u06d9\u06da";
                    continue;
                case -1219935818:
                    str2 = "\u06eb\u06d7\u06e6\u06d8\u06e1\u06da\u06e7\u06d9\u06dc\u06e8\u06e7\u06e6\u06e2\u06e5\u06db\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06e1\u06e6\u06ec\u06da\u06ec\u06df\u06e8\u06d8\u06e1\u06d7\u06dc\u06e0\u06dc\u06eb\u06df\u06d7\u06d8";
                    continue;
                default:
            }
        }
    }

    public static int dpToPx(int i) {
        String str = "\u06d9\u06dc\u06df\u06e0\u06e8\u06d9\u06d7\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06d7\u06e0\u06e0\u06e0\u06e4\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e6\u06e8\u06e4\u06dc\u06eb\u06d9\u06e4\u06e6\u06e2\u06df\u06e5\u06df\u06d7\u06da\u06dc\u06d8\u06d6\u06e5\u06dc\u06dc\u06d7\u06e4\u06e0\u06e5\u06dc\u06dc\u06ec\u06e8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0xcc) ^ 0x21c) ^ 0x3b) ^ 0x4c3be14d) {
                case 1938867973:
                    str = "\u06e4\u06e1\u06e8\u06d8\u06ec\u06e8\u06d6\u06db\u06dc\u06da\u06dc\u06df\u06d8\u06d8\u06d8\u06ec\u06da\u06d6\u06e1\u06d6\u06d8\u06e2\u06da\u06e2\u06d6\u06ec\u06db\u06d6\u06ec\u06d6\u06d8\u06d7\u06dc\u06d8\u06d6\u06d7\u06e1\u06e6\u06e7\u06d8\u06e8\u06e6\u06e5\u06e1\u06d7\u06e6";
                    continue;
                case -766520614:
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is i times the display
                    // density, and the int cast truncates toward zero. With density 2.0, 16 dp
                    // gives 32.0 and then 32. With density 1.5, 15 dp gives 22.5 and then 22.
                    return (int) TypedValue.applyDimension(1, i, Tea.getApplicationContext().getResources().getDisplayMetrics());
                default:
            }
        }
    }
}
