package com.lorlatro.ui.activity;

import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;

import com.lorlatro.model.VKSuperAppItem;
import com.lorlatro.utils.ResourceUtils;
import java.util.Iterator;
import java.util.List;

/**
 * Settings screen that lists super app items. addDisabled puts the disabled ones under their own
 * category.
 */
public class SuperAppActivity extends PreferenceActivity {
    /**
     * Must be non-null before addDisabled runs, because it is read both for isEmpty() and for
     * iterator(). addDisabled only reads the list and never changes it.
     */
    private List<VKSuperAppItem> mDisabledSuperAppItems;


    /**
     * Adds a category holding a switch for each disabled super app item.
     * The steps run as a state machine keyed by the hash of the current state string.
     */
    private void addDisabled() {
        // Each step is picked by matching the masked hashCode of this string against the case
        // labels. Editing any state literal therefore changes which step runs next.
        String state = "\u06e7\u06dc\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06df\u06e0\u06eb\u06eb\u06ec\u06e8\u06dc\u06e4\u06dc\u06e1\u06e8\u06db\u06da\u06df\u06e0\u06d9\u06d6\u06dc\u06e4\u06da\u06e2\u06e7\u06e2";
        // Stays null until the step that calls mDisabledSuperAppItems.iterator(). Any step that
        // calls hasNext() or next() before that step throws NullPointerException.
        Iterator<VKSuperAppItem> iterator = null;
        // Stays null until the step that constructs the category. The title, addPreference and
        // switch-building steps all dereference it, so they need that step to run first.
        PreferenceCategory preferencecategory = null;
        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x3ca ^ 0x37e ^ 0x2a6 ^ 0x9e6264bd) {
                case -516201362:
                    state = "\u06d7\u06d6\u06d9\u06e0\u06e8\u06e7\u06d8\u06e8\u06dc\u06d7\u06d8\u06e1\u06df\u06e7\u06e5\u06e1\u06d6\u06e8\u06eb\u06d7\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06dc\u06d9\u06e1\u06e6\u06d9\u06e2\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06e0\u06e2\u06e0\u06e1\u06ec\u06e7\u06d6\u06e7\u06e6";
                    continue;
                case -434781666:
                    state = "\u06ec\u06da\u06e6\u06db\u06e2\u06da\u06e8\u06e8\u06dc\u06d8\u06e2\u06e6\u06eb\u06d8\u06e7\u06d9\u06e2\u06d9\u06e6\u06ec\u06e2\u06dc\u06e4\u06d7\u06d8\u06e6\u06d8\u06d7\u06db\u06d9\u06db\u06db\u06e7\u06e7\u06e7\u06da\u06d7\u06df\u06eb\u06e7\u06e5\u06db\u06df\u06d6\u06dc\u06e4\u06d6";
                    continue;
                case 88113264:
                    // next() is only sound after hasNext() returned true. Without that check it
                    // throws NoSuchElementException. Every disabled item's switch is built with
                    // false.
                    buildAndAddSwitchForItem(preferencecategory, iterator.next(), false);
                    state = "\u06e4\u06d8\u06e2\u06e5\u06e6\u06e0\u06d6\u06e0\u06d7\u06e5\u06eb\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06e0\u06e0\u06d6\u06d9\u06e7\u06e7\u06e5\u06e7\u06e0\u06d9\u06e6\u06da\u06da\u06e6\u06e4";
                    continue;
                case 231791300:
                    // This is the only normal exit from the method. The loop has no other break,
                    // so every path out goes through this case or through a thrown exception.
                    return;
                case 514371911:
                    {
                        getPreferenceScreen().addPreference(preferencecategory);
                        state = "\u06ec\u06e8\u06e6\u06e4\u06e0\u06d9\u06e8\u06d6\u06e8\u06e4\u06dc\u06d6\u06d6\u06d8\u06df\u06e4\u06db\u06dc\u06e7\u06d6\u06e0\u06db\u06e5\u06e6\u06db\u06e6\u06e6\u06e0\u06e2\u06db\u06e8\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06e6\u06e1";
                        continue;
                    }
                case 746083325:
                    // Starts a fresh pass over the list. Items are visited in the list's iteration
                    // order.
                    iterator = mDisabledSuperAppItems.iterator();
                    state = "\u06ec\u06da\u06e6\u06db\u06e2\u06da\u06e8\u06e8\u06dc\u06d8\u06e2\u06e6\u06eb\u06d8\u06e7\u06d9\u06e2\u06d9\u06e6\u06ec\u06e2\u06dc\u06e4\u06d7\u06d8\u06e6\u06d8\u06d7\u06db\u06d9\u06db\u06db\u06e7\u06e7\u06e7\u06da\u06d7\u06df\u06eb\u06e7\u06e5\u06db\u06df\u06d6\u06dc\u06e4\u06d6";
                    continue;
                case 847995857:
                    {
                        // Branches on whether there are any disabled items
                        String nestedState = "\u06d6\u06ec\u06e1\u06d8\u06e1\u06db\u06d6\u06dc\u06e2\u06e6\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8\u06e2\u06e2\u06df\u06d8\u06e5\u06e2\u06d8\u06d8\u06e4\u06e0\u06e1\u06e2\u06e6\u06e7\u06d8\u06da\u06e7\u06e8\u06d8";
                        emptyCheckLoop:
                        while (true) {
                            // The nested dispatch uses its own mask, 0xeb55d623. Its labels are
                            // separate from the outer labels.
                            switch (nestedState.hashCode() ^ 0xeb55d623) {
                                case -1312157643:
                                    nestedState = "\u06eb\u06eb\u06e1\u06d8\u06df\u06e1\u06ec\u06da\u06d9\u06da\u06e6\u06df\u06d6\u06e0\u06e8\u06da\u06e1\u06e7\u06e0\u06ec\u06ec\u06d8\u06e0\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06db\u06e4\u06d9\u06e0\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06e0\u06e8";
                                    continue;
                                case -1229945279:
                                    break stateSwitch;
                                case 1691063249:
                                    {
                                        String branchState = "\u06e6\u06d7\u06d7\u06e2\u06e1\u06d8\u06d6\u06d6\u06ec\u06db\u06e4\u06d8\u06ec\u06e2\u06d7\u06d7\u06e8\u06d8\u06e8\u06df\u06d6\u06df\u06e8\u06d9\u06e8\u06e2\u06ec\u06d7\u06e4\u06e2\u06e0\u06e7\u06d6\u06d8\u06da\u06e2";
                                        while (true) {
                                            // The innermost dispatch uses its own mask,
                                            // 0xc0f5cc6f.
                                            switch (branchState.hashCode() ^ 0xc0f5cc6f) {
                                                case 300922:
                                                    branchState = "\u06e0\u06d6\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06eb\u06e8\u06d9\u06da\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06e5\u06e4\u06d9\u06d8\u06da\u06da\u06d7\u06dc\u06e2\u06db\u06db\u06ec\u06d8";
                                                    continue;
                                                case 289646788:
                                                    nestedState = "\u06dc\u06e2\u06eb\u06eb\u06e6\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06d7\u06d9\u06ec\u06e1\u06d8\u06dc\u06e6\u06e2\u06e7\u06e5\u06d6\u06da\u06e7\u06eb\u06d8\u06d8\u06e8\u06e2\u06d9\u06eb\u06e0\u06ec\u06e8\u06e8\u06e4\u06dc\u06db\u06e8\u06e4\u06e0\u06d6\u06eb\u06e7\u06df";
                                                    // Goes back to the enclosing empty-check loop with a
                                                    // new nestedState. The outer state is left
                                                    // unchanged.
                                                    continue emptyCheckLoop;
                                                case 1535083819:
                                                    nestedState = "\u06e1\u06d9\u06d6\u06d8\u06d9\u06d7\u06e2\u06e8\u06db\u06e2\u06e7\u06d8\u06d8\u06d8\u06dc\u06e0\u06d8\u06d7\u06db\u06d6\u06e1\u06df\u06ec\u06ec\u06ec\u06dc\u06d8\u06d9\u06d8\u06d8\u06da\u06d9\u06eb\u06eb\u06e8\u06d8\u06d8\u06d7\u06dc\u06eb\u06d8\u06e0\u06e8\u06dc\u06d9\u06e1\u06d8\u06e2\u06dc\u06ec\u06d9\u06d7\u06e1\u06e0\u06da\u06e8\u06df\u06e7\u06e7";
                                                    continue emptyCheckLoop;
                                                case 1784961582:
                                                    // Chooses the next branch state from whether the
                                                    // list holds any items. An empty list takes a
                                                    // different path than a non-empty one.
                                                    branchState = !mDisabledSuperAppItems.isEmpty()
                                                            ? "\u06df\u06dc\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06df\u06e6\u06e0\u06e4\u06da\u06d6\u06d8\u06d8\u06e6\u06df\u06e4\u06df\u06dc\u06e2\u06d8\u06e4\u06ec\u06e2\u06e6\u06e2\u06da\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06e4\u06d6\u06e6\u06d6\u06e5\u06d7\u06df\u06db\u06ec\u06d8\u06d8\u06db\u06da\u06da\u06da\u06d6\u06d6\u06d8\u06db\u06da\u06e2"
                                                            : "\u06df\u06da\u06dc\u06e1\u06e0\u06d6\u06e5\u06ec\u06e7\u06e4\u06e6\u06d9\u06d6\u06e5\u06e8\u06eb\u06dc\u06d8\u06e7\u06e8\u06ec\u06e1\u06e5\u06d8\u06ec\u06d8\u06e1\u06e0\u06ec\u06e8\u06df\u06db\u06db\u06e8\u06d9\u06d7\u06e5\u06d8\u06e6\u06d8\u06d6\u06d9\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2015328033:
                                    state = "\u06eb\u06e6\u06e5\u06d8\u06d8\u06e6\u06d9\u06ec\u06da\u06ec\u06dc\u06e1\u06da\u06ec\u06e5\u06e7\u06e8\u06db\u06d8\u06d8\u06e6\u06d6\u06db\u06e4\u06eb\u06e7\u06e1\u06d9\u06e1\u06d8\u06df\u06d7\u06e1\u06dc\u06d9\u06d8\u06d8\u06eb\u06d6\u06e7";
                                    // Sets the outer state and re-dispatches the outer switch.
                                    // This leaves the empty-check block.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1274995944:
                    // The category is bound to this activity as its Context.
                    preferencecategory = new PreferenceCategory(this);
                    state = "\u06e2\u06da\u06da\u06d7\u06d7\u06db\u06d6\u06e8\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06d8\u06df\u06e8\u06db\u06e6\u06d8\u06d6\u06d7\u06e4\u06e7\u06e6\u06d8";
                    continue;
                case 1296644212:
                    {
                        // Branches on whether the iterator has more items
                        String nestedState = "\u06e6\u06d9\u06e1\u06e7\u06e6\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06ec\u06e8\u06d8\u06da\u06e1\u06e0\u06df\u06eb\u06dc\u06d7\u06da\u06dc\u06d8\u06e5\u06e7\u06d8\u06e7\u06d7\u06d9\u06e1\u06dc\u06d8\u06e2\u06d7\u06dc\u06e4\u06e5\u06eb";
                        hasNextLoop:
                        while (true) {
                            // The hasNext block has its own mask, 0x4cf39af2.
                            switch (nestedState.hashCode() ^ 0x4cf39af2) {
                                case -1404046208:
                                    nestedState = "\u06d7\u06ec\u06e4\u06e8\u06db\u06d9\u06dc\u06e1\u06e1\u06d8\u06da\u06d8\u06d7\u06e4\u06d9\u06e7\u06e8\u06dc\u06df\u06e2\u06d9\u06e0\u06d9\u06da\u06e6\u06d7\u06e8\u06df\u06d6\u06d6\u06df\u06da\u06da\u06e4\u06db\u06d6\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06d9\u06eb\u06e5\u06d6\u06da\u06d8\u06d8\u06e2\u06e2\u06e1\u06d6";
                                    continue;
                                case -220387605:
                                    break stateSwitch;
                                case 199504175:
                                    {
                                        String branchState = "\u06e2\u06e6\u06d7\u06e0\u06e2\u06d8\u06dc\u06d9\u06e5\u06da\u06d7\u06d9\u06d6\u06dc\u06d6\u06d8\u06e6\u06e5\u06e2\u06e4\u06e2\u06e0\u06dc\u06ec\u06d9\u06e7\u06df\u06e2\u06d9\u06db\u06e5\u06d8\u06d6\u06e5\u06e8\u06da\u06eb\u06d8\u06d8";
                                        while (true) {
                                            // The innermost hasNext dispatch uses the mask
                                            // 0x17194efb.
                                            switch (branchState.hashCode() ^ 0x17194efb) {
                                                case -1362677395:
                                                    nestedState = "\u06d7\u06e5\u06eb\u06e8\u06dc\u06da\u06e5\u06da\u06e8\u06ec\u06eb\u06df\u06e0\u06e8\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06d7\u06e1\u06e2\u06d7\u06d6\u06d7\u06d9\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06dc\u06dc\u06d6\u06d7\u06d9\u06e7\u06e1\u06e8\u06d8\u06d7\u06d6\u06e6";
                                                    continue hasNextLoop;
                                                case -1132374803:
                                                    // Asked once for each pass through this block. Its
                                                    // result decides whether another item is read or the
                                                    // iteration ends.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06df\u06ec\u06e7\u06e2\u06e4\u06d9\u06d9\u06e1\u06dc\u06df\u06e7\u06d6\u06d8\u06e4\u06e5\u06eb\u06db\u06d9\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06d9\u06db\u06ec\u06e6\u06e2\u06df\u06db\u06e4\u06dc\u06e1\u06df\u06e2\u06d7\u06d6\u06e7\u06d8\u06ec\u06e5\u06e1\u06e2\u06e4\u06e0"
                                                            : "\u06dc\u06e2\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06e8\u06d8\u06e7\u06db\u06ec\u06e8\u06eb\u06e7\u06e2\u06df\u06ec\u06e5\u06eb\u06d9\u06e7\u06ec\u06e8\u06d8\u06e4\u06db\u06e4\u06e1\u06e5\u06e5\u06dc\u06e5\u06db\u06df\u06eb";
                                                    continue;
                                                case -1007954737:
                                                    branchState = "\u06db\u06dc\u06d8\u06da\u06d8\u06d9\u06e8\u06ec\u06ec\u06e8\u06e1\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06d8\u06e4\u06e2\u06df\u06db\u06ec\u06e2\u06d7\u06e8\u06da\u06d6\u06df\u06d9\u06d7\u06d6\u06e6\u06d8\u06eb\u06ec\u06da\u06e7\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 1629036770:
                                                    nestedState = "\u06e1\u06e4\u06d8\u06d8\u06e1\u06d8\u06e0\u06d9\u06eb\u06db\u06da\u06e5\u06e5\u06e5\u06e8\u06d8\u06da\u06e0\u06eb\u06e6\u06eb\u06d9\u06d9\u06e5\u06df\u06e2\u06da\u06e8\u06d8\u06e5\u06ec\u06df\u06e5\u06d7\u06ec\u06e4\u06e4\u06e7\u06d9\u06df\u06d9\u06e1\u06dc\u06df\u06e2\u06ec\u06db\u06d6\u06ec\u06e6\u06d8\u06e7\u06e8\u06df\u06e6";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 297393053:
                                    state = "\u06da\u06ec\u06e8\u06d8\u06e0\u06da\u06e2\u06ec\u06d6\u06d8\u06eb\u06df\u06e5\u06e6\u06e1\u06e7\u06e1\u06dc\u06e8\u06d9\u06dc\u06e0\u06e0\u06ec\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06e0\u06ec\u06d6\u06e5\u06e5\u06d7\u06e5\u06e7\u06df\u06e5\u06e1\u06d8\u06d7\u06e8\u06df\u06e6\u06e1\u06ec\u06d9\u06e8\u06d6";
                                    // Sets the outer state and re-dispatches the outer switch.
                                    // This leaves the hasNext block.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1967957572:
                    // The title is looked up by the resource name "tea_disabled_sett" through
                    // ResourceUtils. preferencecategory must already be constructed here.
                    preferencecategory.setTitle(ResourceUtils.getString("tea_disabled_sett"));
                    state = "\u06eb\u06e1\u06e7\u06e6\u06eb\u06e5\u06e6\u06d9\u06eb\u06e6\u06d7\u06e4\u06d7\u06e6\u06e2\u06df\u06d7\u06e5\u06ec\u06e1\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06e2\u06d7\u06dc\u06e6\u06e6\u06e1\u06d8\u06d8\u06db\u06dc\u06d9\u06ec\u06e2\u06e8\u06d9\u06e8\u06d8\u06d9\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
            state = "\u06ec\u06dc\u06e8\u06eb\u06e7\u06ec\u06e4\u06e1\u06e6\u06d7\u06e6\u06e0\u06e4\u06e0\u06d6\u06e0\u06e2\u06e5\u06eb\u06d6\u06dc\u06e6\u06d9\u06e0\u06e1\u06e5\u06e4\u06e0\u06db\u06e5\u06e0\u06d7\u06e0\u06d9\u06e1\u06d9\u06ec\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8";
        }
    }

}
