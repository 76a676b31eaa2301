package com.lorlatro.ui.activity;

import android.preference.PreferenceActivity;

import com.lorlatro.model.VKSuperAppItem;
import com.lorlatro.prefs.SuperAppPrefs;
import com.lorlatro.utils.RestartUtils;
import java.util.List;

/**
 * This preference screen holds the full list of items, the disabled subset and a change flag. Its
 * back handling saves the disabled subset and may restart before leaving.
 */
public class SuperAppActivity extends PreferenceActivity {

    private List<VKSuperAppItem> mAllSuperAppItems;
    private List<VKSuperAppItem> mDisabledSuperAppItems;
    /**
     * This starts false and is only read in this file, at the flag check inside onBackPressed.
     */
    private boolean somethingChanged = false;

    // Flattened control flow: the hash of each state string selects the next step
    // (saving the disabled items, restarting when something changed, leaving the screen).
    @Override
    public void onBackPressed() {
        String direction = "\u06e5\u06ec\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06df\u06eb\u06e2\u06e8\u06d7\u06ec\u06ec\u06e2\u06da\u06ec\u06e6\u06d9\u06e7\u06eb\u06e7\u06e1\u06d8\u06db\u06d9\u06d8\u06e7\u06e1\u06ec\u06e6\u06e1\u06e0\u06d9\u06d9\u06e6\u06d8";
        // Both locals stay null until the cases that copy the fields have run. The null and empty
        // checks below read these locals, not the fields.
        List<VKSuperAppItem> disabled = null;
        List<VKSuperAppItem> items = null;
        stateLoop: while (true) {
            // The key reduces to direction.hashCode() ^ 0xe7892f2e, because 0x3f ^ 0x1ca ^ 0x3ad
            // is 0x258 and 0x258 ^ 0xe7892d76 is 0xe7892f2e. Every case label below is matched
            // against this combined value, so changing any constant or any state string changes
            // the routing for every case.
            stateSwitch: switch (direction.hashCode() ^ 0x3f ^ 0x1ca ^ 0x3ad ^ 0xe7892d76) {
                case -2079178653:
                    // Control comes back here after the call returns. The state change on the next
                    // line depends on that.
                    RestartUtils.hardRestart();
                    direction = "\u06eb\u06d9\u06da\u06e8\u06e5\u06db\u06d8\u06d8\u06e8\u06d8\u06e4\u06d8\u06d7\u06e6\u06da\u06ec\u06d9\u06eb\u06d6\u06e0\u06e6\u06e5\u06e6\u06d9\u06e1\u06dc\u06dc\u06e1\u06ec\u06d9\u06e2\u06ec\u06e1\u06e5\u06e6\u06e1\u06d7";
                    continue;
                case -1796785212:
                    direction = "\u06df\u06da\u06ec\u06e6\u06d7\u06d7\u06d8\u06d8\u06d6\u06df\u06d9\u06e8\u06e2\u06e8\u06d6\u06d8\u06dc\u06e7\u06d9\u06d8\u06d6\u06d9\u06d8\u06df\u06d9\u06ec\u06e8\u06d8\u06e8\u06d9\u06d6\u06eb\u06e0\u06e6\u06d8\u06e0\u06dc\u06e2";
                    continue;
                case -1794187193:
                    break;
                case -1188152965:
                    // Only the reference is copied. The list saved later is the field's own list
                    // object.
                    disabled = mDisabledSuperAppItems;
                    direction = "\u06e0\u06d6\u06e7\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06e2\u06ec\u06e2\u06d6\u06e7\u06d8\u06e2\u06e1\u06d8\u06ec\u06d6\u06ec\u06e1\u06e8\u06e8\u06e4\u06e2\u06d9\u06e6\u06e0\u06e6\u06d8\u06e0\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06e0\u06d6\u06d9\u06eb\u06db\u06eb\u06df\u06da\u06eb\u06e1";
                    continue;
                case -719056494:
                    // This is the only exit from onBackPressed. The method ends only once
                    // direction reaches this case, whatever ran before it.
                    return;
                case -1255231:
                    {
                        // Each block declares its own innerDirection, so its value does not
                        // survive leaving the case. Entering the case again starts again from this
                        // initial string.
                        String innerDirection = "\u06e5\u06db\u06ec\u06e1\u06d9\u06e2\u06dc\u06e6\u06d8\u06d6\u06d9\u06e5\u06e6\u06e1\u06d6\u06d8\u06e2\u06eb\u06e8\u06e2\u06df\u06e1\u06d8\u06e1\u06dc\u06db\u06eb\u06ec\u06d9\u06d8\u06e6\u06eb";
                        itemsEmptyCheck: while (true) {
                            // Each nested switch XORs with its own constant, so a state string is
                            // only meaningful inside the loop that reads it.
                            switch (innerDirection.hashCode() ^ 0x1215d95) {
                                case -2143392638:
                                    {
                                        String branchDirection = "\u06e7\u06e8\u06e5\u06d8\u06ec\u06d8\u06ec\u06d8\u06e4\u06d6\u06d8\u06dc\u06e7\u06e0\u06d7\u06dc\u06eb\u06e6\u06e6\u06e6\u06e6\u06df\u06ec\u06e6\u06e1\u06db\u06d9\u06e2\u06d7\u06e5\u06d9\u06e8\u06d8\u06e2\u06df\u06e0\u06e2\u06ec\u06ec\u06da\u06e0\u06e7\u06ec\u06e0\u06e6\u06d8";
                                        while (true) {
                                            switch (branchDirection.hashCode() ^ 0x7934c53a) {
                                                case -1132175423:
                                                    branchDirection = "\u06eb\u06e4\u06e4\u06d9\u06e0\u06d8\u06d8\u06e2\u06d7\u06e2\u06da\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e1\u06e6\u06e0\u06d8\u06df\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8";
                                                    continue;
                                                case -885458535:
                                                    innerDirection = "\u06e5\u06da\u06e6\u06d9\u06d9\u06da\u06db\u06e6\u06e1\u06dc\u06df\u06e0\u06d7\u06e1\u06d8\u06e1\u06e1\u06e8\u06d7\u06df\u06da\u06d7\u06d8\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e8\u06db\u06db\u06d8\u06d8\u06e1\u06d8\u06db\u06e8\u06e7\u06e4\u06e6\u06d8\u06e0\u06e6\u06eb";
                                                    // A labelled continue goes back to the enclosing
                                                    // check loop and leaves branchDirection behind. A
                                                    // plain continue would stay in the innermost loop.
                                                    continue itemsEmptyCheck;
                                                case -317662241:
                                                    innerDirection = "\u06eb\u06db\u06e7\u06e6\u06e4\u06e8\u06dc\u06d9\u06dc\u06e4\u06e7\u06e2\u06e1\u06e2\u06eb\u06db\u06e5\u06eb\u06d9\u06e1\u06dc\u06e0\u06df\u06df\u06da\u06e2\u06d9\u06dc\u06e5\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e1\u06e6\u06dc\u06da\u06da\u06e2\u06d6\u06da\u06e5\u06d8\u06df\u06e6\u06da";
                                                    continue itemsEmptyCheck;
                                                case 1546772996:
                                                    // isEmpty is called on the local directly, so items
                                                    // must be non-null whenever this step runs.
                                                    // Otherwise a NullPointerException ends
                                                    // onBackPressed before the save and the call to
                                                    // super.
                                                    branchDirection = !items.isEmpty()
                                                            ? "\u06e2\u06e6\u06ec\u06df\u06e6\u06e1\u06e6\u06d9\u06d8\u06d8\u06db\u06d9\u06d7\u06d9\u06dc\u06e6\u06d8\u06e0\u06dc\u06dc\u06e8\u06e8\u06e6\u06d8\u06dc\u06e2\u06d6\u06e8\u06e0\u06dc\u06e6\u06d8\u06e5\u06d8\u06d7\u06d9\u06d9\u06df\u06e5\u06d8\u06db\u06e1\u06eb\u06ec\u06d9\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06dc\u06d7\u06db\u06db\u06d6\u06d8\u06da\u06d9\u06e8\u06d8"
                                                            : "\u06df\u06d8\u06d8\u06d8\u06e7\u06d6\u06df\u06e0\u06df\u06e6\u06d8\u06d8\u06d9\u06e8\u06d7\u06e5\u06e8\u06d8\u06e5\u06e0\u06eb\u06e0\u06db\u06e8\u06d8\u06e2\u06dc\u06d6\u06d6\u06db\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    // An unmatched key keeps branchDirection unchanged
                                                    // and spins here.
                                                    continue;
                                            }
                                        }
                                    }
                                case -2096037499:
                                    direction = "\u06d7\u06df\u06dc\u06d8\u06d6\u06eb\u06e1\u06e7\u06da\u06e6\u06e5\u06e6\u06e2\u06db\u06e8\u06d6\u06d8\u06d6\u06e0\u06df\u06e8\u06e6\u06df\u06d8\u06d6\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e7\u06d6\u06d7\u06e0\u06e7\u06e1\u06d8\u06d6\u06e0\u06da";
                                    continue stateLoop;
                                case -367597102:
                                    innerDirection = "\u06e8\u06ec\u06e0\u06e1\u06da\u06d8\u06d8\u06e0\u06e6\u06e2\u06d8\u06e8\u06e8\u06e6\u06d7\u06e8\u06d9\u06d6\u06d7\u06d7\u06e2\u06dc\u06d8\u06df\u06eb\u06d7\u06e0\u06da\u06d6\u06d8\u06dc\u06d8\u06e0\u06eb\u06e4\u06df\u06d6\u06dc\u06dc\u06d8";
                                    continue;
                                case 872576959:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 167369077:
                    // Only the reference is copied, so the checks below look at the same list
                    // object the field holds.
                    items = mAllSuperAppItems;
                    direction = "\u06e5\u06d6\u06e1\u06d8\u06ec\u06d8\u06dc\u06d7\u06eb\u06e0\u06df\u06ec\u06d7\u06e6\u06d9\u06e4\u06e7\u06d7\u06e6\u06e6\u06e8\u06dc\u06d8\u06da\u06da\u06d7\u06e8\u06d8\u06d6\u06da\u06e7\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06db\u06ec\u06e7\u06e4\u06d8\u06e6\u06ec\u06e1\u06e6\u06d8\u06ec\u06e2\u06e1";
                    continue;
                case 303725948:
                    {
                        String innerDirection = "\u06e4\u06eb\u06dc\u06e5\u06e1\u06e8\u06d8\u06db\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e4\u06e5\u06e6\u06e8\u06d8\u06da\u06e4\u06e8\u06e8\u06d8\u06da\u06e8\u06e7\u06d6\u06e4\u06db\u06dc\u06df\u06ec\u06e5\u06db\u06e5\u06d8\u06df\u06e4\u06d7\u06e5\u06e0\u06e6\u06d8\u06d7\u06d8\u06e1\u06e6\u06d6\u06dc\u06d8\u06db\u06e5\u06d8";
                        disabledNullCheck: while (true) {
                            // The XOR constant differs from the other nested loops, so strings
                            // from those loops cannot be reused here.
                            switch (innerDirection.hashCode() ^ 0x82eb88cd) {
                                case -2015737824:
                                    direction = "\u06e5\u06d7\u06da\u06d8\u06e8\u06d8\u06d8\u06e6\u06e1\u06db\u06e1\u06dc\u06e2\u06e7\u06df\u06d9\u06db\u06ec\u06ec\u06dc\u06e5\u06e1\u06d8\u06da\u06e6\u06ec\u06d8\u06e5\u06dc\u06d8\u06e5\u06e5\u06db\u06e2\u06e7\u06dc\u06e5\u06e6\u06dc\u06d8";
                                    continue stateLoop;
                                case -1071729679:
                                    innerDirection = "\u06d9\u06db\u06e8\u06e0\u06e5\u06eb\u06df\u06e5\u06e5\u06d8\u06df\u06ec\u06e1\u06ec\u06dc\u06d7\u06da\u06e5\u06e0\u06e7\u06df\u06e1\u06e6\u06d7\u06e1\u06d8\u06ec\u06db\u06db\u06e4\u06ec\u06e0\u06da\u06df\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8";
                                    continue;
                                case 64826140:
                                    {
                                        String branchDirection = "\u06e2\u06eb\u06e1\u06e7\u06e1\u06e5\u06dc\u06d8\u06df\u06ec\u06da\u06ec\u06db\u06d7\u06d7\u06d6\u06e6\u06e8\u06d8\u06df\u06e2\u06e1\u06df\u06e5\u06d6\u06d8\u06da\u06d9\u06dc\u06e7\u06e7\u06d6\u06d8";
                                        while (true) {
                                            switch (branchDirection.hashCode() ^ 0xc4af9577) {
                                                case -2056692584:
                                                    innerDirection = "\u06e5\u06db\u06dc\u06d9\u06d7\u06d8\u06eb\u06d7\u06da\u06df\u06e8\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06e2\u06e0\u06e6\u06e2\u06e1\u06e8\u06e0\u06d8\u06e7\u06d6\u06df\u06ec\u06e6\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8";
                                                    // Control returns to the null-check loop with a new
                                                    // innerDirection, and the innermost loop is
                                                    // abandoned.
                                                    continue disabledNullCheck;
                                                case -1447910351:
                                                    // This is one of four data-dependent choices in the
                                                    // method. The outcome depends on whether disabled
                                                    // was assigned a non-null list, and everything else
                                                    // follows fixed strings.
                                                    branchDirection = disabled == null
                                                            ? "\u06e0\u06e2\u06dc\u06d8\u06d9\u06eb\u06d8\u06da\u06eb\u06e7\u06d9\u06ec\u06e8\u06d8\u06d9\u06da\u06df\u06d7\u06e8\u06e2\u06df\u06e1\u06df\u06df\u06e1\u06df\u06d9\u06e2\u06e5\u06e1\u06d7\u06e5\u06d8\u06ec\u06eb\u06e1\u06d6\u06da\u06e5\u06d8\u06e4\u06e1\u06d8\u06e5\u06e4\u06e0\u06ec\u06e2\u06e6\u06e6\u06dc\u06d8"
                                                            : "\u06e5\u06dc\u06e6\u06d8\u06e0\u06da\u06e2\u06ec\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06eb\u06e8\u06d7\u06d6\u06d9\u06e8\u06e8\u06e0\u06e0\u06d8\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06da\u06e2\u06e1\u06d6\u06d7\u06e6\u06d8\u06df\u06e2\u06e1\u06e8\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8";
                                                    continue;
                                                case -823395193:
                                                    branchDirection = "\u06e6\u06d8\u06e5\u06e6\u06e1\u06eb\u06e6\u06e5\u06e7\u06d8\u06e1\u06e4\u06e8\u06e6\u06e1\u06d8\u06e5\u06e2\u06d8\u06ec\u06e0\u06d6\u06d8\u06d6\u06eb\u06eb\u06da\u06e5\u06e5\u06d8\u06df\u06eb\u06e1\u06d7\u06ec\u06d7\u06ec\u06e8\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06e5\u06e1\u06e2\u06d8\u06e4";
                                                    continue;
                                                case -151313635:
                                                    innerDirection = "\u06d7\u06e6\u06da\u06e0\u06e4\u06e8\u06e2\u06e1\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06e4\u06da\u06ec\u06df\u06d6\u06d6\u06d7\u06df\u06d9\u06e0\u06db\u06e0\u06e4\u06e8\u06e8\u06d7\u06df\u06db\u06d9\u06e8\u06eb\u06e5\u06df\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06eb\u06e4\u06db\u06d7\u06d6";
                                                    continue disabledNullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 380850156:
                                    direction = "\u06eb\u06e6\u06e2\u06e6\u06db\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06e4\u06e0\u06db\u06e5\u06d6\u06e2\u06df\u06e8\u06df\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06df\u06e8\u06e7\u06da\u06e4\u06e5\u06d8\u06e4\u06e0\u06e8\u06d7\u06d8\u06e5\u06e6\u06da\u06e4\u06db\u06e6\u06e8\u06d8\u06e8\u06db\u06e7\u06d6\u06db\u06dc\u06d7\u06d9\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 752154566:
                    {
                        String innerDirection = "\u06e4\u06d6\u06e1\u06d9\u06d6\u06d8\u06d8\u06d7\u06e2\u06ec\u06e0\u06eb\u06ec\u06e6\u06e4\u06da\u06e4\u06e0\u06d9\u06e1\u06d6\u06e5\u06d8\u06df\u06e7\u06e0\u06e4\u06da\u06d6\u06d8\u06d7\u06eb\u06eb\u06d8\u06da\u06e4\u06e1\u06e0\u06da\u06ec\u06d9\u06e0\u06e7\u06d6\u06d8\u06d8";
                        changedCheck: while (true) {
                            switch (innerDirection.hashCode() ^ 0x46b5bbf9) {
                                case -1535394488:
                                    break stateSwitch;
                                case -1360391554:
                                    innerDirection = "\u06da\u06db\u06ec\u06e8\u06df\u06d8\u06d8\u06d7\u06db\u06ec\u06e6\u06d9\u06dc\u06d8\u06e6\u06e6\u06e5\u06e0\u06e7\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06e1\u06e2\u06df\u06e4\u06eb\u06e5\u06dc\u06db\u06e0\u06e4\u06e8\u06d8\u06e6\u06df\u06db";
                                    continue;
                                case -731820172:
                                    {
                                        String branchDirection = "\u06e1\u06e7\u06e1\u06d8\u06d8\u06df\u06e4\u06eb\u06ec\u06e0\u06e6\u06d8\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06e8\u06d8\u06e8\u06d7\u06e5\u06da\u06d7\u06d9\u06d6\u06eb\u06db\u06e8\u06e4\u06e2\u06d6\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8";
                                        while (true) {
                                            switch (branchDirection.hashCode() ^ 0x39c4376f) {
                                                case -1823930117:
                                                    // The value of the flag picks one of two strings
                                                    // here. This file never sets the flag, so it keeps
                                                    // its initial false unless other code changes it.
                                                    branchDirection = somethingChanged
                                                            ? "\u06ec\u06e1\u06da\u06d6\u06ec\u06d6\u06d8\u06d6\u06e2\u06d9\u06dc\u06d7\u06d9\u06da\u06df\u06dc\u06db\u06da\u06d8\u06d8\u06da\u06e2\u06eb\u06da\u06eb\u06e5\u06d8\u06d6\u06e1\u06d8\u06e4\u06eb\u06e8\u06e5\u06e0\u06e8\u06eb\u06e0\u06e1\u06d9\u06e6\u06e1\u06e2\u06e2\u06d7"
                                                            : "\u06e7\u06d9\u06d8\u06d8\u06dc\u06e1\u06e5\u06df\u06d7\u06da\u06e2\u06e0\u06e7\u06e6\u06e8\u06da\u06d9\u06ec\u06e1\u06e2\u06e2\u06e5\u06e8\u06d8\u06d8\u06e7\u06df\u06db\u06e7\u06db\u06e5\u06d8";
                                                    continue;
                                                case -1114564649:
                                                    innerDirection = "\u06e4\u06e2\u06db\u06e6\u06e5\u06e5\u06d7\u06e5\u06d8\u06d7\u06e4\u06e7\u06e8\u06dc\u06e4\u06eb\u06e7\u06da\u06e4\u06e6\u06d8\u06e2\u06e1\u06e4\u06ec\u06ec\u06db\u06dc\u06ec\u06ec\u06e0\u06e8\u06e1\u06dc\u06eb\u06d9\u06df\u06e4\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8";
                                                    // The labelled continue leaves branchDirection
                                                    // behind and resumes the flag-check loop with the
                                                    // new innerDirection.
                                                    continue changedCheck;
                                                case 283768986:
                                                    branchDirection = "\u06e4\u06e1\u06e7\u06db\u06db\u06e2\u06e0\u06d9\u06d6\u06e4\u06e0\u06e6\u06eb\u06d9\u06e4\u06e2\u06d6\u06dc\u06e1\u06e1\u06e8\u06d8\u06ec\u06d7\u06d8\u06dc\u06da\u06d8\u06d8\u06db\u06da\u06e4\u06e4\u06e5\u06e1\u06d9\u06eb\u06e6\u06e5\u06e6\u06d8\u06d8\u06db\u06ec\u06df\u06d6\u06df\u06dc\u06e4\u06e5\u06eb\u06d6\u06e6\u06d8\u06df\u06e5\u06d7";
                                                    continue;
                                                case 1099198803:
                                                    innerDirection = "\u06ec\u06e4\u06d8\u06d8\u06d9\u06e7\u06d7\u06db\u06eb\u06e8\u06d8\u06e8\u06e7\u06d6\u06e7\u06da\u06ec\u06d8\u06eb\u06da\u06d8\u06e7\u06d6\u06e6\u06d8\u06db\u06df\u06e2\u06da\u06d9\u06e1\u06e4\u06e0\u06e2\u06e1\u06df\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8";
                                                    continue changedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1019188622:
                                    direction = "\u06da\u06df\u06d9\u06e8\u06e2\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06e2\u06ec\u06e5\u06e5\u06e7\u06d8\u06d7\u06df\u06e0\u06e4\u06e7\u06d9\u06e5\u06e5\u06e6\u06db\u06e0\u06e4\u06eb\u06e1\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 902250239:
                    // The local passed here is whatever the earlier copy left in disabled, which
                    // is null if that copy never ran before this case.
                    SuperAppPrefs.saveDisabledSuperAppItems(disabled);
                    direction = "\u06e0\u06e8\u06df\u06e7\u06df\u06e8\u06dc\u06e8\u06db\u06e0\u06ec\u06e5\u06d8\u06e2\u06d9\u06db\u06da\u06eb\u06e6\u06db\u06db\u06e1\u06df\u06e6\u06e8\u06e0\u06e5\u06e5\u06e5\u06e4\u06e6";
                    continue;
                case 956899198:
                    {
                        String innerDirection = "\u06d8\u06e4\u06e1\u06df\u06eb\u06e6\u06d7\u06e6\u06da\u06e4\u06e4\u06e8\u06db\u06da\u06e4\u06d6\u06d7\u06e1\u06e8\u06eb\u06e0\u06da\u06e2\u06e0\u06e5\u06e1\u06d8\u06e0\u06d7\u06e1\u06e8\u06e8\u06e6\u06dc\u06d7\u06e8";
                        itemsNullCheck: while (true) {
                            switch (innerDirection.hashCode() ^ 0x36f036c8) {
                                case -1222914779:
                                    {
                                        String branchDirection = "\u06da\u06d6\u06e0\u06e7\u06eb\u06e1\u06e2\u06da\u06db\u06d7\u06dc\u06d7\u06e1\u06e0\u06d9\u06d6\u06eb\u06db\u06e5\u06e5\u06df\u06dc\u06e7\u06da\u06d9\u06e4\u06e5\u06df\u06e1\u06d8\u06eb\u06da\u06d8\u06e8\u06e2\u06dc";
                                        while (true) {
                                            switch (branchDirection.hashCode() ^ 0xdaf06ea) {
                                                case -901760104:
                                                    branchDirection = "\u06e6\u06e8\u06e4\u06e7\u06eb\u06e7\u06eb\u06ec\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06db\u06e7\u06d8\u06e6\u06e4\u06da\u06e5\u06ec\u06df\u06e5\u06e0\u06d9\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06e7\u06eb";
                                                    continue;
                                                case 212175628:
                                                    innerDirection = "\u06d9\u06dc\u06dc\u06e0\u06e1\u06ec\u06d9\u06d7\u06ec\u06e6\u06ec\u06e1\u06e2\u06d9\u06e1\u06da\u06d8\u06da\u06e6\u06da\u06d6\u06d8\u06d9\u06ec\u06d7\u06db\u06d6\u06d7\u06d9\u06d8\u06d8";
                                                    // The labelled continue drops the innermost loop and
                                                    // routes the null-check loop with the string just
                                                    // set.
                                                    continue itemsNullCheck;
                                                case 1594901795:
                                                    innerDirection = "\u06e0\u06da\u06ec\u06d8\u06e4\u06df\u06e7\u06e4\u06e0\u06db\u06e8\u06db\u06d8\u06d6\u06d6\u06d8\u06d7\u06e0\u06dc\u06e2\u06d6\u06d8\u06e8\u06d6\u06d6\u06eb\u06ec\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06d9\u06d9\u06df\u06e5\u06e7\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06e2\u06e6\u06eb\u06ec\u06dc\u06d8\u06db\u06e5\u06d8\u06d8";
                                                    continue itemsNullCheck;
                                                case 1829103635:
                                                    // A null items list sends the flow to a different
                                                    // string than a non-null one, so the result of this
                                                    // null check controls whether the isEmpty step is
                                                    // reached with a usable list.
                                                    branchDirection = items != null
                                                            ? "\u06e2\u06e6\u06e4\u06d7\u06e1\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06dc\u06e8\u06e6\u06d6\u06e2\u06d8\u06e6\u06d9\u06e5\u06db\u06e0\u06e0\u06d7\u06d6\u06d6\u06d8\u06ec\u06d7\u06e5\u06df\u06d9\u06e1\u06d8\u06e2\u06da\u06e5\u06df\u06eb\u06d6\u06e7\u06ec\u06e6\u06e4\u06d9\u06d9\u06db\u06e6\u06e8\u06d8\u06e2\u06d9\u06d8\u06e0\u06d9\u06e7"
                                                            : "\u06e6\u06e8\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06da\u06e4\u06e0\u06e2\u06e6\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06d8\u06e0\u06e0\u06ec\u06e0\u06eb\u06e1\u06e2\u06df\u06e6\u06e6\u06d8\u06e5\u06eb\u06e1\u06df\u06e7\u06e8\u06d8\u06e6\u06db\u06e7\u06e6\u06d9\u06d9\u06d6\u06db\u06eb\u06e6\u06d6\u06d6\u06d8\u06e7\u06d7\u06d6\u06e0\u06eb\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 482107737:
                                    break stateSwitch;
                                case 1713768626:
                                    innerDirection = "\u06e4\u06d7\u06d8\u06d8\u06e6\u06e8\u06e5\u06eb\u06ec\u06d8\u06d8\u06e2\u06e7\u06d9\u06e8\u06da\u06ec\u06df\u06eb\u06eb\u06e1\u06e0\u06d7\u06dc\u06e4\u06d6\u06e0\u06e0\u06e4\u06dc\u06eb\u06e5";
                                    continue;
                                case 1899811512:
                                    // This string mixes one plain letter in with the other
                                    // characters. Only its hash is used, so changing any character
                                    // changes where the flow goes.
                                    direction = "\u06d9\u06d7\u06e8\u06e6\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06da\u06e6\u06e4\u06d7\u06d9O\u06d6\u06d7\u06e6\u06eb\u06e6\u06eb\u06ec\u06d9\u06e7\u06d7\u06e8\u06e0\u06df\u06e5\u06eb\u06e1\u06d8\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1039855240:
                    // The call returns and the loop keeps running, so every step until the return
                    // case still runs after the framework's back handling.
                    super.onBackPressed();
                    direction = "\u06e7\u06d9\u06e7\u06ec\u06d6\u06e1\u06d6\u06d8\u06da\u06e0\u06dc\u06e1\u06eb\u06d9\u06e7\u06e2\u06eb\u06d8\u06e2\u06db\u06e4\u06da\u06e0\u06e1\u06e8\u06e0\u06ec\u06e7\u06e8\u06e1\u06e7\u06dc\u06ec\u06e8\u06d8\u06e8\u06e6\u06da\u06e7\u06e1\u06e6\u06d8\u06eb\u06e5\u06dc\u06e8\u06e0\u06e0";
                    continue;
                // A key that matches no label leaves direction unchanged and loops here forever,
                // so every string assigned to direction has to hash to one of the labels above.
                default:
                    continue;
            }
            // Every break out of the switch lands here and overwrites direction with one fixed
            // string. The continue statements skip this line, and continue stateLoop keeps
            // whatever the case just assigned.
            direction = "\u06eb\u06d9\u06da\u06e8\u06e5\u06db\u06d8\u06d8\u06e8\u06d8\u06e4\u06d8\u06d7\u06e6\u06da\u06ec\u06d9\u06eb\u06d6\u06e0\u06e6\u06e5\u06e6\u06d9\u06e1\u06dc\u06dc\u06e1\u06ec\u06d9\u06e2\u06ec\u06e1\u06e5\u06e6\u06e1\u06d7";
        }
    }
}
