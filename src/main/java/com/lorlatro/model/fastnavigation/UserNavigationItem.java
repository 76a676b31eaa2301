/*
 * Defines a navigation entry that opens a ProfileFragment and carries a title and a numeric id,
 * both passed to CustomNavigationItem. A shared STUB instance, with a localized title and id 0, is
 * built once during class initialization. copy and deserialize each produce a new instance: copy
 * from the current title and id, deserialize from an underscore-separated string. tag returns the
 * constant "user". As in the sibling items, each method runs a switch over the hash of a state
 * string and exits only through a return, or, in the static block, through the break after the
 * switch.
 */
package com.lorlatro.model.fastnavigation;

import com.lorlatro.utils.ResourceUtils;
import com.norveren.android.fragments.ProfileFragment;
import com.vk.core.fragments.FragmentImpl;

public class UserNavigationItem extends CustomNavigationItem {

    /**
     * Assigned once in the static initializer below, with id 0 and the "action_link_user" string
     * as its title.
     */
    public static final UserNavigationItem STUB;

    static {
        // Starts as null and is given a value only in the case that builds the item. STUB stays
        // null if the exiting case is reached without passing through that case.
        UserNavigationItem stub = null;
        String state = "\u06e6\u06e5\u06e2\u06d8\u06e0\u06db\u06df\u06e4\u06d9\u06d7\u06e7\u06d6\u06e1\u06db\u06dc\u06db\u06df\u06e4\u06d8\u06e5\u06e4\u06d8\u06e1\u06eb\u06da\u06d6\u06d8\u06d8\u06e5\u06d8\u06e7";
        while (true) {
            switch ((state.hashCode() ^ 0x3ab ^ 0x1de ^ 0x134 ^ 0xa87bd566)) {
                case -2145521814:
                    // Leaves the switch and then reaches the break below, which is the only exit
                    // from this loop.
                    break;
                case -176009142:
                    // Builds the item with id 0, which sets it apart from deserialized items that
                    // carry a parsed id.
                    stub = new UserNavigationItem(ResourceUtils.getString("action_link_user"), 0);
                    state = "\u06dc\u06d9\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e8\u06e7\u06e4\u06eb\u06e8\u06d6\u06df\u06e8\u06d8\u06df\u06d6\u06ec\u06da\u06dc\u06d8\u06e7\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06e6\u06d8\u06eb\u06e7\u06db\u06db\u06e0\u06eb\u06d6\u06dc\u06e0\u06da\u06d7\u06db\u06da\u06e0\u06dc\u06d7\u06d9\u06da\u06db\u06e2\u06e6\u06e1\u06e5\u06e6";
                    // Restarts the loop with the new state instead of reaching the break that ends
                    // it.
                    continue;
                default:
                    // Any unmatched hash loops again with an unchanged state, so it would repeat
                    // forever.
                    continue;
            }
            break;
        }
        STUB = stub;
    }

    /**
     * Passes both values straight to the superclass. This constructor does no checks, so a null
     * title or any id is accepted as given.
     */
    public UserNavigationItem(String title, long id) {
        super(title, id);
    }

    /**
     * Unlike the fixed items, every instance opens the same ProfileFragment class, whatever its
     * id.
     */
    @Override
    public Class<? extends FragmentImpl> clazz() {
        String state = "\u06e0\u06e8\u06e0\u06e8\u06d8\u06df\u06e1\u06d7\u06da\u06e5\u06db\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06db\u06d8\u06e8\u06e0\u06d8\u06ec\u06db\u06db\u06df\u06e7\u06e1\u06d8\u06da\u06eb\u06e8\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x1bc ^ 0xc0 ^ 0x3ad ^ 0xdc1d3e2b)) {
                case -786032859:
                    return ProfileFragment.class;
                case 487953703:
                    state = "\u06da\u06e6\u06e6\u06e4\u06d6\u06e8\u06e6\u06eb\u06d8\u06d8\u06e4\u06dc\u06d6\u06d6\u06e8\u06e0\u06e8\u06e4\u06df\u06df\u06dc\u06e0\u06d6\u06e8\u06df\u06eb\u06e6\u06d8\u06d6\u06d8\u06eb\u06e6\u06d7\u06e8\u06d8\u06e7\u06df\u06e0";
                    break;
            }
        }
    }

    /**
     * Returns a separate UserNavigationItem built from this item's title and id, so replacing a
     * field on the copy leaves the original's fields in place.
     */
    @Override
    public CustomNavigationItem copy() {
        String state = "\u06e2\u06e7\u06e7\u06e4\u06d9\u06da\u06da\u06ec\u06d8\u06df\u06da\u06e2\u06d8\u06e1\u06e1\u06e2\u06e1\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06d7\u06e7\u06d7\u06e8\u06e8\u06d8\u06d9\u06d7\u06df";
        while (true) {
            switch ((state.hashCode() ^ 0xdd ^ 0x1a8 ^ 0xfa ^ 0x2f6a9ba0)) {
                case -1393128316:
                    return new UserNavigationItem(title, id);
                case 1845163498:
                    state = "\u06da\u06e8\u06e1\u06d8\u06d7\u06df\u06e5\u06e2\u06da\u06db\u06eb\u06ec\u06d9\u06e2\u06e4\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06da\u06dc\u06db\u06ec\u06e0\u06e7\u06e7\u06e4\u06d9\u06e5\u06d8\u06e5\u06d8\u06e1\u06e1\u06e4\u06da\u06e4\u06d6\u06d7\u06ec\u06dc\u06d8\u06e4\u06eb\u06e8\u06d7\u06ec\u06dc\u06dc\u06d8\u06e6";
                    break;
            }
        }
    }

    /**
     * Splits data on "_" and uses parts[1] as the title and parts[2] as the id, ignoring parts[0].
     * For example, "user_Name_42" gives title "Name" and id 42. A null data throws
     * NullPointerException, fewer than three parts throws ArrayIndexOutOfBoundsException, and a
     * non-numeric third part throws NumberFormatException. A title that itself contains "_" is
     * split apart, so only its first segment is kept and the next segment is parsed as the id.
     */
    @Override
    public BaseNavigationItem deserialize(String data) {
        // The returning case reads parts, which is set only in the split case, so the state chain
        // must go through that case before returning.
        String[] parts = null;
        String state = "\u06e0\u06d9\u06e6\u06e6\u06da\u06e6\u06e8\u06e7\u06e1\u06db\u06df\u06ec\u06dc\u06e7\u06da\u06d8\u06e5\u06db\u06e6\u06db\u06e6\u06d8\u06d9\u06da\u06e1\u06e2\u06d8\u06eb\u06df\u06e7\u06e8\u06d8\u06d8\u06d6\u06e4\u06d6\u06eb";
        while (true) {
            switch ((state.hashCode() ^ 0xc9 ^ 0x384 ^ 0x374 ^ 0xf8942332)) {
                case -1789799739:
                    parts = data.split("_");
                    state = "\u06dc\u06d8\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06d8\u06da\u06da\u06da\u06e6\u06d8\u06e2\u06ec\u06d6\u06ec\u06e8\u06da\u06d7\u06e2\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e8\u06df\u06e8\u06ec\u06da\u06e2\u06ec\u06e0\u06e8\u06d8\u06e8\u06e4\u06ec\u06db\u06e5\u06e8\u06e6\u06e4\u06e8\u06d8\u06d7\u06d6\u06e1\u06e6\u06e2\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06df\u06df\u06e8\u06d8";
                    break;
                case 186172795:
                    return new UserNavigationItem(parts[1], Long.parseLong(parts[2]));
                case 279805430:
                    state = "\u06ec\u06d9\u06e1\u06d7\u06db\u06da\u06d6\u06e2\u06e6\u06d8\u06eb\u06e8\u06e6\u06e4\u06d7\u06e4\u06e6\u06e5\u06da\u06dc\u06d9\u06d6\u06d8\u06e4\u06e6\u06d6\u06da\u06ec\u06d7\u06e1\u06e1\u06da\u06e8\u06d8\u06e5\u06e2\u06d8\u06e8\u06d8\u06e2\u06e2\u06e7\u06e8\u06dc\u06da\u06e0\u06e5\u06e0\u06d6\u06e7\u06db\u06eb\u06e0\u06e1\u06eb\u06ec";
                    break;
                case 1602656048:
                    state = "\u06e6\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06df\u06e6\u06e5\u06d9\u06e8\u06d8\u06e6\u06e4\u06e2\u06d6\u06e7\u06e8\u06d8\u06e2\u06eb\u06dc\u06dc\u06e5\u06db\u06d9\u06dc\u06df\u06ec\u06e8\u06e8\u06d8\u06d7\u06dc\u06d9\u06e8\u06e0\u06e0\u06e6\u06e1\u06d8\u06d6\u06d7\u06e5\u06d7\u06ec\u06dc\u06d8\u06e6\u06d6\u06da\u06e2\u06e1\u06e1\u06db\u06e1\u06da";
                    break;
            }
        }
    }

    /**
     * The constant "user" marks this item kind. It holds for the STUB instance and for every copy
     * or deserialized instance alike.
     */
    @Override
    public String tag() {
        String state = "\u06e5\u06e7\u06eb\u06e6\u06e1\u06df\u06e4\u06e6\u06e8\u06dc\u06d7\u06e7\u06e1\u06d6\u06dc\u06d6\u06e1\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06e7\u06d8\u06df\u06da\u06e5\u06d9\u06eb\u06e0\u06d6\u06ec\u06d7\u06eb\u06e1\u06d8\u06ec\u06e8\u06dc\u06da\u06dc\u06e7\u06e0\u06e1\u06dc\u06e7\u06dc\u06d7\u06d8\u06e5\u06e8\u06d8\u06db\u06d8\u06d6";
        while (true) {
            switch ((state.hashCode() ^ 0x2c6 ^ 0x365 ^ 0x263 ^ 0xbc3195f3)) {
                case -774543281:
                    state = "\u06df\u06e5\u06e8\u06e8\u06dc\u06e4\u06d9\u06d6\u06d6\u06d8\u06db\u06e0\u06dc\u06e5\u06df\u06e6\u06d8\u06df\u06db\u06e4\u06dc\u06e7\u06d6\u06d6\u06d8\u06d9\u06d7\u06e6\u06df\u06eb\u06e2\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06d6\u06df\u06db\u06d8\u06e1\u06d8\u06e8\u06d9\u06e1";
                    break;
                case 1746491219:
                    return "user";
            }
        }
    }

}
