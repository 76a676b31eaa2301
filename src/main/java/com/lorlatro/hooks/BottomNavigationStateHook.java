/*
 * Adds tab entries in place to a caller-supplied TabBarItems collection from one static method
 * that runs as a state machine keyed by strings. Each state is a string literal whose hashCode,
 * masked by XOR, selects a case. Most cases do one action, such as adding a TabBarItem with an id
 * like "music", "friends" or "classifieds", then assign the next state string and loop again.
 * Nested loops make the decisions: they query DockModule.isEnabled for "tab_profile" and
 * "tab_feedback", and they step an iterator over the same collection with hasNext and next to
 * compare ids with "video". The method ends only through the case that returns.
 */
package com.lorlatro.hooks;

import com.lorlatro.module.DockModule;
import com.vk.dto.menu.TabBarItem;
import com.vk.dto.menu.TabBarItems;

import java.util.Iterator;

/**
 * Has no fields and only the static entry point, so each call works only on the TabBarItems it
 * receives and the DockModule flags it reads.
 */
public class BottomNavigationStateHook {
    /**
     * Returns nothing, so the only visible result is the set of entries added to items. If items
     * is null, the first add or iterator call that runs fails with NullPointerException.
     */
    public static void hook(TabBarItems items) {
        // Starting state for the outer dispatcher. The string is used only through
        // String.hashCode, which computes s[0]*31^(n-1)+...+s[n-1] in int arithmetic that wraps on
        // overflow. Changing even one character sends the first step to a different case or to
        // default.
        String str = "\u06e6\u06d8\u06e5\u06db\u06dc\u06d7\u06df\u06d6\u06e4\u06e8\u06db\u06d6\u06d8\u06e4\u06ec\u06e6\u06e1\u06d9\u06e2\u06e2\u06e2\u06e4\u06da\u06eb\u06e1\u06d8\u06db\u06db\u06e0\u06d6\u06dc\u06d8\u06d9\u06e1\u06e4\u06da\u06e8\u06dc";
        // Starts as null and is set only by case 1431713572, from items.iterator(). The hasNext
        // and next calls in the nested blocks depend on that case having already run in the same
        // call. If they run while it is still null, they throw NullPointerException.
        Iterator<TabBarItem> it = null;
        // The label lets the nested blocks jump back here with continue mainLoop after they change
        // str. The loop has no exit condition, so the return case is the only way out.
        mainLoop: while (true) {
            // The four XOR constants combine into one mask: 0x6f^0x35 = 0x5a, then 0x5a^0x2d6 =
            // 0x28c, then 0xdb37007a^0x28c = 0xdb3702f6. XOR undoes itself, so case label c is
            // chosen exactly when str.hashCode() equals c ^ 0xdb3702f6.
            switch (str.hashCode() ^ 0x6f ^ 0x35 ^ 0x2d6 ^ 0xdb37007a) {
                // Decision block for the "tab_profile" flag. Control leaves it only by setting str
                // and continuing mainLoop, so it never falls through into the next case label
                // below it.
                case -2043877482:
                    {
                        String str2 = "\u06ec\u06e0\u06dc\u06d8\u06e2\u06df\u06e0\u06d7\u06d9\u06e6\u06e6\u06e1\u06d8\u06e5\u06e5\u06e8\u06da\u06e1\u06da\u06d8\u06eb\u06d9\u06eb\u06db\u06e5\u06eb\u06e7\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06e1\u06db\u06ec\u06d9\u06e8\u06e6\u06db\u06e4\u06e4\u06d9\u06e2\u06db\u06e7\u06d9\u06e6\u06da\u06d7\u06e6\u06e7\u06d6\u06d7\u06eb\u06e2\u06e5\u06d8";
                        profileLoop: while (true) {
                            // This level XORs with a single key of its own. A hash value that
                            // picks a case here has no link to the outer labels or to the
                            // innermost switch.
                            switch (str2.hashCode() ^ 0xf6fc0cd9) {
                                // Assigns the same literal that the "profile"-adding case assigns
                                // after its add. This exit and that case therefore resume the
                                // outer dispatcher at the same state.
                                case -155921553:
                                    str = "\u06db\u06e1\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06eb\u06dc\u06e8\u06e7\u06d8\u06dc\u06e2\u06dc\u06d9\u06e4\u06e5\u06d9\u06e0\u06e7\u06e5\u06ec\u06e0\u06dc\u06db\u06ec\u06ec\u06dc\u06ec\u06df\u06e0\u06e5\u06e2\u06db\u06e5\u06d8";
                                    continue mainLoop;
                                // Second exit from the profile decision. Its literal differs from
                                // the first exit's, so the two exits resume the outer dispatcher
                                // at different states.
                                case 873187720:
                                    str = "\u06e1\u06e8\u06d9\u06e7\u06e7\u06e1\u06d8\u06e1\u06e1\u06d7\u06da\u06d9\u06db\u06d9\u06e0\u06d7\u06da\u06dc\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06dc\u06da\u06da\u06d8\u06d6\u06d8\u06eb\u06e5\u06dc\u06d6\u06e2\u06da\u06e4\u06e4\u06e8\u06d6\u06ec\u06d8\u06d8\u06d7\u06eb\u06d8\u06d7\u06e4\u06ec\u06e7\u06df\u06e7\u06e1\u06e5\u06e8\u06e6\u06ec\u06d7";
                                    continue mainLoop;
                                case 1280065165:
                                    {
                                        // The innermost loop has no label. A plain continue runs
                                        // its switch again with the new str3, while continue
                                        // profileLoop passes the outcome up one level through
                                        // str2.
                                        String str3 = "\u06eb\u06eb\u06d8\u06d7\u06df\u06e5\u06d8\u06e4\u06e8\u06d8\u06e6\u06df\u06d6\u06db\u06eb\u06e4\u06e0\u06e4\u06d6\u06e2\u06d6\u06d7\u06e1\u06e2\u06db\u06d6\u06e4\u06e0\u06da\u06e8\u06db\u06df\u06e6\u06e5\u06ec\u06da\u06e8\u06db\u06e0\u06d6\u06e2\u06ec";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x635c0b25) {
                                                // Pure transition: it rewrites str3 and dispatches
                                                // again, leaving str2 and str unchanged.
                                                case -1662179353:
                                                    str3 = "\u06e4\u06d6\u06e1\u06d8\u06e5\u06d9\u06e4\u06ec\u06e7\u06e4\u06d6\u06d7\u06d7\u06d6\u06e7\u06d8\u06ec\u06e0\u06d6\u06ec\u06e1\u06e2\u06d8\u06dc\u06d8\u06e5\u06da\u06db\u06e5\u06da\u06e6\u06e7\u06da\u06e4\u06df\u06d8\u06d8\u06d6\u06e7\u06e6\u06e5\u06e2\u06d8\u06d8\u06e0\u06df\u06e5\u06e8\u06da\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e5\u06e2\u06e6";
                                                    continue;
                                                case -1047521970:
                                                    str2 = "\u06ec\u06eb\u06e2\u06db\u06d7\u06e5\u06d8\u06e4\u06e4\u06d6\u06da\u06e8\u06e7\u06d8\u06da\u06d9\u06df\u06da\u06eb\u06d7\u06e6\u06dc\u06d7\u06e8\u06ec\u06ec\u06e2\u06d6\u06d6\u06da\u06e2\u06df\u06e5\u06d6\u06e8\u06df\u06d9\u06db\u06e4\u06d8\u06e1\u06db\u06e8\u06e1\u06e2\u06d7\u06da\u06e1\u06dc\u06e7\u06d8\u06e2\u06ec\u06db\u06e6\u06e6\u06e4";
                                                    continue profileLoop;
                                                case -1040294745:
                                                    str2 = "\u06d8\u06e7\u06da\u06d6\u06da\u06e4\u06e5\u06da\u06dc\u06d8\u06e4\u06e5\u06ec\u06df\u06e5\u06e0\u06dc\u06e8\u06d8\u06e5\u06e6\u06db\u06e5\u06e2\u06ec\u06e7\u06d6\u06df\u06e4\u06e2\u06d8";
                                                    continue profileLoop;
                                                case 1121991830:
                                                    // The DockModule result is the only input at this
                                                    // point. The boolean only chooses which of two
                                                    // literals becomes str3, and the next pass of this
                                                    // loop acts on that literal's hash.
                                                    str3 = DockModule.isEnabled("tab_profile")
                                                            ? "\u06e0\u06db\u06e6\u06d8\u06e6\u06e5\u06d8\u06e7\u06e6\u06e7\u06e8\u06ec\u06db\u06e4\u06d8\u06d6\u06e1\u06ec\u06d6\u06d8\u06db\u06db\u06d6\u06e7\u06db\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06e7\u06e7"
                                                            : "\u06db\u06e8\u06d9\u06d9\u06d7\u06df\u06e6\u06df\u06e2\u06e2\u06ec\u06e1\u06d8\u06e2\u06dc\u06e6\u06e7\u06dc\u06db\u06d9\u06e5\u06d8\u06d8\u06eb\u06d9\u06df\u06e1\u06da\u06ec\u06df\u06dc\u06dc";
                                                    continue;
                                                // A hash that matches no label leaves str3
                                                // unchanged, so the same switch runs again on the
                                                // same value.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Intermediate step: it sets a new str2, and the unlabeled
                                // continue goes back into profileLoop rather than to the outer
                                // dispatcher.
                                case 1461203255:
                                    str2 = "\u06e4\u06e7\u06e2\u06e8\u06e2\u06e6\u06e2\u06e8\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06df\u06e5\u06df\u06d6\u06d7\u06d7\u06db\u06e6\u06d8\u06e0\u06e2\u06e5\u06e7\u06e0\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06eb\u06d7\u06e1\u06db\u06e1\u06e4\u06d8\u06dc\u06e7\u06ec\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds an entry with id "music", passing null as the second constructor argument,
                // then moves to a fixed next state. Like the other single-add cases it checks
                // nothing first, so reaching it twice in one call adds two entries.
                case -2000143409:
                    {
                        items.add(new TabBarItem("music", null));
                        str = "\u06e5\u06e6\u06ec\u06e4\u06e6\u06e4\u06e2\u06df\u06e4\u06db\u06e4\u06e1\u06e6\u06e2\u06e5\u06d8\u06e7\u06e1\u06ec\u06e5\u06d8\u06ec\u06d6\u06d8\u06db\u06d9\u06db\u06db\u06e7\u06d8\u06d8\u06e0\u06e1\u06d9\u06e0\u06e4\u06e4\u06e8\u06ec\u06eb\u06e2\u06d6\u06ec\u06e7\u06dc\u06e8\u06e7\u06e2\u06e2";
                        continue;
                    }
                // Same pattern with id "likes": one add with no condition, then a fixed next
                // state.
                case -1470830693:
                    {
                        items.add(new TabBarItem("likes", null));
                        str = "\u06e4\u06e2\u06e7\u06e6\u06e1\u06da\u06e1\u06df\u06d9\u06ec\u06d6\u06df\u06e7\u06d6\u06e5\u06ec\u06e4\u06e8\u06d9\u06e0\u06e4\u06ec\u06d7\u06d7\u06e6\u06d8\u06df\u06eb\u06df\u06d9\u06e7\u06e2\u06ec\u06e5\u06e6\u06e0\u06e7\u06e1\u06db\u06e6\u06ec\u06da";
                        continue;
                    }
                // Same pattern with id "groups": one add with no condition, then a fixed next
                // state.
                case -1350521876:
                    {
                        items.add(new TabBarItem("groups", null));
                        str = "\u06e8\u06e8\u06e8\u06d8\u06df\u06e8\u06dc\u06d7\u06d6\u06dc\u06d8\u06db\u06e4\u06e1\u06db\u06dc\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e4\u06e1\u06eb\u06db\u06e6\u06d9\u06e2\u06e0\u06e8\u06d6\u06da\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06e7";
                        continue;
                    }
                // Adds "profile". The literal assigned next is the same as the one assigned by an
                // exit of the "tab_profile" decision, so after this add control goes on exactly as
                // if that exit had been taken.
                case -1306056828:
                    {
                        items.add(new TabBarItem("profile", null));
                        str = "\u06db\u06e1\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06eb\u06dc\u06e8\u06e7\u06d8\u06dc\u06e2\u06dc\u06d9\u06e4\u06e5\u06d9\u06e0\u06e7\u06e5\u06ec\u06e0\u06dc\u06db\u06ec\u06ec\u06dc\u06ec\u06df\u06e0\u06e5\u06e2\u06db\u06e5\u06d8";
                        continue;
                    }
                // Iteration block. It works on the iterator created earlier from items, and the
                // hasNext answer chooses one of two paths, so reaching the end of the collection
                // changes where control goes.
                case -941453009:
                    {
                        String str2 = "\u06ec\u06d8\u06d7\u06d8\u06e8\u06e5\u06e1\u06e7\u06e4\u06e8\u06dc\u06d6\u06e8\u06e6\u06d8\u06db\u06e7\u06e5\u06e2\u06e7\u06e5\u06da\u06e4\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06d9\u06df\u06d6\u06e2\u06ec\u06e4\u06e1\u06e0\u06e2\u06e5\u06e7\u06e2\u06df\u06d9\u06ec\u06db\u06e2\u06eb\u06da\u06d9\u06d8";
                        // Uses its own label so that the innermost loop can hand its outcome back
                        // through str2 without returning to mainLoop.
                        iterateLoop: while (true) {
                            switch (str2.hashCode() ^ 0x5dd4cd6f) {
                                // Exit back to the outer dispatcher with a new outer state.
                                case 306854394:
                                    str = "\u06d8\u06d6\u06e4\u06e6\u06e5\u06db\u06df\u06e8\u06e5\u06d7\u06ec\u06e8\u06dc\u06d8\u06e1\u06d8\u06e5\u06e5\u06d6\u06db\u06e5\u06e6\u06d8\u06e1\u06e6\u06e8\u06e7\u06da\u06d6\u06d8\u06e8\u06e4\u06e7\u06df\u06da\u06e8\u06d8\u06e0\u06e0\u06dc";
                                    continue mainLoop;
                                case 453328302:
                                    {
                                        // The innermost state string starts fresh each time this
                                        // case block is entered. Earlier passes leave no value
                                        // behind in it.
                                        String str3 = "\u06d6\u06e8\u06db\u06da\u06df\u06db\u06d9\u06db\u06e4\u06da\u06d9\u06e0\u06e4\u06d6\u06d7\u06e4\u06e8\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06db\u06d6\u06e0\u06e6\u06e7\u06d8\u06eb\u06e4\u06ec";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x67079b50) {
                                                case 241335006:
                                                    str2 = "\u06d8\u06e6\u06db\u06ec\u06e0\u06d8\u06d8\u06d6\u06d8\u06e5\u06d9\u06d7\u06e8\u06e4\u06e1\u06e1\u06d8\u06e0\u06d8\u06e6\u06dc\u06db\u06e6\u06da\u06e5\u06e2\u06e1\u06e5\u06d8\u06e4\u06da\u06e4\u06e8\u06e7\u06d8\u06eb\u06d8\u06e8\u06d8";
                                                    continue iterateLoop;
                                                case 570008324:
                                                    str2 = "\u06df\u06e7\u06eb\u06e7\u06e8\u06d7\u06e4\u06d7\u06e6\u06d7\u06d8\u06ec\u06e7\u06e1\u06e7\u06ec\u06db\u06d9\u06dc\u06d9\u06e8\u06d8\u06e7\u06e8\u06df\u06ec\u06eb\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e6\u06e6\u06d9\u06d7\u06d9\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06e8\u06db\u06e0\u06e8\u06e1\u06d8\u06e5\u06e6\u06dc\u06da\u06d7\u06e8";
                                                    continue iterateLoop;
                                                case 1154646189:
                                                    // hasNext does not move the iterator forward; only
                                                    // the next() call in the video comparison block uses
                                                    // up elements. On an empty collection hasNext is
                                                    // false at the first check.
                                                    str3 = it.hasNext()
                                                            ? "\u06d7\u06e4\u06d7\u06e8\u06d9\u06e6\u06d8\u06d8\u06e1\u06d8\u06e0\u06da\u06da\u06dc\u06dc\u06db\u06d7\u06dc\u06e1\u06e4\u06e8\u06eb\u06d8\u06eb\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06e1\u06db\u06e4\u06e6\u06d8\u06d8\u06db\u06e5\u06e1"
                                                            : "\u06d8\u06e4\u06e2\u06d8\u06e7\u06ec\u06eb\u06e2\u06e1\u06e0\u06d6\u06d9\u06db\u06e1\u06d8\u06d8\u06e0\u06d7\u06eb\u06e1\u06eb\u06e8\u06e5\u06dc\u06db\u06db\u06d9\u06d7\u06e0\u06ec\u06d8\u06dc\u06e2\u06e7\u06e5\u06e1\u06d8\u06e7\u06da\u06dc\u06e1\u06dc\u06e1\u06db\u06dc\u06df\u06d9\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06e7\u06df\u06ec";
                                                    continue;
                                                // Transition inside the innermost loop: it rewrites
                                                // str3 and dispatches again without touching str2 or
                                                // str.
                                                case 1385263345:
                                                    str3 = "\u06d7\u06e0\u06e5\u06d8\u06e7\u06d9\u06e4\u06d7\u06dc\u06e5\u06d8\u06d6\u06e2\u06d6\u06e6\u06e4\u06d6\u06e4\u06e7\u06dc\u06d8\u06e6\u06da\u06e4\u06e6\u06ec\u06df\u06e2\u06df\u06e5\u06d8\u06e7\u06e0\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Intermediate step that picks a new str2 and stays inside
                                // iterateLoop.
                                case 579003829:
                                    str2 = "\u06e8\u06e1\u06ec\u06e2\u06e7\u06da\u06e0\u06e1\u06d9\u06d7\u06e6\u06e8\u06e7\u06e0\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06e0\u06d8\u06dc\u06ec\u06eb\u06e6\u06d7\u06da\u06d8\u06eb\u06e1\u06e8\u06db\u06d8\u06e2\u06e0\u06db\u06d9";
                                    continue;
                                // Second exit to the outer dispatcher. Its literal differs from
                                // the first exit's, so the iteration block can resume the outer
                                // machine at two different states.
                                case 1951834668:
                                    str = "\u06e5\u06e0\u06dc\u06d8\u06e8\u06da\u06e7\u06df\u06e8\u06e0\u06eb\u06d9\u06e4\u06e8\u06dc\u06d6\u06d8\u06e5\u06e1\u06ec\u06d7\u06d8\u06df\u06e4\u06e4\u06e0\u06df\u06d7\u06df\u06d6\u06e8\u06d6\u06d8\u06e5\u06e5\u06e1\u06db\u06e1\u06dc\u06d8\u06e1\u06eb\u06df\u06e4\u06e5\u06d7\u06ec\u06e2\u06e0\u06e6\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e6\u06ec\u06e4";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition with no side effect: it only replaces the outer state string.
                case -912401581:
                    str = "\u06ec\u06d7\u06e1\u06e5\u06e6\u06df\u06db\u06e7\u06e0\u06db\u06dc\u06e6\u06d6\u06ec\u06df\u06e0\u06da\u06d9\u06da\u06dc\u06e7\u06d7\u06d8\u06e4\u06e5\u06df\u06d9\u06dc\u06d9\u06e8\u06df\u06e5\u06e6\u06d6\u06e0\u06eb";
                    continue;
                // Adds an entry with id "video", then moves to a fixed next state, with the same
                // lack of checks as the other single-add cases.
                case -65231206:
                    {
                        items.add(new TabBarItem("video", null));
                        str = "\u06e4\u06da\u06d8\u06d8\u06d9\u06d8\u06e6\u06e5\u06e8\u06e5\u06e5\u06e7\u06df\u06e1\u06ec\u06e1\u06e5\u06d6\u06e2\u06e0\u06e7\u06e0\u06e0\u06df\u06e4\u06da\u06da\u06e1\u06df";
                        continue;
                    }
                // Both labels share the method's only return. No cleanup is needed, because the
                // method holds nothing but local variables.
                case -57489129:
                case 1647277191:
                    return;
                // Decision block for the "tab_feedback" flag. It has the same structure as the
                // profile block: three levels of string states, leaving only through continue
                // mainLoop.
                case 37132263:
                    {
                        String str2 = "\u06d7\u06da\u06db\u06e1\u06e5\u06d9\u06df\u06ec\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06e7\u06eb\u06d6\u06ec\u06e6\u06e7\u06d8\u06df\u06db\u06eb\u06e5\u06e4\u06dc\u06d8\u06e4\u06dc\u06e7\u06eb\u06ec\u06db\u06eb\u06e8\u06d6\u06e0\u06e7\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8";
                        feedbackLoop: while (true) {
                            switch (str2.hashCode() ^ 0xf42d03e) {
                                case -2062785194:
                                    str = "\u06eb\u06d9\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06e2\u06e6\u06e4\u06ec\u06e7\u06e5\u06e8\u06d8\u06e8\u06dc\u06d6\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06da\u06e5\u06d7\u06d7\u06dc\u06d8\u06df\u06e7\u06eb";
                                    continue mainLoop;
                                case -380589962:
                                    // This literal is the same one the "feedback"-adding case
                                    // assigns after its add. This exit and that case therefore
                                    // lead to the same next outer state.
                                    str = "\u06e6\u06e4\u06e2\u06e1\u06e5\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06e0\u06da\u06e7\u06e4\u06e6\u06ec\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e6\u06e0\u06e6\u06e4\u06e2\u06e1\u06e0\u06e5\u06d8\u06e8\u06db\u06da\u06e0\u06da\u06df\u06e4\u06e5\u06d9\u06e1\u06ec\u06e8\u06e7\u06e1\u06dc\u06e0\u06e5\u06d8\u06da\u06e8\u06e2\u06e5\u06d6\u06e7\u06d8";
                                    continue mainLoop;
                                case 439380505:
                                    {
                                        String str3 = "\u06ec\u06dc\u06d7\u06ec\u06dc\u06e7\u06d8\u06dc\u06d7\u06dc\u06e7\u06e4\u06e8\u06d8\u06ec\u06e7\u06db\u06df\u06db\u06d9\u06e6\u06e0\u06e0\u06db\u06e6\u06dc\u06e0\u06d6\u06da\u06e7\u06e7\u06e0\u06da\u06dc\u06ec\u06e6\u06e8\u06dc\u06e7\u06d8\u06d8\u06d8\u06d8\u06e1";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x33629e47) {
                                                case -584034216:
                                                    str2 = "\u06e5\u06d6\u06e5\u06d8\u06e2\u06eb\u06dc\u06eb\u06eb\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06df\u06d9\u06e2\u06dc\u06ec\u06e8\u06e4\u06e0\u06ec\u06d6\u06e6\u06df\u06da\u06e7\u06e5\u06d8\u06e6\u06df\u06e1\u06e2\u06e6\u06d8\u06e5\u06d8\u06e0\u06ec\u06e1\u06e8\u06eb\u06df\u06e8\u06e1\u06d7\u06e5\u06d9\u06e4\u06e6\u06d8";
                                                    continue feedbackLoop;
                                                case 35170675:
                                                    // Reads the "tab_feedback" flag and, as in the
                                                    // profile block, turns the boolean into one of two
                                                    // state strings instead of acting on it directly.
                                                    str3 = DockModule.isEnabled("tab_feedback")
                                                            ? "\u06d6\u06e5\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06d8\u06d6\u06eb\u06e4\u06e4\u06da\u06e2\u06da\u06eb\u06e7\u06ec\u06df\u06db\u06eb\u06d8\u06ec\u06e5\u06d7\u06e7\u06e0\u06e1\u06d6\u06d7\u06e5\u06eb\u06db\u06da\u06d6\u06df\u06eb\u06d7\u06d7\u06df\u06ec\u06e4\u06eb\u06e0\u06e8\u06d8\u06df\u06e6\u06dc\u06e6\u06e0\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8"
                                                            : "\u06e1\u06df\u06e8\u06df\u06d6\u06e5\u06e0\u06ec\u06e0\u06e4\u06e6\u06d7\u06d8\u06e7\u06d6\u06d8\u06db\u06e2\u06e1\u06eb\u06d7\u06e8\u06da\u06e7\u06dc\u06e5\u06e6\u06db\u06e2\u06eb\u06df\u06da\u06e1\u06e6\u06e6\u06ec\u06eb";
                                                    continue;
                                                case 1641914398:
                                                    str2 = "\u06e0\u06df\u06e4\u06e7\u06e4\u06e2\u06ec\u06e8\u06d6\u06d8\u06da\u06d9\u06e1\u06df\u06da\u06ec\u06eb\u06e6\u06e6\u06db\u06e6\u06d8\u06e0\u06eb\u06e4\u06e2\u06db\u06e1\u06d8\u06df\u06e6\u06e2\u06e7\u06db\u06eb\u06df\u06e4\u06d9\u06dc\u06df\u06e5\u06e0\u06eb\u06d9\u06e0\u06dc\u06e4\u06d9\u06e1\u06e1\u06d8\u06d7\u06eb\u06d9\u06e7\u06d7\u06e8\u06d8";
                                                    continue feedbackLoop;
                                                case 1729756862:
                                                    // Transition that only rewrites str3. The next pass
                                                    // of this loop dispatches on the new hash.
                                                    str3 = "\u06d6\u06d8\u06e6\u06d8\u06e1\u06db\u06d7\u06e7\u06e5\u06eb\u06e4\u06ec\u06e2\u06e7\u06e0\u06e0\u06eb\u06e0\u06e2\u06ec\u06e8\u06ec\u06d6\u06d9\u06e8\u06e5\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06da\u06e2\u06d7\u06d9\u06e1\u06e6\u06dc\u06dc\u06e2\u06eb\u06e1\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Intermediate step that picks a new str2 and stays inside
                                // feedbackLoop.
                                case 1282588105:
                                    str2 = "\u06d8\u06e1\u06d6\u06ec\u06e1\u06d7\u06e7\u06df\u06e7\u06db\u06e5\u06d6\u06e8\u06dc\u06d7\u06da\u06e5\u06e1\u06e5\u06e7\u06e6\u06ec\u06e5\u06e8\u06d8\u06d8\u06e0\u06e5\u06e0\u06e6\u06d6\u06e6\u06e7\u06d9\u06e2\u06d8\u06e7\u06da\u06e2\u06d8\u06e0\u06d9\u06d8\u06d8\u06d7\u06d8\u06db\u06da\u06eb\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Comparison block. Each pass through its check calls it.next(), so it takes one
                // element from the same iterator that the hasNext block tests. The Iterator
                // contract has next throw NoSuchElementException when no elements remain.
                case 341661111:
                    {
                        String str2 = "\u06e4\u06ec\u06ec\u06ec\u06e5\u06db\u06ec\u06e6\u06eb\u06e2\u06eb\u06e8\u06e5\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06e6\u06e0\u06e5\u06db\u06da\u06eb\u06da\u06e7\u06e7\u06e0\u06db";
                        videoLoop: while (true) {
                            switch (str2.hashCode() ^ 0xe1df6a87) {
                                case -1590943082:
                                    // Same literal that the iterator-creating case assigns
                                    // afterwards. This exit and that case therefore go on to the
                                    // same outer state.
                                    str = "\u06e2\u06e0\u06e5\u06e1\u06e0\u06d6\u06e6\u06da\u06d9\u06eb\u06e1\u06e7\u06d6\u06d7\u06d6\u06d8\u06eb\u06df\u06db\u06db\u06df\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06d9\u06d8\u06d7\u06e7\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06e8\u06eb\u06eb\u06e7\u06d6\u06e2";
                                    continue mainLoop;
                                case -1071302517:
                                    // Other exit from the comparison block, leading to a different
                                    // outer state than the first exit.
                                    str = "\u06dc\u06ec\u06eb\u06e8\u06e7\u06da\u06e5\u06db\u06df\u06e1\u06e1\u06e5\u06d8\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06e7\u06dc\u06e1\u06d6\u06d6\u06e4\u06d6\u06d6\u06d8\u06d9\u06e4\u06df\u06d8\u06dc\u06e1\u06d8\u06dc\u06ec\u06e8\u06df\u06e6\u06db\u06ec\u06db\u06e6\u06e6\u06ec\u06db\u06df\u06e1\u06dc\u06ec\u06d8\u06e4";
                                    continue mainLoop;
                                case -793263105:
                                    {
                                        String str3 = "\u06e1\u06d7\u06e6\u06d8\u06e5\u06e6\u06e2\u06e7\u06db\u06d8\u06e1\u06e5\u06d6\u06d8\u06db\u06d9\u06e4\u06ec\u06d9\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06d9\u06e1\u06da\u06df\u06e0\u06e7\u06e6\u06da\u06d9\u06d8\u06e6\u06db\u06dc\u06dc\u06e6\u06d7\u06d6\u06d8\u06d8\u06eb\u06ec\u06e4\u06e2\u06e8\u06d8\u06df\u06e2\u06e6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xda958be9) {
                                                case -2136219280:
                                                    str3 = "\u06ec\u06d9\u06e0\u06d7\u06e8\u06dc\u06d8\u06e8\u06d7\u06e4\u06e4\u06d8\u06d8\u06d8\u06df\u06ec\u06df\u06eb\u06db\u06e8\u06d8\u06e7\u06df\u06e1\u06e6\u06e8\u06d8\u06e5\u06e8\u06d8\u06e7\u06e5\u06e5\u06da\u06d8\u06d7\u06e2\u06e5\u06e5\u06d6\u06d9\u06ec\u06dc\u06da\u06e5\u06d8";
                                                    continue;
                                                case -1928884832:
                                                    str2 = "\u06df\u06db\u06e1\u06d8\u06e1\u06d8\u06d9\u06d8\u06db\u06e2\u06db\u06df\u06d8\u06e1\u06e5\u06d8\u06d9\u06e0\u06df\u06e4\u06e4\u06eb\u06ec\u06e1\u06e6\u06d7\u06eb\u06da\u06eb\u06d9\u06dc\u06ec\u06d8\u06e7\u06e8\u06d8\u06d6\u06d7\u06db\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e4\u06db\u06e7\u06e8\u06eb\u06d8";
                                                    continue videoLoop;
                                                case -460540405:
                                                    // equals is called on the value returned by getId(),
                                                    // so an entry whose id is null would throw
                                                    // NullPointerException here. The boolean only
                                                    // chooses the next str3. The element itself is not
                                                    // kept, changed or removed.
                                                    str3 = it.next().getId().equals("video")
                                                            ? "\u06dc\u06d9\u06eb\u06d9\u06e0\u06eb\u06e5\u06d7\u06d9\u06d7\u06ec\u06da\u06e7\u06e2\u06ec\u06d8\u06e8\u06e1\u06d8\u06e2\u06db\u06e5\u06e5\u06e0\u06e4\u06d7\u06d6\u06da\u06e5\u06e7\u06e6\u06d8\u06dc\u06d7\u06e4\u06e5\u06df\u06e4\u06df\u06df\u06da\u06e5\u06e4\u06d8\u06e6\u06e4\u06d7\u06d7\u06d9\u06e6"
                                                            : "\u06e2\u06d7\u06db\u06df\u06db\u06d7\u06e5\u06e7\u06da\u06eb\u06e4\u06e6\u06eb\u06e0\u06e0\u06ec\u06e4\u06e0\u06eb\u06eb\u06e5\u06d8\u06e0\u06e2\u06eb\u06df\u06e5\u06dc\u06d6\u06da\u06e4\u06eb\u06dc\u06d7\u06e6\u06da";
                                                    continue;
                                                case -61761016:
                                                    // Moves the comparison block to another intermediate
                                                    // str2 without leaving videoLoop.
                                                    str2 = "\u06e8\u06e7\u06d8\u06d8\u06dc\u06e8\u06ec\u06df\u06d9\u06dc\u06e6\u06d6\u06d8\u06da\u06e1\u06db\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e8\u06e4\u06e6\u06dc\u06eb\u06e8\u06e4\u06d8\u06d6";
                                                    continue videoLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1180800907:
                                    str2 = "\u06e4\u06e6\u06e0\u06db\u06e8\u06df\u06da\u06d7\u06da\u06d7\u06ec\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06e0\u06d9\u06ec\u06d6\u06da\u06df\u06eb\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e7\u06d7\u06e1\u06e5\u06df\u06d8\u06db\u06d6\u06dc\u06d6\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds an entry with id "photos" and goes to a fixed next state.
                case 455102629:
                    {
                        items.add(new TabBarItem("photos", null));
                        str = "\u06d6\u06db\u06e0\u06e5\u06df\u06d8\u06e4\u06d9\u06e6\u06d9\u06e0\u06eb\u06e0\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e2\u06df\u06d6\u06ec\u06e2\u06e4\u06e7\u06e8\u06e7\u06d8\u06e7\u06e5\u06d9\u06e0\u06e8\u06dc\u06d9\u06e2\u06ec\u06df\u06eb\u06e5\u06e8\u06ec\u06d8\u06e5\u06e4\u06e8\u06d8";
                        continue;
                    }
                // Adds an entry with id "faves" and goes to a fixed next state.
                case 948611512:
                    {
                        items.add(new TabBarItem("faves", null));
                        str = "\u06dc\u06ec\u06dc\u06e0\u06db\u06d8\u06d8\u06e8\u06e8\u06e6\u06df\u06e5\u06d7\u06e6\u06e2\u06e8\u06d8\u06ec\u06d6\u06e8\u06e8\u06d7\u06e1\u06da\u06d9\u06da\u06e5\u06e4\u06e5\u06e7\u06e5\u06ec\u06eb\u06e5\u06d8\u06e2\u06e2\u06e2\u06da\u06eb\u06d6\u06e6\u06e0\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06e4\u06db\u06d9\u06d9\u06e1\u06d8";
                        continue;
                    }
                // Adds an entry with id "friends" and goes to a fixed next state.
                case 1306405280:
                    {
                        items.add(new TabBarItem("friends", null));
                        str = "\u06ec\u06e0\u06e5\u06d8\u06e4\u06e4\u06df\u06e1\u06ec\u06e7\u06e0\u06d7\u06e8\u06da\u06e5\u06dc\u06db\u06d9\u06d6\u06e1\u06e2\u06da\u06dc\u06ec\u06e0\u06e2\u06d8\u06d7\u06e8\u06da\u06d6\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8";
                        continue;
                    }
                // Creates the iterator over the same items collection that the adding cases
                // extend. It is stored in the variable shared across the method so that the nested
                // blocks can step it later.
                case 1431713572:
                    it = items.iterator();
                    // Same literal as one exit of the video comparison block, so creating the
                    // iterator and finishing that comparison path lead to the same following
                    // state.
                    str = "\u06e2\u06e0\u06e5\u06e1\u06e0\u06d6\u06e6\u06da\u06d9\u06eb\u06e1\u06e7\u06d6\u06d7\u06d6\u06d8\u06eb\u06df\u06db\u06db\u06df\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06d9\u06d8\u06d7\u06e7\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06e8\u06eb\u06eb\u06e7\u06d6\u06e2";
                    continue;
                // Adds an entry with id "feedback". The next literal matches one exit of the
                // "tab_feedback" decision, so both paths continue from the same state.
                case 1606419409:
                    {
                        items.add(new TabBarItem("feedback", null));
                        str = "\u06e6\u06e4\u06e2\u06e1\u06e5\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06e0\u06da\u06e7\u06e4\u06e6\u06ec\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e6\u06e0\u06e6\u06e4\u06e2\u06e1\u06e0\u06e5\u06d8\u06e8\u06db\u06da\u06e0\u06da\u06df\u06e4\u06e5\u06d9\u06e1\u06ec\u06e8\u06e7\u06e1\u06dc\u06e0\u06e5\u06d8\u06da\u06e8\u06e2\u06e5\u06d6\u06e7\u06d8";
                        continue;
                    }
                // Adds an entry with id "classifieds" and goes to a fixed next state.
                case 1679335053:
                    {
                        items.add(new TabBarItem("classifieds", null));
                        str = "\u06e1\u06d9\u06e2\u06d8\u06e0\u06d6\u06d8\u06e0\u06e7\u06e4\u06ec\u06d7\u06d8\u06db\u06e1\u06d6\u06e5\u06df\u06d8\u06da\u06e1\u06d6\u06e7\u06d6\u06d9\u06d9\u06e6\u06d6\u06ec\u06ec\u06e1\u06d8";
                        continue;
                    }
                // Outer fallback: a hash that matches no label runs the switch again with str
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
