/*
 * Defines a fixed navigation entry that opens the profile photos fragment. clazz gives the
 * fragment class to open, title gives a localized label from ResourceUtils, type gives the
 * constant key "photos", and deserialize rebuilds an instance. The class holds no per-instance
 * state, so every instance gives the same answers. Each method runs a loop whose switch is keyed
 * on a local state string's hashCode mixed with constant XOR masks. Cases that do not return
 * assign a new state string, and the only way out of the loop is a return.
 */
package com.lorlatro.model.fastnavigation;

import com.lorlatro.utils.ResourceUtils;
import com.vk.core.fragments.FragmentImpl;
import com.vk.profile.ui.photos.profile.ProfileMainPhotosFragment;

/**
 * Declares no fields, so every method returns a constant or a resource lookup, and any two
 * instances are interchangeable.
 */
public class PhotosNavigationItem extends BaseNavigationItem {

    /**
     * Returns the fragment's Class object rather than an instance, so creating the fragment is
     * left to the caller.
     */
    @Override
    public Class<? extends FragmentImpl> clazz() {
        // This string matters only through its hashCode. Editing any character changes which case
        // is picked, and since the switch has no default, a hash that matches no case leaves the
        // loop spinning forever.
        String state = "\u06dc\u06eb\u06da\u06eb\u06e2\u06e5\u06d8\u06e8\u06e6\u06db\u06e7\u06df\u06e0\u06e4\u06d8\u06eb\u06dc\u06df\u06e7\u06e5\u06d9\u06ec\u06d8\u06d9\u06e7\u06e7\u06e1\u06db\u06d8\u06db\u06da";
        while (true) {
            // The constants are XORed onto the hash before matching. If the masks or a state
            // string change, the case labels must be recomputed to match.
            switch ((state.hashCode() ^ 0x2e6 ^ 0x39a ^ 0x15d ^ 0xeb710fff)) {
                case -2049603441:
                    state = "\u06d7\u06db\u06e6\u06df\u06eb\u06dc\u06e8\u06df\u06e5\u06d8\u06e6\u06d7\u06d7\u06d8\u06d9\u06e6\u06eb\u06d8\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06e5\u06e0\u06dc\u06e7\u06e4\u06da\u06df\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06ec\u06e1\u06e2";
                    // This break leaves only the switch, not the while, so control returns to the
                    // switch with the new state.
                    break;
                case 1539827155:
                    return ProfileMainPhotosFragment.class;
            }
        }
    }

    /**
     * Does not read data, so a null, empty or malformed argument cannot make it fail. It always
     * returns a fresh instance.
     */
    @Override
    public BaseNavigationItem deserialize(String data) {
        String state = "\u06e7\u06d7\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06db\u06e0\u06db\u06df\u06ec\u06d7\u06ec\u06e8\u06d6\u06d8\u06e4\u06d9\u06e7\u06d7\u06db\u06e7\u06eb\u06e1\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06df\u06e5";
        while (true) {
            switch ((state.hashCode() ^ 0x68 ^ 0x57 ^ 0x13c ^ 0x7c8fbab)) {
                case -1831486741:
                    return new PhotosNavigationItem();
                case -1765819141:
                    state = "\u06e5\u06eb\u06e6\u06d6\u06e0\u06e8\u06e6\u06ec\u06df\u06e5\u06e1\u06dc\u06e1\u06e5\u06da\u06db\u06e5\u06e8\u06db\u06e2\u06e5\u06d8\u06e2\u06df\u06d8\u06d7\u06dc\u06e6\u06e1\u06e1\u06e8\u06d8\u06eb\u06e7\u06da\u06d9\u06df\u06e2\u06e1\u06d8\u06e5\u06d8\u06eb\u06e6\u06d9\u06d9\u06ec\u06d7\u06d9\u06e4\u06dc\u06d8\u06e1\u06d7\u06df\u06e0\u06da\u06ec";
                    break;
                case -305269485:
                    state = "\u06e5\u06da\u06e8\u06e7\u06da\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06d7\u06df\u06d9\u06e1\u06e5\u06e8\u06e7\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06e4\u06d9\u06db\u06d7\u06d8\u06db\u06e4\u06e1\u06eb\u06e1\u06d7\u06da\u06d7\u06e2\u06dc\u06d8\u06d6\u06d6\u06db\u06df\u06dc\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Looks up the resource key camera_ui_photo on every call rather than caching it, so the label
     * follows the resources in effect at call time.
     */
    @Override
    public String title() {
        String state = "\u06e5\u06e6\u06d6\u06d8\u06ec\u06e6\u06eb\u06e1\u06e4\u06e0\u06eb\u06da\u06e8\u06e6\u06e0\u06d7\u06e0\u06e7\u06df\u06e0\u06e5\u06e1\u06e1\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06e4\u06e6\u06e1\u06e5\u06d8\u06d9\u06e1\u06e1\u06df\u06dc\u06e6\u06e7\u06e4\u06d6\u06e0\u06da\u06e0\u06e8\u06e1\u06d9";
        while (true) {
            switch ((state.hashCode() ^ 0x52 ^ 0x14 ^ 0x7e ^ 0x29f64a56)) {
                case -273905767:
                    state = "\u06d6\u06e1\u06d9\u06e7\u06e2\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06e2\u06e7\u06da\u06d6\u06e1\u06dc\u06d8\u06e1\u06dc\u06ec\u06db\u06ec\u06d7\u06e1\u06dc\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06da\u06e8\u06df\u06e0\u06d7\u06e5\u06d6\u06d7\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8";
                    break;
                case -250933974:
                    return ResourceUtils.getString("camera_ui_photo");
            }
        }
    }

    /**
     * The returned key identifies this kind of item. It must stay distinct from the keys of
     * sibling items such as "tea_settings", and it must stay unchanged wherever saved values
     * depend on it.
     */
    @Override
    public String type() {
        String state = "\u06d9\u06da\u06df\u06e8\u06d9\u06e8\u06e8\u06e1\u06dc\u06d8\u06e6\u06e6\u06eb\u06e6\u06d8\u06d8\u06d6\u06e5\u06df\u06dc\u06ec\u06ec\u06eb\u06e2\u06df\u06e2\u06e7\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d6\u06e7\u06e0\u06eb\u06d6\u06e7";
        while (true) {
            switch ((state.hashCode() ^ 0x158 ^ 0xf0 ^ 0x27f ^ 0x1b12af89)) {
                case -1546452387:
                    state = "\u06e7\u06e7\u06dc\u06d8\u06e8\u06d7\u06df\u06d6\u06e8\u06d8\u06e2\u06e4\u06eb\u06d8\u06e1\u06e0\u06d6\u06e0\u06e7\u06db\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d6\u06e4\u06e0\u06d6\u06e0\u06e1\u06da\u06db\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06e6\u06e1\u06dc\u06ec\u06e5\u06d8\u06dc\u06df";
                    break;
                case 1278084388:
                    return "photos";
            }
        }
    }

}
