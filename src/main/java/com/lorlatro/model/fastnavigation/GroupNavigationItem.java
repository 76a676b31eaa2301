/*
 * Describes a navigation entry that opens a community screen. Each instance carries a title and a
 * numeric id. tag() reports "group" and clazz() names CommunityFragment as the screen to open.
 * deserialize() rebuilds an instance from an underscore-separated string, and copy() makes a new
 * instance with the same title and id. Every method runs a loop that switches on a selector made
 * from a state string's hashCode XORed with fixed constants, replacing the state until a case
 * returns or breaks out.
 */
package com.lorlatro.model.fastnavigation;

import com.lorlatro.utils.ResourceUtils;
import com.vk.core.fragments.FragmentImpl;
import com.vk.profile.ui.community.CommunityFragment;

public class GroupNavigationItem extends CustomNavigationItem {
    /**
     * Shared placeholder entry, assigned once in the static initializer below. It holds whatever
     * that loop built and stays null unless the building branch runs before the loop breaks.
     */
    public static final GroupNavigationItem STUB;

    static {
        GroupNavigationItem stub = null;
        String state = "\u06e6\u06da\u06d7\u06e5\u06da\u06dc\u06ec\u06e7\u06df\u06e4\u06d8\u06e1\u06d9\u06e5\u06da\u06e2\u06e5\u06e7\u06d8\u06e4\u06e4\u06e5\u06e2\u06e5\u06e6\u06e7\u06e5\u06e7\u06dc\u06d8\u06e4";
        while (true) {
            // The selector is recomputed from the current state on each pass. The building case
            // swaps in a new state and continues, the default case repeats with the same state,
            // and the break case ends the switch so the break after it leaves the loop.
            switch (state.hashCode() ^ 0x3a4 ^ 0xd4 ^ 0xf9 ^ 0xe01ee879) {
                case -1610724539:
                    break;
                case 1886155042:
                    // The title is the text ResourceUtils gives for the
                    // create_community_group_title key, stored with id 0L.
                    stub = new GroupNavigationItem(ResourceUtils.getString("create_community_group_title"), 0L);
                    state = "\u06d9\u06ec\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06dc\u06e4\u06d9\u06d6\u06e5\u06d9\u06db\u06db\u06e6\u06eb\u06e6\u06d7\u06d8\u06d9\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06e0\u06e8\u06e7\u06ec\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06dc\u06dc\u06dc\u06db\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
        STUB = stub;
    }

    /**
     * Hands title and id to CustomNavigationItem; copy() and deserialize() both build new
     * instances through this constructor.
     */
    public GroupNavigationItem(String title, long id) {
        super(title, id);
    }

    @Override
    public String tag() {
        String state = "\u06e0\u06d7\u06df\u06eb\u06d6\u06d8\u06da\u06e8\u06e1\u06d9\u06e6\u06e6\u06d8\u06d9\u06db\u06e0\u06e1\u06d8\u06d8\u06df\u06e2\u06e7\u06dc\u06e6\u06eb\u06d7\u06e2\u06ec\u06df\u06db\u06d6\u06d7\u06e7\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06e1\u06d9\u06e0\u06eb\u06e2\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06d7\u06d6";
        while (true) {
            // Only one case returns, so whenever this loop finishes the tag is "group". The other
            // case just installs a new state string, and its break leaves only the switch, not the
            // loop.
            switch (state.hashCode() ^ 0x162 ^ 0x244 ^ 0x2cb ^ 0x5e76dcf4) {
                case -1155824160:
                    return "group";
                case 683126520:
                    state = "\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06eb\u06ec\u06e5\u06d7\u06d7\u06dc\u06d8\u06db\u06e1\u06da\u06dc\u06eb\u06ec\u06df\u06e1\u06e1\u06dc\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06eb\u06e6\u06dc\u06e8\u06d7";
                    break;
            }
        }
    }

    @Override
    public Class<? extends FragmentImpl> clazz() {
        String state = "\u06d7\u06e1\u06e6\u06d8\u06eb\u06e8\u06da\u06e2\u06e0\u06e1\u06d8\u06d8\u06e4\u06db\u06e6\u06eb\u06e2\u06d8\u06df\u06db\u06e2\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06e1\u06da\u06e2\u06d8\u06e1\u06d8\u06d9\u06e5\u06e6\u06e1\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ee ^ 0x1b9 ^ 0xc3 ^ 0xcd6d1fdb) {
                case -1973629545:
                    return CommunityFragment.class;
                case 1868876258:
                    state = "\u06d8\u06eb\u06eb\u06e1\u06df\u06dc\u06d8\u06e8\u06e6\u06eb\u06d8\u06da\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d9\u06df\u06e0\u06ec\u06e6\u06d8\u06d8\u06d6\u06eb\u06ec\u06e4\u06e1\u06d6\u06d7\u06e2\u06d7\u06d6\u06d9\u06df\u06e6\u06e6\u06e4";
                    break;
            }
        }
    }

    @Override
    public BaseNavigationItem deserialize(String string) {
        String state = "\u06d6\u06df\u06e2\u06e1\u06dc\u06eb\u06e7\u06da\u06e7\u06e7\u06d8\u06da\u06e2\u06d9\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e7\u06eb\u06ec\u06e5\u06e5\u06d8\u06d8\u06da\u06e7\u06e6\u06ec\u06eb\u06e4\u06d7\u06da\u06dc\u06d8\u06d9\u06e5\u06df\u06da\u06db\u06e4";
        String[] parts = null;
        while (true) {
            // parts starts as null, so the returning case depends on the split case having run on
            // an earlier pass.
            switch (state.hashCode() ^ 0x2ac ^ 0x267 ^ 0xa4 ^ 0xf9e3ca23) {
                case -255206222:
                    state = "\u06db\u06db\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06d6\u06e4\u06e1\u06e4\u06da\u06e2\u06df\u06da\u06e6\u06d8\u06dc\u06e2\u06d7\u06d7\u06df\u06e1\u06d8\u06da\u06d7\u06da\u06e2\u06db\u06df\u06e7\u06ec\u06df\u06e5\u06e6\u06d7\u06d6\u06e2\u06d8\u06db\u06df\u06e1\u06e1\u06df\u06d8\u06d8";
                    break;
                case 678646114:
                    // Splitting on underscore turns an input such as x_Music_42 into [x, Music,
                    // 42], so parts[1] is the title and parts[2] the id. A title containing an
                    // underscore shifts the id slot: x_My_Club_5 gives title My, and
                    // Long.parseLong("Club") throws NumberFormatException.
                    parts = string.split("_");
                    state = "\u06e8\u06ec\u06d9\u06eb\u06ec\u06e8\u06dc\u06df\u06d7\u06e0\u06e0\u06e4\u06eb\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06eb\u06dc\u06df\u06e4\u06e5\u06dc\u06eb\u06e7\u06e5";
                    break;
                case 707449294:
                    state = "\u06db\u06dc\u06e8\u06d8\u06dc\u06e4\u06da\u06d6\u06ec\u06db\u06d8\u06e0\u06eb\u06ec\u06e6\u06dc\u06d8\u06da\u06e4\u06e1\u06d9\u06d6\u06d9\u06eb\u06e5\u06dc\u06db\u06e4\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06dc\u06ec\u06d7\u06db\u06e5\u06d6\u06d8\u06d6\u06e5\u06e6\u06e8\u06e2\u06da\u06d8\u06ec\u06df\u06ec\u06df\u06d8";
                    break;
                case 1881011410:
                    // Input with fewer than three parts raises ArrayIndexOutOfBoundsException, and
                    // a null string fails at split, so callers must pass the full underscore form.
                    return new GroupNavigationItem(parts[1], Long.parseLong(parts[2]));
            }
        }
    }

    @Override
    public CustomNavigationItem copy() {
        String state = "\u06da\u06e4\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06e8\u06eb\u06da\u06e5\u06e6\u06eb\u06dc\u06e0\u06eb\u06eb\u06db\u06e1\u06d9\u06e7\u06e4\u06e1\u06e2\u06db\u06e4\u06e2\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06df\u06e7\u06da\u06e6\u06e7\u06d6\u06e6\u06e4\u06d8\u06d8\u06e7\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xea ^ 0xd9 ^ 0x1b3 ^ 0x12afdfba) {
                case -949177061:
                    // Builds a distinct instance from the inherited title and id fields. The title
                    // reference itself is shared, and a String cannot change.
                    return new GroupNavigationItem(title, id);
                case 514324482:
                    state = "\u06e0\u06df\u06e7\u06e1\u06e1\u06dc\u06d6\u06e5\u06e1\u06d8\u06dc\u06d6\u06db\u06dc\u06d9\u06da\u06d6\u06ec\u06d8\u06e2\u06d9\u06ec\u06d7\u06e0\u06eb\u06db\u06e0\u06e0\u06db\u06d7\u06e2\u06e6\u06e1\u06e6\u06e8";
                    break;
            }
        }
    }
}
