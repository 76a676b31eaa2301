/*
 * Describes a fixed navigation entry for the likes feed. type() reports "likes", and title() looks
 * up the text for clips_grid_likes_title through ResourceUtils. clazz() names FeedLikesFragment as
 * the screen to open, and deserialize() returns a fresh instance. Each method loops over a switch
 * keyed by a state string's hashCode XORed with constants, reassigning the state until its one
 * returning case runs.
 */
package com.lorlatro.model.fastnavigation;

import com.lorlatro.utils.ResourceUtils;
import com.vk.core.fragments.FragmentImpl;
import com.vk.feedlikes.fragments.FeedLikesFragment;

/**
 * Declares no fields of its own, so nothing in an instance distinguishes it from another beyond
 * what the base class holds.
 */
public class LikesNavigationItem extends BaseNavigationItem {
    @Override
    public String type() {
        String state = "\u06d6\u06da\u06d9\u06e8\u06e4\u06e6\u06e7\u06eb\u06e5\u06db\u06e6\u06ec\u06da\u06df\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06d6\u06dc\u06e7\u06e5\u06da\u06e1\u06d8\u06df\u06d9\u06e0\u06df\u06db";
        while (true) {
            // Each pass derives the selector from the current state. The non-returning case
            // installs the next state, and its break exits only the switch, so the loop runs again
            // until "likes" is returned.
            switch (state.hashCode() ^ 0x165 ^ 0x3f ^ 0x4b ^ 0xf41d181e) {
                case -2054116414:
                    return "likes";
                case 1250115140:
                    state = "\u06eb\u06e7\u06df\u06e6\u06e7\u06db\u06df\u06e7\u06da\u06ec\u06df\u06db\u06e6\u06d7\u06d8\u06e8\u06e7\u06e7\u06df\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06da\u06db\u06eb\u06da\u06d6\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06df\u06d9";
                    break;
            }
        }
    }

    @Override
    public String title() {
        String state = "\u06d9\u06db\u06d6\u06d7\u06d8\u06e0\u06e2\u06e0\u06e4\u06e8\u06ec\u06e5\u06e0\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06d9\u06d9\u06df\u06d7\u06e0\u06dc\u06e5\u06e1\u06e6\u06e8\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06e6\u06e0\u06e1\u06db\u06db\u06db\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x10a ^ 0x64 ^ 0x224 ^ 0x40c91eaa) {
                case -1554715140:
                    // The title is fetched on every call rather than stored, so it always reflects
                    // what ResourceUtils returns at the moment of the call.
                    return ResourceUtils.getString("clips_grid_likes_title");
                case 1039841591:
                    state = "\u06e1\u06eb\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e4\u06db\u06da\u06e4\u06dc\u06e8\u06e2\u06df\u06dc\u06d8\u06e1\u06e2\u06d8\u06d9\u06d7\u06da\u06e7\u06e5\u06e0\u06e6\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06e4\u06e2\u06e7\u06e2\u06e2\u06da\u06da\u06ec\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06eb\u06dc\u06e7\u06df\u06e7\u06e6\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8";
                    break;
            }
        }
    }

    @Override
    public BaseNavigationItem deserialize(String string) {
        String state = "\u06e0\u06e5\u06e6\u06d7\u06da\u06da\u06e8\u06e5\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e4\u06da\u06ec\u06da\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06df\u06d8\u06e2\u06db\u06e5\u06d8\u06db\u06dc\u06eb";
        while (true) {
            // Two cases only reassign the state; the returning case is the sole way out of this
            // loop.
            switch (state.hashCode() ^ 0x17b ^ 0x219 ^ 0x239 ^ 0xa66a690) {
                case -1937339445:
                    // The argument is never read, because the entry has no data to restore. Any
                    // input, including malformed or extra text, yields the same new instance.
                    return new LikesNavigationItem();
                case -419048722:
                    state = "\u06e2\u06db\u06e1\u06d8\u06e8\u06d6\u06d7\u06da\u06e8\u06e4\u06d6\u06ec\u06e8\u06d7\u06ec\u06e8\u06d8\u06e5\u06db\u06d6\u06db\u06df\u06db\u06e8\u06e4\u06e5\u06e7\u06d9\u06d6\u06d9\u06dc\u06ec";
                    break;
                case 1257175862:
                    state = "\u06e0\u06d9\u06e8\u06d8\u06e0\u06d8\u06db\u06e2\u06df\u06e4\u06e2\u06eb\u06e8\u06db\u06e2\u06e2\u06e4\u06e4\u06e7\u06ec\u06da\u06d6\u06e2\u06e8\u06d8\u06ec\u06e0\u06e7\u06e4\u06e8\u06dc\u06d7\u06ec\u06db\u06d6\u06d6\u06ec\u06e4\u06df\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06e1\u06dc\u06e4\u06dc\u06e2\u06db";
                    break;
            }
        }
    }

    @Override
    public Class<? extends FragmentImpl> clazz() {
        String state = "\u06e0\u06d9\u06d6\u06e1\u06ec\u06e4\u06dc\u06e0\u06eb\u06e7\u06e8\u06df\u06e4\u06d7\u06e4\u06d6\u06d7\u06ec\u06e6\u06da\u06e8\u06dc\u06e6\u06d8\u06e6\u06d9\u06d6\u06e1\u06db\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06d9\u06e8\u06e8\u06d7\u06df\u06dc\u06d8\u06d9\u06e5\u06ec\u06e7\u06df\u06d9\u06e2\u06e7\u06d9\u06db\u06e8\u06df\u06e6\u06e4";
        while (true) {
            // As in type(), one case swaps the state and the other returns the fragment class used
            // to open the likes screen.
            switch (state.hashCode() ^ 0x35 ^ 0x260 ^ 0x366 ^ 0x352afed0) {
                case -1268064736:
                    return FeedLikesFragment.class;
                case 1511214821:
                    state = "\u06e0\u06d7\u06e5\u06da\u06e4\u06e5\u06e1\u06e6\u06e5\u06d8\u06e4\u06e1\u06e6O\u06ec\u06d8\u06d6\u06e0\u06e0\u06d8\u06d7\u06e8\u06da\u06e0\u06e1\u06d8\u06db\u06d6\u06d6\u06e7\u06ec\u06d8\u06e6\u06e4\u06e8\u06e5\u06e2\u06e8\u06e0\u06d9\u06dc";
                    break;
            }
        }
    }
}
