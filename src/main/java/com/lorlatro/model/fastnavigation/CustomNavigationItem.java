/*
 * Base for navigation entries that carry an id and a title given at construction. Subclasses
 * supply tag() and copy(). type() joins tag(), id and title with underscores into a key, and
 * isThisItemSerialized() recognises data by the tag prefix alone. arguments() packs the id into a
 * new Bundle as a UserId under the key "id". Each overriding method drives the same hash-switch
 * state loop as the other items, and that loop ends only through its return case.
 */
package com.lorlatro.model.fastnavigation;

import android.os.Bundle;

import com.vk.dto.common.id.UserId;

public abstract class CustomNavigationItem extends BaseNavigationItem {
    /**
     * Public and mutable: type() and arguments() read it on every call, so changing it after
     * construction changes both the key and the UserId handed out.
     */
    public long id;
    /**
     * Read directly by title() and embedded in type(); a null value becomes the text "null" in the
     * key, because StringBuilder.append(String) writes that for null.
     */
    public String title;

    /**
     * Stores both values as given, with no checks on either.
     */
    public CustomNavigationItem(String title, long id) {
        this.title = title;
        this.id = id;
    }

    @Override
    public String title() {
        String state = "\u06d7\u06db\u06e2\u06d9\u06e0\u06e8\u06e2\u06e6\u06e1\u06eb\u06d9\u06d8\u06df\u06db\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06da\u06dc\u06e0\u06e0\u06dc\u06d8\u06e7\u06da\u06e6\u06e5\u06db\u06df\u06d6\u06eb\u06dc\u06d8\u06d6\u06e2\u06dc\u06da\u06d6\u06d8\u06d8\u06e0\u06d6\u06d7\u06d6\u06e5\u06e6\u06d8\u06db\u06e2\u06e4";
        while (true) {
            // The dispatch value is the current state string's hashCode XORed with fixed
            // constants, so the branch depends only on that string.
            switch (state.hashCode() ^ 0x360 ^ 0x143 ^ 0x39b ^ 0x2fa78775) {
                case -271876102:
                    // Returns the stored field, so the shown name is whatever was passed to the
                    // constructor or later assigned.
                    return title;
                case 1699880234:
                    state = "\u06e7\u06e4\u06d8\u06d8\u06d7\u06d7\u06e1\u06e4\u06e0\u06d6\u06e4\u06d8\u06db\u06df\u06e8\u06df\u06eb\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e6\u06d9\u06dc\u06df\u06d9\u06dc\u06d8\u06e2\u06db\u06e2\u06df\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String type() {
        // Starts as null, so the case that creates the StringBuilder has to run before any append
        // case, or the append would throw a NullPointerException.
        StringBuilder builder = null;
        String state = "\u06e7\u06db\u06ec\u06e6\u06dc\u06dc\u06d8\u06ec\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06e0\u06e7\u06d6\u06e4\u06d8\u06e5\u06d8\u06df\u06e0\u06ec\u06da\u06e6\u06e8\u06dc\u06da\u06dc\u06d9\u06e0\u06d7\u06e5\u06e1\u06e5\u06e7\u06e2";
        while (true) {
            // The cases append tag(), id, title and two "_" separators in the order the state
            // strings lead to. For tag "x", id 42 and title "Home", the key holds x, 42 and Home
            // joined by the two underscores.
            switch (state.hashCode() ^ 0x1ac ^ 0x3bc ^ 0x1da ^ 0x76edb83b) {
                case -710927328:
                    builder.append("_");
                    state = "\u06e5\u06e1\u06e8\u06db\u06e0\u06e6\u06e8\u06ec\u06e7\u06e1\u06d9\u06d9\u06eb\u06da\u06e8\u06d8\u06e4\u06e0\u06eb\u06e5\u06e5\u06e4\u06e8\u06e8\u06d6\u06d7\u06e6\u06d8\u06df\u06d8\u06e8";
                    continue;
                case -598177822:
                    builder.append(tag());
                    state = "\u06e8\u06df\u06d8\u06e0\u06ec\u06e8\u06e8\u06dc\u06d8\u06d7\u06e0\u06d7\u06e6\u06db\u06dc\u06ec\u06e6\u06e1\u06d8\u06db\u06e7\u06e4\u06e8\u06d7\u06d6\u06d8\u06e7\u06df\u06e8\u06e2\u06eb\u06da\u06d6\u06df\u06da\u06db\u06d8\u06d8";
                    continue;
                case -44701334:
                    state = "\u06e0\u06e6\u06e1\u06db\u06e6\u06d6\u06d8\u06d8\u06e7\u06d6\u06e1\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06e6\u06d7\u06dc\u06e2\u06e1\u06e2\u06dc\u06e6\u06ec\u06d9\u06e4\u06d9\u06e6\u06e8\u06e7\u06e5\u06eb\u06e2\u06e2\u06e6\u06d8\u06da\u06e4\u06da\u06da\u06da\u06db";
                    continue;
                case 360676356:
                    // append(long) writes the id in decimal with its sign, so -5 becomes "-5" and
                    // 0 becomes "0".
                    builder.append(id);
                    state = "\u06d7\u06dc\u06d7\u06db\u06e6\u06d7\u06e2\u06e0\u06d9\u06e1\u06ec\u06e1\u06e2\u06e8\u06e5\u06e0\u06d8\u06d6\u06e1\u06ec\u06e8\u06d8\u06eb\u06e0\u06dc\u06ec\u06dc\u06d9\u06e0\u06e5\u06da\u06eb\u06e7\u06d6\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case 970593784:
                    builder = new StringBuilder();
                    state = "\u06db\u06dc\u06e8\u06dc\u06d6\u06dc\u06e7\u06e2\u06da\u06d9\u06e0\u06e0\u06e6\u06d9\u06e0\u06e1\u06e8\u06d8\u06d8\u06e5\u06ec\u06e0\u06d7\u06d8\u06e8\u06dc\u06e1\u06e5";
                    continue;
                case 1022394170:
                    // The title goes in as given, so any underscores it contains sit next to the
                    // separators in the key.
                    builder.append(title);
                    state = "\u06d6\u06e5\u06e6\u06d8\u06e4\u06e5\u06e0\u06e2\u06e5\u06e8\u06d7\u06eb\u06dc\u06e1\u06e8\u06db\u06d8\u06df\u06e0\u06e8\u06e5\u06e6\u06e8\u06d8\u06d9\u06da\u06e7\u06d8\u06e2\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06d6\u06d9\u06dc\u06e8\u06e1\u06e6\u06ec\u06e0\u06d7\u06e6\u06e1\u06e4\u06df\u06e8";
                    continue;
                case 1706514960:
                    builder.append("_");
                    state = "\u06df\u06db\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06da\u06e1\u06e1\u06e8\u06e8\u06e4\u06df\u06e2\u06e6\u06d8\u06d8\u06e4\u06e6\u06e8\u06d9\u06e6\u06d8\u06dc\u06db\u06d6\u06e7\u06e8\u06e5\u06d8\u06db\u06d7\u06e4\u06ec\u06e4\u06e4\u06e0\u06e4\u06e0\u06e0\u06e8\u06ec\u06e1\u06d7\u06e5\u06d8\u06e1\u06d8\u06d9";
                    continue;
                case 1821124195:
                    // Builds a fresh string on every call, so edits to id or title show up in the
                    // next key.
                    return builder.toString();
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean isThisItemSerialized(String dataJson) {
        String state = "\u06df\u06d8\u06e6\u06d8\u06e6\u06ec\u06e8\u06e6\u06d6\u06d8\u06ec\u06e6\u06df\u06da\u06e2\u06e1\u06d6\u06e2\u06d8\u06e6\u06d9\u06dc\u06d8\u06eb\u06e8\u06e6\u06e8\u06eb\u06e4\u06e1\u06e5\u06d8\u06e5\u06e7\u06df\u06e2\u06d8\u06e5";
        while (true) {
            // The return case is the only exit; the other two matched cases just replace the state
            // string.
            switch (state.hashCode() ^ 0x2af ^ 0x337 ^ 0x5c ^ 0xb0f50ab) {
                case -1946551943:
                    // Tests only the tag prefix, so data from any item with this tag matches
                    // whatever its id and title. A null dataJson throws a NullPointerException,
                    // and data whose text begins with this tag, such as that of a longer tag
                    // starting with it, also matches.
                    return dataJson.startsWith(tag());
                case 1720530786:
                    state = "\u06d9\u06e0\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06d6\u06e6\u06d8\u06d6\u06e4\u06e7\u06e6\u06e6\u06e5\u06d8\u06d9\u06ec\u06da\u06ec\u06e5\u06d6\u06da\u06e8\u06d6\u06e0\u06e2\u06d7\u06eb\u06e2\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06e0\u06da\u06df";
                    continue;
                case 2006679287:
                    state = "\u06df\u06d7\u06e7\u06e4\u06e4\u06e0\u06e4\u06da\u06e5\u06e0\u06e5\u06d8\u06d6\u06db\u06dc\u06db\u06d6\u06d6\u06d8\u06e7\u06da\u06ec\u06e4\u06e5\u06db\u06e0\u06db\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06e0\u06eb\u06e4\u06e8\u06e6\u06ec\u06da\u06eb\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Bundle arguments() {
        // Null until the creating case runs; the putParcelable case depends on that case having
        // run first.
        Bundle bundle = null;
        String state = "\u06e8\u06d8\u06e6\u06da\u06e6\u06d9\u06e4\u06e8\u06d6\u06e2\u06d6\u06e6\u06d8\u06d6\u06dc\u06ec\u06d7\u06e4\u06d6\u06dc\u06dc\u06d6\u06d9\u06df\u06d6\u06dc\u06e4\u06e6\u06e2\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06d8\u06e4\u06db\u06e1\u06d9\u06df\u06d7\u06e0\u06dc\u06d8\u06db\u06d6\u06ec\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x333 ^ 0x2a3 ^ 0xed ^ 0x125c1cfc) {
                case -1671756735:
                    return bundle;
                case -580615027:
                    bundle = new Bundle();
                    state = "\u06e2\u06d9\u06e8\u06db\u06e7\u06e1\u06e4\u06e2\u06ec\u06df\u06e2\u06db\u06e1\u06e2\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06e7\u06e6\u06d7\u06e0\u06e6\u06dc\u06d8\u06df\u06e8\u06e1\u06eb\u06d9\u06e4\u06d7\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case 1890787384:
                    // The raw long is wrapped in UserId so it can be stored as a Parcelable under
                    // "id". Each call makes a new Bundle, so changes to one result do not reach
                    // later ones.
                    bundle.putParcelable("id", new UserId(id));
                    state = "\u06e8\u06d9\u06e6\u06d8\u06d6\u06e6\u06dc\u06d9\u06e0\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e1\u06e1\u06e5\u06db\u06e1\u06df\u06e6\u06d9\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e5\u06d9\u06dc\u06dc\u06e0\u06e2";
                    continue;
                case 2145512931:
                    state = "\u06e0\u06eb\u06e7\u06d7\u06ec\u06e2\u06dc\u06d6\u06d9\u06d8\u06d8\u06d7\u06e0\u06e7\u06e6\u06d8\u06ec\u06e0\u06d7\u06db\u06e2\u06da\u06d9\u06e5\u06d8\u06e8\u06d8\u06e8\u06ec\u06d7\u06d7\u06db\u06dc\u06d8\u06db\u06e4\u06ec\u06d9\u06d6\u06e6\u06d8\u06d8\u06e7\u06dc\u06eb\u06e1\u06e6\u06d8\u06e1\u06e0\u06e4\u06da\u06e2\u06dc\u06e7\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies both the leading part of type() and the prefix isThisItemSerialized() tests for, so
     * distinct tags keep one subclass from claiming another's data.
     */
    public abstract String tag();

    /**
     * Declared to return a CustomNavigationItem, so the copy still offers tag(), id and title to
     * the code above.
     */
    public abstract CustomNavigationItem copy();
}
