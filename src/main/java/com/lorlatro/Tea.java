/*
 * Initialises the app once at startup: setup stores the application context in a static field and
 * then runs a string-driven state loop that calls the setup methods of many preference and module
 * classes, plus SovaEnhance.init. In each pass of that loop the current state string is hashed,
 * the hash is XORed with fixed masks, and the result picks a switch case. A case runs one step and
 * then replaces the string, which picks the next case. getApplicationContext hands out the stored
 * context through the same kind of loop. The preference and module steps read appContext, so they
 * depend on setup having assigned it first.
 */
package com.lorlatro;

import android.app.Application;
import android.content.Context;

import com.lorlatro.module.ActivityLifecycleCallbacksModule;
import com.lorlatro.module.AudioFixModule;
import com.lorlatro.module.DockModule;
import com.lorlatro.module.FastNavigationViewModule;
import com.lorlatro.module.InfoDialogModule;
import com.lorlatro.module.LockModule;
import com.lorlatro.module.MonetModule;
import com.lorlatro.module.OTAModule;
import com.lorlatro.module.VerificationsModule;
import com.lorlatro.prefs.ActivityPrefs;
import com.lorlatro.prefs.FastNavigationPrefs;
import com.lorlatro.prefs.LockPrefs;
import com.lorlatro.prefs.MessagesPrefs;
import com.lorlatro.prefs.MusicPrefs;
import com.lorlatro.prefs.NewsfeedPrefs;
import com.lorlatro.prefs.OTAPrefs;
import com.lorlatro.prefs.OtherPrefs;
import com.lorlatro.prefs.SuperAppPrefs;
import com.lorlatro.prefs.UIPrefs;
import com.lorlatro.prefs.UtilsPrefs;
import com.lorlatro.prefs.VerificationsPrefs;

import re.sova.five.SovaEnhance;

/**
 * Holds only static members and is never instantiated here, so appContext is shared process-wide
 * by everything that calls Tea.
 */
public class Tea {
    /**
     * An integer build number kept beside the readable version string; being a compile-time
     * constant, javac copies its value into callers that reference it.
     */
    public static final int TEA_VERSION_CODE = 17;
    /**
     * Human-readable version label paired with TEA_VERSION_CODE; callers also get it inlined as a
     * compile-time constant.
     */
    public static final String TEA_VERSION = "3.4.7";
    /**
     * Null until setup reaches the step that assigns application.getApplicationContext(), so any
     * read before that step gets null.
     */
    private static Context appContext;

    /**
     * Returns the static appContext, which is null if setup has not yet stored it; the loop below
     * only ever exits through the return.
     */
    public static Context getApplicationContext() {
        // The selector string is a constant, so every pass computes the same value, and the method
        // returns only when that value equals the single case label.
        while(true) {
            // String.hashCode is fixed by the Java spec, so the result is the same on every run;
            // the three small masks and the large one fold into one XOR with 0x1ee5f2c (0x57^0x64
            // is 0x33, 0x33^0x357 is 0x364, and 0x364^0x1ee5c48 is 0x1ee5f2c).
            switch("\u06d8\u06da\u06e8\u06eb\u06e5\u06df\u06e7\u06da\u06e2\u06da\u06e5\u06db\u06e0\u06da\u06df\u06e2\u06e5\u06e7\u06db\u06e2\u06e8\u06d7\u06e6\u06dc\u06d8\u06ec\u06e4\u06d9\u06d7\u06eb\u06d8\u06d8\u06db\u06d6\u06e7\u06df\u06ec\u06d7\u06da\u06da\u06d6\u06d8\u06e5\u06dc\u06d6"
                    .hashCode() ^ 0x57 ^ 0x64 ^ 0x357 ^ 0x1ee5c48) {
                case -703636773:
                    return appContext;
                // A selector that matches no label falls to this break, and the loop recomputes
                // the identical value.
                default:
                    break;
            }
        }
    }

    /**
     * Expects a non-null Application because several steps call methods on it; only the case that
     * assigns appContext fills the field the other steps read, so that step has to run before them
     * for them to receive a real context.
     */
    public static void setup(Application application) {
        // The state string selects the next setup step on each pass.
        String s = "\u06e7\u06e2\u06dc\u06e7\u06d6\u06e5\u06d6\u06d6\u06dc\u06e6\u06dc\u06dc\u06ec\u06e8\u06d8\u06e6\u06e7\u06e1\u06e0\u06d8\u06ec\u06e7\u06e2\u06e8\u06d9\u06d7\u06e8\u06e1\u06d8\u06d8\u06e7\u06e0\u06db\u06dc\u06eb\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e7\u06d8\u06d8\u06d7\u06e4\u06e7\u06e8\u06d9\u06e4\u06db\u06e8\u06e8\u06d8\u06d6\u06db\u06e2";

        // Runs until the case that returns is selected; each pass performs exactly one step chosen
        // by the current value of s.
        while(true) {
            // The four XOR constants fold to a single mask, 0x5d36cc9d (0x171^0x2da is 0x3ab,
            // 0x3ab^0x6e is 0x3c5, and 0x3c5^0x5d36cf58 is 0x5d36cc9d), applied to the
            // deterministic String.hashCode of s.
            switch(s.hashCode() ^ 0x171 ^ 0x2da ^ 0x6e ^ 0x5d36cf58) {
                // Most cases follow one pattern: call one setup method, then assign the string
                // that selects the next case, so the order of steps is carried entirely by these
                // string values.
                case -2031019875:
                    FastNavigationPrefs.setup(appContext);
                    s = "\u06e6\u06e6\u06dc\u06e8\u06e6\u06dc\u06d8\u06e1\u06d7\u06e2\u06d6\u06e5\u06e8\u06df\u06e7\u06e7\u06e8\u06e2\u06e7\u06e8\u06d6\u06d9\u06da\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06db\u06e2\u06e1\u06ec\u06d8\u06e1\u06d6\u06e7\u06e6\u06e5\u06eb\u06e0\u06dc\u06d6\u06db\u06e7\u06e6\u06d8\u06df\u06e4\u06db\u06e5\u06df\u06d6";
                    break;
                case -1890106409:
                    LockPrefs.setup(appContext);
                    s = "\u06db\u06e2\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06d7\u06da\u06ec\u06d7\u06d6\u06e1\u06d8\u06d8\u06d9\u06db\u06df\u06da\u06db\u06df\u06d7\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06e7\u06d6\u06d9\u06d7\u06d8\u06e7\u06eb\u06e4\u06e2\u06ec\u06e4\u06e5\u06dc\u06e6\u06e2\u06da\u06db\u06e6\u06df\u06d8\u06d8\u06e2\u06e1";
                    break;
                case -1846403530:
                    MusicPrefs.setup(appContext);
                    s = "\u06db\u06e7\u06ec\u06e2\u06ec\u06e8\u06da\u06da\u06eb\u06d6\u06d7\u06e5\u06d8\u06df\u06dc\u06d7\u06eb\u06df\u06da\u06e2\u06eb\u06e8\u06e8\u06e2\u06dc\u06d6\u06e6\u06e2\u06d7\u06e7\u06d9";
                    break;
                case -1757054732:
                    MonetModule.setup(appContext);
                    s = "\u06d9\u06d7\u06d6\u06d9\u06d7\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06ec\u06db\u06da\u06e7\u06db\u06db\u06dc\u06d8\u06d6\u06df\u06e1\u06e1\u06d8\u06e7\u06db\u06e1\u06d9\u06e7\u06d8\u06dc\u06e2\u06ec\u06e8\u06eb\u06e5\u06d8\u06e7\u06e0\u06db";
                    break;
                // The only step that writes appContext; it takes the context from the Application
                // passed in, so later steps get that context.
                case -1736750642:
                    appContext = application.getApplicationContext();
                    s = "\u06e4\u06e0\u06df\u06d9\u06d7\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e6\u06d6\u06e0\u06d7\u06d7\u06d9\u06d6\u06d8\u06df\u06df\u06e5\u06e1\u06d8\u06e8\u06df\u06e2\u06dc\u06d8\u06d7";
                    break;
                // Does no work itself and only moves the state on to another case.
                case -1634004941:
                    s = "\u06d6\u06da\u06dc\u06d8\u06e4\u06da\u06e7\u06e5\u06dc\u06d6\u06d8\u06e5\u06d7\u06e4\u06e4\u06ec\u06e6\u06d8\u06e1\u06da\u06d7\u06df\u06e0\u06e0\u06e5\u06d6\u06d6\u06d8\u06db\u06e5\u06e1\u06ec\u06d6\u06d9\u06e0\u06eb\u06d6\u06e1\u06e7\u06e8\u06d8";
                    break;
                // The sole exit from setup; the steps that have run by now are whatever the chain
                // of state strings led through.
                case -1350036087:
                    return;
                case -1247218040:
                    SuperAppPrefs.setup(appContext);
                    s = "\u06da\u06e4\u06d6\u06d8\u06ec\u06eb\u06d9\u06e4\u06e5\u06e4\u06d8\u06d7\u06e7\u06e0\u06e6\u06e1\u06d6\u06eb\u06eb\u06e1\u06e2\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06e8\u06e4\u06dc\u06d7\u06e0\u06e2\u06eb\u06e2\u06eb\u06e1\u06d6\u06e8\u06d8";
                    break;
                case -1086502295:
                    AudioFixModule.setup(appContext);
                    s = "\u06e0\u06d7\u06ec\u06eb\u06e4\u06e6\u06da\u06e5\u06d9\u06e7\u06df\u06d6\u06d8\u06e8\u06db\u06e1\u06e1\u06e0\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06d9\u06e1\u06ec\u06e4\u06db\u06e6\u06d8";
                    break;
                case -1065677677:
                    ActivityPrefs.setup(appContext);
                    s = "\u06da\u06df\u06e6\u06d8\u06e2\u06e6\u06d8\u06ec\u06e5\u06e4\u06eb\u06dc\u06e0\u06e0\u06e6\u06ec\u06ec\u06dc\u06e7\u06e1\u06e8\u06e5\u06e0\u06e4\u06e5\u06d7\u06e5\u06e7\u06dc\u06d6\u06d8\u06d8\u06e5\u06d7\u06d6\u06e2\u06df\u06ec\u06e8\u06d8\u06e0\u06e5\u06dc\u06d7\u06eb\u06db\u06e1\u06e4\u06d7";
                    break;
                case -877115352:
                    // Unlike the neighbouring steps, this one receives the Application object
                    // itself rather than the stored context.
                    ActivityLifecycleCallbacksModule.setup(application);
                    s = "\u06dc\u06e8\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06e8\u06df\u06d6\u06e6\u06d6\u06e5\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8\u06eb\u06ec\u06d8\u06eb\u06e4\u06e6\u06d8\u06d6\u06e2\u06e6\u06e7\u06e8\u06df\u06e8\u06e1\u06e5\u06d8\u06e7\u06e4\u06d8\u06da\u06e5\u06e4";
                    break;
                case -147373210:
                    // Takes no argument, so it does not depend on appContext having been assigned.
                    VerificationsModule.setup();
                    s = "\u06e2\u06e7\u06d9\u06e2\u06d6\u06ec\u06e7\u06d8\u06df\u06e4\u06e1\u06d8\u06e8\u06e8\u06dc\u06da\u06db\u06e4\u06ec\u06e5\u06e2\u06e4\u06d6\u06d6\u06d8\u06eb\u06dc\u06d9\u06e4\u06e5\u06d9\u06e6\u06e1\u06df\u06e2\u06e5\u06e5\u06d8\u06dc\u06e8\u06e4\u06e1\u06d7\u06e2\u06d8\u06e6\u06e8\u06e0\u06d8\u06d6";
                    break;
                case 44775546:
                    OtherPrefs.setup(appContext);
                    s = "\u06d9\u06d8\u06e5\u06d8\u06d9\u06d8\u06da\u06d6\u06e7\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e2\u06d9\u06dc\u06e6\u06e7\u06df\u06e2\u06e6\u06e6\u06d6\u06d7\u06df\u06e2\u06da\u06df\u06e4\u06e8\u06d6\u06e2\u06e0\u06d6\u06e8\u06d8\u06e1\u06d8\u06e4\u06da\u06d7\u06df\u06e6\u06d6\u06da\u06d8";
                    break;
                case 103853226:
                    // Takes no context, like the verification, info-dialog, fast-navigation-view
                    // and lock module steps.
                    DockModule.setup();
                    s = "\u06d6\u06dc\u06db\u06e7\u06e7\u06e0\u06e8\u06da\u06ec\u06e0\u06e5\u06ec\u06ec\u06e6\u06e2\u06e2\u06db\u06ec\u06d7\u06e6\u06d9\u06df\u06da\u06e7\u06e0\u06d9\u06d6\u06db\u06eb\u06d8\u06da\u06e7\u06e5\u06e5\u06d8";
                    break;
                case 212925612:
                    InfoDialogModule.setup();
                    s = "\u06e5\u06e1\u06eb\u06e2\u06df\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06d7\u06d8\u06d9\u06e1\u06e4\u06db\u06df\u06d7\u06df\u06df\u06e6\u06d8\u06e4\u06e2\u06e7\u06db\u06dc\u06e1\u06e2\u06eb\u06d8";
                    break;
                case 518354853:
                    MessagesPrefs.setup(appContext);
                    s = "\u06d6\u06e4\u06df\u06d6\u06e4\u06e6\u06d8\u06e2\u06e7\u06e6\u06d9\u06e0\u06e2\u06d9\u06da\u06d8\u06d8\u06e2\u06db\u06d6\u06d7\u06e8\u06eb\u06e6\u06e5\u06e0\u06e6\u06e7\u06e1\u06d7\u06eb\u06d7\u06d9\u06e5\u06e6\u06e7\u06d9\u06e5\u06da\u06e4\u06d6\u06d8\u06e1\u06e4\u06dc\u06da\u06d8\u06df\u06e7\u06e0\u06d6\u06d8\u06d8\u06e0\u06db\u06e6\u06e7\u06e6";
                    break;
                case 618326528:
                    // Passes the stored context, so it relies on the assigning step having come
                    // earlier in the chain.
                    OTAModule.setup(appContext);
                    s = "\u06e4\u06e1\u06da\u06dc\u06e5\u06e6\u06e5\u06da\u06e4\u06d8\u06e0\u06e1\u06d8\u06e0\u06eb\u06ec\u06e2\u06df\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06e8\u06da\u06ec\u06d7\u06e1\u06eb\u06e2\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e1\u06d7\u06d8\u06e5\u06d9";
                    break;
                case 660371318:
                    NewsfeedPrefs.setup(appContext);
                    s = "\u06e6\u06d6\u06eb\u06d8\u06e4\u06e0\u06d8\u06e2\u06e1\u06d8\u06eb\u06db\u06e4\u06e1\u06d9\u06dc\u06e6\u06e6\u06e7\u06d8\u06e8\u06da\u06ec\u06e4\u06e2\u06e8\u06df\u06e0\u06d9\u06e4\u06e0\u06e0\u06db\u06e2\u06e7\u06ec\u06eb\u06d8\u06e1\u06d8\u06db\u06df\u06db\u06e8\u06d8\u06e2\u06d7\u06eb\u06d8\u06dc\u06eb\u06d7\u06d8\u06d8\u06e0\u06e8\u06ec";
                    break;
                case 708027571:
                    OTAPrefs.setup(appContext);
                    s = "\u06d7\u06df\u06d7\u06ec\u06d8\u06dc\u06d8\u06ec\u06e2\u06e8\u06eb\u06e4\u06d7\u06e7\u06eb\u06d6\u06eb\u06e8\u06d8\u06d7\u06ec\u06d9\u06d6\u06e2\u06da\u06e2\u06e1\u06ec\u06ec\u06e6\u06e8\u06db\u06e6\u06e1\u06e5\u06df\u06d8\u06eb\u06df\u06ec\u06d8\u06dc\u06ec\u06dc\u06e8\u06e8\u06da\u06e6\u06d8\u06e8\u06d7\u06e4\u06da\u06dc\u06e7\u06d8";
                    break;
                case 922668323:
                    UIPrefs.setup(appContext);
                    s = "\u06e7\u06e8\u06e5\u06e7\u06d6\u06e1\u06e7\u06e8\u06d6\u06d8\u06d9\u06e4\u06e2\u06e6\u06d9\u06eb\u06e6\u06db\u06d9\u06da\u06ec\u06e7\u06d7\u06e6\u06da\u06db\u06e5\u06e2\u06df\u06e7\u06d7\u06e8\u06e8\u06d6\u06eb\u06d9\u06e8\u06eb\u06e6\u06e6\u06d6\u06d8";
                    break;
                case 985160397:
                    // The SovaEnhance library is initialised with the same stored application
                    // context as the preference classes.
                    SovaEnhance.init(appContext);
                    s = "\u06e6\u06d9\u06e2\u06eb\u06df\u06e0\u06e2\u06e8\u06e8\u06d8\u06e1\u06d7\u06e5\u06e7\u06db\u06eb\u06d8\u06d7\u06db\u06d7\u06e1\u06d9\u06eb\u06e8\u06eb\u06dc\u06d8\u06e6\u06d9\u06d6\u06e7\u06e6\u06e7\u06d8\u06df\u06eb\u06d7";
                    break;
                case 1262107014:
                    // Takes no argument, so it is independent of appContext.
                    FastNavigationViewModule.setup();
                    s = "\u06e7\u06da\u06d9\u06e1\u06e5\u06eb\u06e4\u06e6\u06db\u06e1\u06e5\u06e5\u06e4\u06d7\u06e7\u06db\u06d7\u06d9\u06df\u06db\u06d6\u06d6\u06e5\u06ec\u06da\u06e0\u06d7\u06ec\u06e5\u06e7\u06dc\u06d8\u06d6\u06e5\u06e5\u06eb\u06df\u06e1\u06e2\u06e8\u06e8\u06d8";
                    break;
                case 1565200844:
                    UtilsPrefs.setup(appContext);
                    s = "\u06db\u06e7\u06d6\u06e1\u06eb\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e7\u06d7\u06e7\u06e6\u06e5\u06db\u06d6\u06d6\u06dc\u06d8\u06d9\u06d6\u06e6\u06d7\u06ec\u06d6\u06d8\u06d9\u06d6\u06e8\u06e7\u06d6\u06d9\u06e2\u06e6\u06da\u06e5\u06da\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06e7\u06eb";
                    break;
                case 1877931434:
                    VerificationsPrefs.setup(appContext);
                    s = "\u06d8\u06da\u06d8\u06d7\u06e0\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e0\u06ec\u06e8\u06d8\u06e5\u06e0\u06dc\u06db\u06e6\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06e0\u06d8\u06e2\u06d8\u06e0\u06d8\u06db\u06e6\u06e2\u06db\u06e2\u06e5\u06e1\u06e1\u06d8\u06ec\u06d6\u06df\u06e2\u06eb\u06d6\u06d6\u06e2\u06e1\u06da\u06dc\u06ec";
                    break;
                case 1989301407:
                    // Takes no argument; after it runs, the new value of s chooses the next case
                    // as usual.
                    LockModule.setup();
                    s = "\u06df\u06e7\u06db\u06e4\u06e2\u06d6\u06d6\u06e4\u06e8\u06e2\u06da\u06d8\u06d8\u06e7\u06e5\u06e2\u06d7\u06e0\u06e1\u06ec\u06eb\u06dc\u06eb\u06d8\u06e6\u06d8\u06e2\u06dc\u06e6\u06e4\u06ec\u06e1\u06d8\u06da\u06e2\u06e8\u06d7\u06d8\u06d8\u06d8";
                    break;
                // A state value that hits no case leaves s unchanged, so the next pass computes
                // the same selector again.
                default:
            }
        }
    }
}
