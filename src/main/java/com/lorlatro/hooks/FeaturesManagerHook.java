/*
 * Returns a feature toggle's value, sometimes replacing it. The incoming feature is compared
 * against five Features.Type constants, and for some of them a value from MessagesPrefs or
 * UIPrefs, or a fixed true, is used instead. Control runs through one method whose outer loop
 * switches on the hash of a state string. Each case either assigns the next state and loops,
 * enters a nested pair of loops that performs one equality test, or breaks out to the return, in
 * most cases after setting newValue. All state lives in local strings and in the newValue
 * parameter, which is what the method returns.
 */
package com.lorlatro.hooks;

import com.lorlatro.prefs.MessagesPrefs;
import com.lorlatro.prefs.UIPrefs;
import com.vk.toggle.Features;

import qt2.a_2;

/**
 * Holds no fields and has no instances, so calls to the static hook method share no state with
 * each other.
 */
public class FeaturesManagerHook {
    // Decides the value of a feature toggle, possibly replacing it with a user preference.
    public static boolean hook(a_2.a_3 feature, boolean newValue) {
        // This state string picks the first outer case through its hash; every later step works by
        // reassigning this variable and looping again.
        String state = "\u06e6\u06eb\u06ec\u06d8\u06df\u06db\u06d7\u06d6\u06ec\u06e4\u06e6\u06e5\u06d8\u06d9\u06d9\u06ec\u06e8\u06ec\u06e1\u06d8\u06db\u06e7\u06e6\u06e7\u06d8\u06e4\u06e6\u06d6\u06e7\u06d8\u06da\u06e8\u06d6\u06df\u06e2\u06d8\u06e7\u06d9\u06df\u06e4\u06e2\u06dc\u06e5\u06dc\u06db";
        // The label lets the nested loops jump straight back here with a new outer state, skipping
        // the rest of their own loops.
        outer: while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string always
            // lands in the same case. The four XOR constants fold into one mask at compile time;
            // for example, 0x11 ^ 0xed gives 0xfc before the remaining two terms are applied.
            switch (state.hashCode() ^ 0x11 ^ 0xed ^ 0x35f ^ 0xb5d1fc56) {
                // Moves to another outer state without touching newValue or inspecting the
                // feature.
                case -2135596529:
                    state = "\u06e0\u06eb\u06d7\u06e6\u06df\u06d6\u06e0\u06eb\u06d8\u06d8\u06dc\u06d9\u06db\u06e7\u06e0\u06e4\u06e6\u06e0\u06e4\u06e4\u06e7\u06d6\u06e8\u06eb\u06e8\u06d9\u06e2\u06d8\u06e4\u06eb\u06e5\u06d9\u06da\u06e0\u06e1\u06df\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06e1\u06df\u06d9\u06e4\u06df\u06e6\u06e7\u06db\u06e5\u06d8\u06d6\u06dc\u06da";
                    // Returns to the outer switch, which hashes the string just assigned.
                    continue;
                // Enters the branch that tests for the profile menu header feature. This block's
                // loops never finish normally, so control cannot fall through into the next case
                // label.
                case -1991571255:
                    {
                        // Private state for this branch, switched on with its own XOR mask, so its
                        // hashes are independent of the outer switch's hashes.
                        String branchState = "\u06eb\u06d8\u06d7\u06d6\u06e6\u06e5\u06dc\u06e8\u06d6\u06e8\u06d9\u06dc\u06d8\u06d7\u06da\u06e1\u06d7\u06e7\u06d7\u06dc\u06dc\u06e6\u06d7\u06e4\u06e0\u06e1\u06ec\u06e8\u06d7\u06d7\u06e8\u06e7\u06e8\u06e2\u06e6\u06d8\u06dc\u06dc\u06e1\u06d6\u06d8\u06e4\u06e8\u06e6";
                        // Labelled so the innermost loop can reassign branchState and resume here
                        // instead of in its own switch.
                        headerCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x7ea051f3) {
                                // Runs the innermost loop that performs the actual feature
                                // comparison.
                                case 142163926:
                                    {
                                        // A third-level state whose cases either advance this
                                        // state, run the equality test, or hand a result back to
                                        // the branch loop.
                                        String checkState = "\u06eb\u06e2\u06e8\u06d8\u06e1\u06da\u06e4\u06e5\u06e7\u06e1\u06e8\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06e8\u06eb\u06e4\u06db\u06d8\u06df\u06da\u06e6\u06ec\u06e8\u06e7\u06e5\u06e2\u06d7\u06e6\u06d7\u06ec\u06dc\u06e4\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd38047e3) {
                                                // An intermediate step that only changes checkState
                                                // and loops.
                                                case -1513086334:
                                                    checkState = "\u06e8\u06dc\u06da\u06e8\u06e5\u06e2\u06d8\u06e7\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06ec\u06e5\u06e1\u06e2\u06e2\u06e2\u06d8\u06d8\u06d6\u06d9\u06e7\u06e5\u06db\u06ec\u06d6\u06e2\u06e2\u06e8\u06e6\u06e5\u06df\u06e2\u06e1\u06e0\u06e1\u06e2\u06da\u06dc\u06eb\u06ec\u06db\u06e1\u06d8";
                                                    continue;
                                                case -24076653:
                                                    // Calls equals on feature, so feature must be
                                                    // non-null whenever this step is reached, or a
                                                    // NullPointerException is thrown. A match selects
                                                    // the first string, anything else the second, and
                                                    // the next pass hashes whichever was chosen.
                                                    checkState = feature.equals(Features.Type.FEATURE_APP_PROFILE_MENU_HEADER)
                                                            ? "\u06d7\u06e6\u06eb\u06e4\u06e2\u06db\u06e0\u06e1\u06da\u06ec\u06e0\u06dc\u06e4\u06df\u06ec\u06d9\u06df\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06ec\u06e0\u06e6\u06eb\u06dc\u06d8\u06d6\u06d8\u06e4\u06e6\u06d6\u06e2\u06e7\u06dc\u06d8\u06e2\u06eb\u06e1\u06e6\u06e4\u06e6\u06d8"
                                                            : "\u06df\u06e5\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06ec\u06dc\u06db\u06d9\u06d9\u06d6\u06da\u06ec\u06e4\u06d6\u06e8\u06df\u06db\u06df\u06e7\u06dc\u06eb\u06e0\u06e7\u06e8\u06e8\u06d7\u06db\u06e2\u06e5\u06e8\u06dc\u06e2\u06d9\u06d7\u06db\u06d7\u06e2\u06e2\u06e1\u06da\u06da\u06df\u06e6\u06d8\u06df\u06d7\u06dc";
                                                    continue;
                                                // Records an outcome of the check in branchState and
                                                // resumes the labelled branch loop, leaving the
                                                // innermost loop behind.
                                                case 54347634:
                                                    branchState = "\u06e0\u06e6\u06e0\u06e2\u06e6\u06e4\u06e7\u06eb\u06da\u06dc\u06d7\u06da\u06e6\u06d9\u06e8\u06d8\u06ec\u06e0\u06e2\u06d7\u06e2\u06dc\u06d8\u06ec\u06da\u06d8\u06d6\u06db\u06e2\u06e7\u06d7\u06e2\u06e5\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06e8\u06d6\u06e0\u06eb\u06e5\u06d8\u06da\u06d7\u06d9\u06dc\u06e5\u06e7";
                                                    continue headerCheck;
                                                // The other outcome path: it sets a different
                                                // branchState before going back to the branch loop.
                                                case 1747865732:
                                                    branchState = "\u06dc\u06d9\u06e8\u06e0\u06e6\u06e1\u06d7\u06d7\u06d9\u06e6\u06d8\u06dc\u06d7\u06e5\u06e0\u06e5\u06db\u06da\u06d8\u06eb\u06e6\u06d8\u06d6\u06d6\u06e4\u06dc\u06d7\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06d7\u06e7\u06da\u06e2\u06dc\u06e8\u06dc\u06e8\u06e4\u06d8\u06e2\u06e6\u06db\u06dc\u06d7\u06d8\u06d6\u06d8\u06d8\u06d9\u06e0\u06d6";
                                                    continue headerCheck;
                                                // A hash that matches no listed case leaves
                                                // checkState unchanged and loops again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a new outer state and jumps straight to the outer switch,
                                // ending this branch.
                                case 328684244:
                                    state = "\u06e2\u06e7\u06df\u06e1\u06ec\u06d6\u06d8\u06dc\u06d6\u06d9\u06e7\u06df\u06e1\u06e1\u06e2\u06ec\u06dc\u06df\u06e5\u06d8\u06e2\u06e5\u06eb\u06e2\u06e5\u06e6\u06e5\u06e5\u06d9\u06e2\u06db\u06d9\u06d9\u06e1\u06e0\u06da\u06d8\u06e2\u06e1\u06e1\u06e5\u06d8\u06d7\u06e4\u06d6\u06d9\u06e0\u06e4\u06db\u06e8\u06e8\u06d8\u06e0\u06e1\u06e7";
                                    continue outer;
                                // A second exit from this branch to a different outer state.
                                case 1435691870:
                                    state = "\u06e2\u06d6\u06e6\u06d8\u06d6\u06d8\u06e0\u06db\u06e1\u06e1\u06e2\u06d8\u06d7\u06e2\u06e5\u06e1\u06e7\u06eb\u06df\u06e5\u06e0\u06d6\u06d8\u06e7\u06e7\u06e1\u06da\u06da\u06d8\u06d8\u06db\u06eb\u06e5";
                                    continue outer;
                                // Changes the branch state without leaving the branch loop.
                                case 1924182056:
                                    branchState = "\u06d9\u06e2\u06ec\u06e8\u06e4\u06e4\u06d8\u06eb\u06df\u06d8\u06df\u06eb\u06e7\u06d6\u06d6\u06d9\u06d7\u06e5\u06df\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06d6\u06e4\u06da\u06e4\u06e5\u06df\u06e5\u06d6\u06db\u06d7\u06d9\u06e1\u06dc\u06e6\u06e6\u06d8\u06dc\u06d6\u06d8\u06d7\u06d6\u06eb\u06e8\u06d7\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06d6\u06d9\u06e8";
                                    continue;
                                // Loops again with branchState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Replaces the incoming value with the read indicator preference from
                // MessagesPrefs. The break then leads to the return.
                case -1865740377:
                    newValue = MessagesPrefs.newMessageReadIndicator();
                    break;
                case -1347481728:
                    // Forces the toggle on, whatever newValue was passed in.
                    newValue = true;
                    break;
                // Enters the branch that tests for the new chat info feature. Like the other
                // branch blocks, it exits only through continue outer, so it never falls through
                // to the case below.
                case -963170709:
                    {
                        // Initial state of this branch, decoded with its own XOR mask on the next
                        // line.
                        String branchState = "\u06e8\u06e0\u06e0\u06e8\u06dc\u06e1\u06d8\u06eb\u06d8\u06e8\u06dc\u06e5\u06d9\u06e1\u06d6\u06ec\u06e6\u06e2\u06e6\u06df\u06e8\u06df\u06d8\u06da\u06eb\u06e0\u06e1\u06d8\u06db\u06e0\u06e4\u06eb\u06dc\u06e6\u06d8\u06d7\u06eb\u06d6\u06d6\u06e8\u06d8\u06db\u06eb\u06ec\u06d8\u06d6\u06dc\u06d9\u06e0\u06e2\u06dc\u06e6\u06d8\u06e6\u06e5\u06d7";
                        // Target for the innermost loop's continue statements once the comparison
                        // has been made.
                        chatInfoCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x7a90a7a2) {
                                // Starts the innermost loop that performs the comparison for this
                                // branch.
                                case -1125577340:
                                    {
                                        // Innermost state for the chat info check, hashed against
                                        // a separate mask.
                                        String checkState = "\u06e5\u06eb\u06db\u06e2\u06d6\u06e1\u06e2\u06eb\u06e5\u06e8\u06da\u06e8\u06e4\u06e7\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06db\u06eb\u06e0\u06db\u06df\u06d7\u06eb\u06d8\u06dc\u06db\u06e8\u06ec\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x22917744) {
                                                case -1256547775:
                                                    // Requires a non-null feature, since equals is
                                                    // invoked on it. The ternary turns a true or false
                                                    // result into one of two state strings, which the
                                                    // next iteration dispatches on.
                                                    checkState = feature.equals(Features.Type.FEATURE_IM_NEW_CHAT_INFO)
                                                            ? "\u06d7\u06e6\u06e8\u06d8\u06db\u06e6\u06e5\u06e4\u06db\u06d9\u06db\u06df\u06e4\u06d8\u06e5\u06d8\u06d8\u06d6\u06dc\u06d7\u06d8\u06e8\u06d9\u06e0\u06e0\u06d8\u06d8\u06da\u06d6\u06e2\u06df\u06db\u06d9\u06df\u06df\u06ec\u06e0\u06e8\u06e4\u06d9\u06da\u06dc\u06e4\u06db\u06da\u06db\u06db\u06d8\u06e4\u06e7\u06e4\u06db\u06da\u06d8\u06d8\u06e0"
                                                            : "\u06e4\u06e8\u06dc\u06d6\u06d7\u06df\u06d7\u06ec\u06d6\u06d8\u06e7\u06d8\u06db\u06e2\u06e6\u06e2\u06e4\u06d9\u06e5\u06d8\u06d9\u06d8\u06e1\u06da\u06dc\u06e2\u06e1\u06e5\u06e4\u06e5\u06e0\u06e4\u06e8\u06e7\u06db\u06db\u06db\u06e8\u06e5\u06d6\u06d8\u06da\u06ec\u06e0";
                                                    continue;
                                                // An intermediate step that only changes checkState
                                                // and loops.
                                                case -734045841:
                                                    checkState = "\u06d8\u06e4\u06d7\u06d9\u06e6\u06d8\u06e1\u06e5\u06e7\u06d6\u06d8\u06d8\u06e6\u06e7\u06e0\u06da\u06dc\u06e5\u06eb\u06e0\u06d9\u06df\u06e8\u06df\u06d8\u06eb\u06df\u06e0\u06d8\u06d8\u06dc\u06d9\u06eb\u06d6\u06e7\u06e1\u06d7\u06e5\u06dc\u06e8\u06eb\u06e0\u06e2\u06da\u06e5\u06e2\u06d7\u06e6\u06d8";
                                                    continue;
                                                // Passes one outcome upward by setting branchState
                                                // and resuming the labelled loop.
                                                case 1734927767:
                                                    branchState = "\u06e2\u06d6\u06db\u06e4\u06e5\u06e0\u06df\u06d9\u06e1\u06d8\u06d6\u06db\u06e0\u06e4\u06e1\u06d9\u06df\u06dc\u06d7\u06e1\u06e6\u06d7\u06e1\u06d9\u06e6\u06e7\u06e2\u06ec\u06e7\u06ec\u06d9\u06e4\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06d6\u06e6";
                                                    continue chatInfoCheck;
                                                // Passes the alternative outcome upward to the
                                                // branch loop.
                                                case 1851863458:
                                                    branchState = "\u06dc\u06eb\u06e5\u06d8\u06e0\u06e2\u06dc\u06d7\u06e4\u06ec\u06e4\u06d6\u06e2\u06eb\u06da\u06e7\u06dc\u06e1\u06da\u06e2\u06da\u06e6\u06d8\u06e6\u06e4\u06e5\u06da\u06e8\u06e6\u06e0\u06e0\u06e4";
                                                    continue chatInfoCheck;
                                                // Loops again with the innermost state unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Changes the branch state and stays inside this branch's loop.
                                case -213361215:
                                    branchState = "\u06e0\u06d6\u06d7\u06d7\u06e5\u06e4\u06dc\u06db\u06d7\u06eb\u06e0\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06df\u06e7\u06e6\u06eb\u06df\u06e2\u06d6\u06da\u06da\u06e8\u06e1\u06d6\u06d8\u06ec\u06d7\u06e8\u06e6\u06dc\u06db\u06e8\u06e4\u06e1\u06df\u06e5\u06db\u06df\u06d9\u06e2\u06e6\u06e8\u06e7\u06e4";
                                    continue;
                                // Leaves the branch with a new outer state.
                                case 1009009102:
                                    state = "\u06dc\u06df\u06e5\u06d8\u06d9\u06e4\u06e5\u06e0\u06da\u06d9\u06e4\u06d9\u06db\u06da\u06d7\u06ec\u06db\u06e5\u06e7\u06e4\u06d6\u06e6\u06d8\u06da\u06e8\u06e2\u06e4\u06d8\u06e8\u06eb\u06da\u06dc\u06d8\u06e5\u06ec\u06e2\u06d6\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06d6\u06dc\u06d6";
                                    continue outer;
                                // A second exit to the outer loop with a different state.
                                case 1260051873:
                                    state = "\u06e7\u06e5\u06e7\u06d8\u06e4\u06e7\u06dc\u06d7\u06dc\u06ec\u06d9\u06e6\u06e6\u06d8\u06e0\u06e8\u06e7\u06d6\u06e8\u06dc\u06df\u06e1\u06d7\u06d9\u06d8\u06e1\u06df\u06df\u06da\u06e1\u06e1\u06df\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06e6\u06d7\u06e1\u06d6\u06e2";
                                    continue outer;
                                // Re-dispatches on the same branch state.
                                default:
                                    continue;
                            }
                        }
                    }
                case -946988919:
                    // Takes the toggle value from the UIPrefs chat info design setting.
                    newValue = UIPrefs.newChatInfoDesign();
                    break;
                case -598451754:
                    // Takes the toggle value from the UIPrefs rounded posts setting. After the
                    // break, the method returns it.
                    newValue = UIPrefs.roundedPosts();
                    break;
                case -12916226:
                    // Another step that only advances the outer state.
                    state = "\u06da\u06da\u06e5\u06d8\u06dc\u06df\u06d8\u06e8\u06eb\u06da\u06e1\u06e2\u06e8\u06dc\u06da\u06da\u06d7\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e1\u06d8\u06dc\u06d7\u06e4\u06e8\u06d8\u06d9\u06d8\u06e7";
                    continue;
                // Enters the branch that tests for the read indicator feature. Its loops can only
                // leave through continue outer, so there is no fall-through into the next case.
                case 804739944:
                    {
                        // Starting state for this branch, matched against the XOR mask on the next
                        // line.
                        String branchState = "\u06e5\u06e7\u06e8\u06dc\u06e8\u06df\u06ec\u06d9\u06e6\u06e6\u06d9\u06e5\u06e0\u06e6\u06d6\u06e6\u06e8\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e4\u06e2\u06d9\u06db\u06e5\u06e6\u06e5\u06da\u06e8\u06e8\u06db\u06e8\u06dc\u06e4\u06ec\u06e7\u06d6\u06e1\u06ec\u06dc\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06e2\u06e8\u06d8";
                        // Target for the innermost loop once the read indicator comparison has
                        // produced an outcome.
                        readIndicatorCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x8e472cbc) {
                                // Returns to the outer loop with a new state before any comparison
                                // is made in this branch.
                                case -1444642595:
                                    state = "\u06e0\u06da\u06e0\u06d9\u06e8\u06dc\u06e8\u06e4\u06e4\u06e6\u06e7\u06e5\u06e2\u06d7\u06d9\u06d7\u06e6\u06d8\u06d8\u06ec\u06e7\u06d6\u06df\u06e7\u06dc\u06da\u06d6\u06e5\u06db\u06e2\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8";
                                    continue outer;
                                // Begins the comparison loop for the read indicator.
                                case 152604050:
                                    {
                                        // Innermost state, decoded through a mask separate from
                                        // the branch and outer masks.
                                        String checkState = "\u06e2\u06dc\u06ec\u06d9\u06e1\u06d7\u06e4\u06e1\u06d9\u06e7\u06e6\u06e6\u06d8\u06d7\u06df\u06d8\u06e2\u06d7\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06eb\u06e8\u06d6\u06e0\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06ec\u06e2\u06d6\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5b4faf48) {
                                                case -1725631654:
                                                    // Requires a non-null feature, as equals is called
                                                    // on it. A match and a mismatch pick different
                                                    // strings, so the next dispatch takes a different
                                                    // path.
                                                    checkState = feature.equals(Features.Type.FEATURE_IM_READ_INDICATOR)
                                                            ? "\u06e5\u06e5\u06e1\u06d9\u06e1\u06e7\u06e0\u06eb\u06e6\u06e7\u06e0\u06d9\u06dc\u06eb\u06e7\u06e0\u06d6\u06e6\u06e6\u06db\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06e2\u06da\u06e0\u06e6\u06dc\u06d6\u06dc\u06e0\u06df"
                                                            : "\u06d6\u06eb\u06e4\u06df\u06e4\u06e4\u06e6\u06d7\u06da\u06e6\u06d8\u06e1\u06df\u06df\u06d7\u06d8\u06e1\u06e1\u06e8\u06df\u06db\u06ec\u06d8\u06e0\u06d8\u06ec\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8";
                                                    continue;
                                                // Carries one outcome up to the branch loop through
                                                // branchState.
                                                case -869213677:
                                                    branchState = "\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06df\u06df\u06d9\u06d7\u06dc\u06d8\u06e6\u06e5\u06d7\u06e4\u06db\u06dc\u06d8\u06e8\u06df\u06e1\u06da\u06dc\u06e8\u06d8\u06e8\u06eb\u06e0\u06e6\u06e6\u06d7\u06e6\u06e6\u06e1\u06d8";
                                                    continue readIndicatorCheck;
                                                case -174590307:
                                                    // An intermediate step that only changes checkState
                                                    // and loops.
                                                    checkState = "\u06d7\u06df\u06e6\u06d8\u06d8\u06e7\u06e2\u06d9\u06e1\u06d6\u06d9\u06ec\u06e4\u06ec\u06e0\u06e4\u06e7\u06d8\u06e0\u06e5\u06d6\u06db\u06ec\u06d7\u06e5\u06d8\u06d6\u06d9\u06eb\u06dc\u06dc\u06e6\u06eb\u06d7\u06d6\u06e0\u06ec\u06d8\u06d9\u06ec\u06ec\u06e5\u06db\u06db\u06e5\u06eb\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 65099886:
                                                    // Carries the other outcome up to the branch loop.
                                                    branchState = "\u06e5\u06ec\u06e8\u06d6\u06dc\u06eb\u06e1\u06dc\u06d6\u06df\u06d9\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06db\u06e7\u06e1\u06eb\u06eb\u06e2\u06d9\u06eb\u06e1\u06d8\u06d8\u06d6\u06e1\u06d6\u06db\u06d8\u06e4\u06e7\u06df\u06e8\u06df\u06e8\u06d8\u06dc\u06df\u06da\u06e6\u06da\u06d8";
                                                    continue readIndicatorCheck;
                                                // Loops again with checkState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 924597692:
                                    // A second exit from this branch to the outer switch.
                                    state = "\u06e2\u06dc\u06e2\u06eb\u06e1\u06e8\u06da\u06e6\u06df\u06dc\u06e4\u06ec\u06db\u06d6\u06d9\u06d8\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e7\u06dc\u06df\u06d8\u06d9\u06e4\u06ec\u06e1\u06d8\u06e1\u06d9\u06e1\u06da\u06e8\u06d6\u06d8";
                                    continue outer;
                                case 1719292676:
                                    // Changes the branch state without leaving the branch.
                                    branchState = "\u06ec\u06e1\u06e2\u06eb\u06e1\u06eb\u06d7\u06db\u06e8\u06d8\u06dc\u06ec\u06ec\u06d9\u06e8\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d8\u06d8\u06d8\u06e7\u06da\u06e8\u06df\u06d8\u06dc\u06d8\u06da\u06da\u06e8\u06e8\u06e5\u06e4\u06e4\u06e6\u06e1\u06d8\u06e1\u06e7\u06eb\u06e4\u06e6\u06eb\u06e2\u06e6\u06e7\u06db\u06d9\u06d6\u06d8\u06e7\u06d9\u06e7";
                                    continue;
                                // Re-dispatches on the current branch state.
                                default:
                                    continue;
                            }
                        }
                    }
                // Enters the branch that tests for the message translate feature. Its loops end
                // only through continue outer, so control never falls into the next label.
                case 1584248945:
                    {
                        // Starting state for this branch, masked separately from the other
                        // branches.
                        String branchState = "\u06eb\u06da\u06d7\u06e5\u06da\u06e8\u06eb\u06e1\u06dc\u06d8\u06e4\u06e6\u06d7\u06eb\u06d6\u06e7\u06e0\u06eb\u06e1\u06d8\u06da\u06e6\u06e7\u06d9\u06da\u06dc\u06d8\u06dc\u06e5\u06e2\u06d8\u06e4\u06dc";
                        // The labelled loop that the innermost switch resumes after the
                        // comparison.
                        translateCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x73a06333) {
                                // Starts the innermost loop for the translate comparison.
                                case -2091687782:
                                    {
                                        String checkState = "\u06db\u06eb\u06eb\u06d9\u06e5\u06da\u06d7\u06dc\u06d7\u06df\u06e4\u06dc\u06db\u06e0\u06da\u06ec\u06d7\u06ec\u06db\u06da\u06d9\u06e4\u06e1\u06e7\u06d9\u06df\u06d6\u06db\u06e6\u06e0\u06e2\u06dc\u06d8\u06d8\u06d6\u06dc\u06e0\u06ec\u06d6\u06e8\u06e8\u06e0\u06d6\u06d8\u06e1\u06ec\u06d9\u06da\u06db\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1b727df5) {
                                                case -1521032926:
                                                    // Sends one outcome to the branch loop.
                                                    branchState = "\u06e2\u06e6\u06e4\u06d9\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06df\u06db\u06e1\u06e2\u06db\u06ec\u06d8\u06eb\u06d7\u06d8\u06d6\u06e6\u06e5\u06eb\u06e8\u06e5\u06d8\u06e5\u06e8\u06e8\u06e8\u06d9\u06df";
                                                    continue translateCheck;
                                                case 1259122527:
                                                    // Sends the other outcome to the branch loop.
                                                    branchState = "\u06e7\u06d6\u06e5\u06d8\u06d8\u06e0\u06e4\u06ec\u06d7\u06e8\u06eb\u06d9\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06d8\u06e6\u06da\u06eb\u06da\u06e5\u06d8\u06da\u06df\u06e7\u06ec\u06e8\u06dc\u06db\u06e2\u06e5\u06d8";
                                                    continue translateCheck;
                                                case 1874805504:
                                                    // An intermediate step that only changes checkState
                                                    // and loops.
                                                    checkState = "\u06ec\u06e6\u06eb\u06db\u06db\u06e8\u06e7\u06e5\u06eb\u06e8\u06e8\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06ec\u06d6\u06db\u06dc\u06e1\u06d8\u06e5\u06d9\u06d9\u06e8\u06e2\u06db\u06e8\u06da\u06e5\u06d8\u06df\u06e0\u06da\u06d6\u06e7\u06eb\u06e4\u06e5\u06d8\u06e2\u06df\u06e7\u06e5\u06d8\u06da\u06db\u06d6\u06d9\u06e4\u06e6\u06e2\u06e5\u06e5";
                                                    continue;
                                                case 2004224219:
                                                    // Requires a non-null feature, because equals is
                                                    // invoked on it. Equality with the translate
                                                    // constant selects the first string, and any other
                                                    // feature selects the second.
                                                    checkState = feature.equals(Features.Type.FEATURE_IM_MESSAGE_TRANSLATE)
                                                            ? "\u06df\u06d8\u06e6\u06d8\u06e7\u06d7\u06e7\u06db\u06d9\u06d8\u06d8\u06e8\u06e5\u06e7\u06d7\u06e7\u06dc\u06e5\u06e8\u06db\u06da\u06e1\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e2\u06d8\u06e0\u06e5\u06e8\u06e1\u06e0\u06e5\u06d8\u06d8\u06d6\u06e6\u06e5\u06e0\u06d7\u06e1\u06d8\u06e4\u06e1\u06d9\u06da\u06e4\u06ec\u06e8\u06eb\u06db"
                                                            : "\u06e4\u06db\u06e2\u06d9\u06dc\u06e7\u06d8\u06d9\u06da\u06e5\u06e6\u06ec\u06dc\u06d8\u06e5\u06dc\u06d7\u06db\u06dc\u06da\u06d6\u06e0\u06e2\u06ec\u06e7\u06e5\u06e7\u06df\u06da\u06d6\u06d6\u06d8\u06d8\u06eb\u06df\u06da\u06d9\u06d7\u06eb";
                                                    continue;
                                                // Loops again with the innermost state unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1117931578:
                                    // Changes the branch state and stays in the branch loop.
                                    branchState = "\u06db\u06d9\u06d8\u06d8\u06e5\u06e8\u06d7\u06e0\u06db\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06e2\u06e0\u06dc\u06e1\u06eb\u06d6\u06e0\u06dc\u06ec\u06d8\u06da\u06e2\u06e0\u06dc\u06d8\u06e1\u06db\u06e2\u06d6\u06d6\u06e6\u06d8\u06db\u06e4\u06e6\u06e6\u06d7\u06d6\u06e5\u06da\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06df\u06d8\u06e7\u06d8";
                                    continue;
                                case 1023928479:
                                    // Leaves the branch for the outer switch with a new state.
                                    state = "\u06e4\u06df\u06db\u06dc\u06d7\u06d9\u06e2\u06e7\u06df\u06e5\u06d6\u06ec\u06da\u06d7\u06d6\u06d9\u06d8\u06e7\u06e2\u06eb\u06e7\u06dc\u06e8\u06e2\u06db\u06e8\u06d8\u06da\u06db\u06e6";
                                    continue outer;
                                case 1501276046:
                                    // A second route back to the outer switch.
                                    state = "\u06d9\u06d7\u06ec\u06e8\u06e1\u06d6\u06d8\u06e2\u06e5\u06e5\u06d6\u06d8\u06eb\u06e1\u06d8\u06dc\u06e2\u06d6\u06e6\u06e6\u06e6\u06d7\u06ec\u06d7\u06d6\u06e1\u06e2\u06e2\u06e8\u06e5\u06d8\u06e1\u06e7\u06e5\u06eb\u06e7\u06e7\u06e0\u06d8\u06df\u06e2\u06eb\u06e8\u06e1\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e2\u06d6\u06db";
                                    continue outer;
                                // Re-dispatches on the same branch state.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1750161795:
                    // Breaks out without assigning, so the caller's newValue is returned
                    // unchanged. For example, a false passed in comes back as false.
                    break;
                // Enters the branch that tests for the feed round feature. Like the other branch
                // blocks, it can only leave through continue outer.
                case 1784872885:
                    {
                        // Initial state for this branch, decoded with the mask on the next line.
                        String branchState = "\u06d9\u06e0\u06e6\u06d9\u06d7\u06e5\u06d8\u06eb\u06e6\u06e0\u06d6\u06d7\u06e7\u06d7\u06e4\u06dc\u06d8\u06dc\u06e7\u06d7\u06e7\u06d8\u06d9\u06d9\u06d8\u06d6\u06ec\u06dc\u06d8\u06ec\u06e1\u06d8\u06d7\u06d7\u06d9\u06e8\u06df\u06d9\u06e5\u06ec\u06d6\u06d9\u06da\u06d6";
                        // Target for the innermost loop once the feed round comparison has
                        // produced an outcome.
                        feedRoundCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xdd4e630) {
                                case -1945300699:
                                    // Returns to the outer loop with a new state before any
                                    // comparison is made in this branch.
                                    state = "\u06e8\u06eb\u06df\u06d7\u06da\u06d8\u06df\u06df\u06da\u06d6\u06d6\u06db\u06d6\u06e1\u06e1\u06d8\u06dc\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06df\u06e5\u06e2\u06e2\u06db\u06e8\u06d8";
                                    continue outer;
                                // Starts the innermost loop that performs the feed round
                                // comparison.
                                case -1071797509:
                                    {
                                        String checkState = "\u06df\u06e8\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06e8\u06d9\u06e0\u06d9\u06dc\u06d8\u06e8\u06e5\u06e2\u06e6\u06ec\u06dc\u06d8\u06db\u06e5\u06eb\u06dc\u06d7\u06eb\u06d6\u06eb\u06d9\u06da\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc00f2ba2) {
                                                case -1903235463:
                                                    // An intermediate step that only changes checkState
                                                    // and loops.
                                                    checkState = "\u06eb\u06e4\u06d7\u06e1\u06d7\u06db\u06e8\u06d9\u06d9\u06db\u06eb\u06dc\u06d8\u06eb\u06e0\u06e8\u06e7\u06e2\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06db\u06e5\u06e8\u06d6\u06e7\u06d8\u06db\u06e1\u06e2\u06eb\u06e7\u06d7";
                                                    continue;
                                                case 1104681896:
                                                    // Passes one outcome up to the branch loop.
                                                    branchState = "\u06e1\u06d9\u06e7\u06db\u06e7\u06eb\u06eb\u06ec\u06d9\u06e8\u06eb\u06e5\u06d9\u06d8\u06ec\u06df\u06ec\u06ec\u06df\u06e6\u06db\u06ec\u06d6\u06e5\u06e8\u06e2\u06ec\u06e8\u06e0\u06df\u06d7\u06e5\u06d8\u06df\u06e5\u06e6";
                                                    continue feedRoundCheck;
                                                case 1460992300:
                                                    // Requires a non-null feature, as equals is called
                                                    // on it. A match and a mismatch yield different
                                                    // state strings, and so different next steps.
                                                    checkState = feature.equals(Features.Type.FEATURE_FEED_ROUND)
                                                            ? "\u06dc\u06e5\u06ec\u06df\u06e2\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e4\u06e1\u06eb\u06d8\u06e6\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06e0\u06e4\u06db\u06df\u06e5\u06d8\u06e4\u06e2\u06e0\u06da\u06db\u06e1\u06d8\u06e5\u06e1\u06d8\u06db\u06db\u06e6"
                                                            : "\u06d7\u06e4\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06df\u06e1\u06e8\u06e1\u06d9\u06e4\u06da\u06e1\u06e1\u06e4\u06d6\u06d8\u06eb\u06e6\u06d7\u06d7\u06e4\u06ec\u06db\u06e4\u06df\u06d6\u06e5\u06d6\u06e1\u06e0\u06d7\u06e6\u06d7\u06df\u06e1\u06e4\u06e4\u06eb\u06e6\u06d8\u06e1\u06df\u06db\u06e2\u06da\u06d8";
                                                    continue;
                                                case 1496913755:
                                                    // Passes the alternative outcome up to the branch
                                                    // loop.
                                                    branchState = "\u06dc\u06e6\u06eb\u06df\u06eb\u06da\u06e2\u06e4\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e6\u06dc\u06e0\u06ec\u06e0\u06e7\u06e4\u06eb\u06da\u06e7\u06e2\u06e2\u06db\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06d6\u06d8\u06d7\u06e1\u06da\u06e5\u06e4\u06d7\u06d7\u06e0\u06e8\u06e6\u06d6\u06e1\u06dc\u06e4\u06df\u06e5\u06e8\u06da\u06d8\u06e8\u06dc";
                                                    continue feedRoundCheck;
                                                default:
                                                    // Loops again with checkState unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 715759849:
                                    // A second exit from this branch to the outer switch.
                                    state = "\u06df\u06e6\u06e7\u06d8\u06ec\u06df\u06ec\u06da\u06db\u06e4\u06d7\u06eb\u06e0\u06e8\u06e2\u06dc\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06df\u06e5\u06e8\u06db\u06e1\u06d8\u06e0\u06e0\u06e6";
                                    continue outer;
                                case 1423298574:
                                    // Changes the branch state without leaving the branch.
                                    branchState = "\u06e7\u06e2\u06dc\u06d8\u06d9\u06e1\u06eb\u06df\u06ec\u06e5\u06da\u06d6\u06da\u06d6\u06ec\u06dc\u06d8\u06e6\u06d7\u06e2\u06dc\u06d9\u06e5\u06d8\u06dc\u06da\u06e6\u06df\u06d6\u06e6\u06d8\u06e5\u06e5\u06da\u06e2\u06d6\u06dc\u06d8\u06ec\u06d6\u06d9";
                                    continue;
                                default:
                                    // Re-dispatches on the current branch state.
                                    continue;
                            }
                        }
                    }
                case 1858119833:
                    // Takes the toggle value from the UIPrefs profile menu header setting.
                    newValue = UIPrefs.newProfileMenuHeader();
                    break;
                default:
                    // Loops back to the outer switch with the same state.
                    continue;
            }
            // Reached only through a break in the outer switch. Every continue skips this line, so
            // it returns whatever value the last chosen case left in newValue.
            return newValue;
        }
    }
}
