/*
 * Applies dock and colored navigation bar changes to a bottom navigation delegate. The work it can
 * do is a call to DockModule.applyToDock and a call to ColoredNavbarModule.applyWith, each given
 * the delegate; between those calls, the state strings pass through two nested loops. The only
 * branch that depends on input is whether delegate.bottomNavigation is null. That test selects
 * which string the innermost loop installs, and so which path the outer loop takes next.
 */
package com.lorlatro.hooks;

import com.lorlatro.module.ColoredNavbarModule;
import com.lorlatro.module.DockModule;
import com.vk.navigation.NavigationDelegateBottom;

public class NavigationDelegateBottomHook {
    /**
     * If the bottomNavigation read is reached, it throws NullPointerException when delegate itself
     * is null, so callers must pass a live delegate.
     */
    public static void hook(NavigationDelegateBottom<?> delegate) {
        // State machine driven by string hash codes
        String s = "\u06e8\u06ec\u06e4\u06d6\u06e2\u06da\u06d7\u06d8\u06d8\u06d8\u06e8\u06e5\u06d6\u06e4\u06ec\u06e5\u06da\u06db\u06e8\u06d8\u06da\u06dc\u06eb\u06e1\u06eb\u06d7\u06dc\u06e5\u06dc\u06d8\u06e5\u06ec\u06df\u06dc\u06e7\u06d8\u06d9\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06d7\u06e8";
        // The label l1 lets the nested loops jump straight back here with continue l1 after
        // setting s. The outer switch then picks the next step without unwinding through the inner
        // loops.
        l1: while (true) {
            // Each case calls a module, installs a new s, enters the nested loops or returns; an
            // unmatched result runs the switch again with s unchanged.
            switch (s.hashCode() ^ 0x2b3 ^ 0x3a1 ^ 0x22d ^ 0xf63bbdfb) {
                case -2028851802:
                    {
                        String s1 = "\u06d8\u06e0\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e1\u06e7\u06ec\u06e2\u06eb\u06d7\u06d8\u06e8\u06d8\u06d7\u06e2\u06ec\u06e6\u06e1\u06d7\u06e4\u06e4\u06e4\u06d7\u06e4\u06d9\u06e6\u06e8\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06e6\u06d7\u06e1\u06d7\u06e5\u06e2\u06eb\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06e7\u06df\u06dc\u06eb\u06d8\u06da\u06eb";
                        // This loop has no exit of its own. It ends only when a case sets s and
                        // continues l1, and because of while (true), control never falls into the
                        // next outer case.
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xd2177616) {
                                case 1081708675:
                                    s = "\u06ec\u06d7\u06df\u06d6\u06d7\u06d6\u06e8\u06e1\u06e0\u06df\u06db\u06da\u06e5\u06e7\u06dc\u06d6\u06e2\u06dc\u06d8\u06e5\u06d6\u06dc\u06d9\u06dc\u06e0\u06e6\u06ec\u06e0\u06dc\u06d8\u06dc\u06d8\u06da\u06e6\u06e7\u06eb\u06e6\u06d7\u06da\u06e1\u06db\u06d6\u06d8";
                                    continue l1;
                                case 1326141892:
                                    s1 = "\u06e4\u06d7\u06df\u06d6\u06eb\u06d7\u06d9\u06da\u06df\u06dc\u06da\u06d6\u06e6\u06e8\u06d6\u06d8\u06da\u06ec\u06d8\u06d7\u06ec\u06da\u06e8\u06e2\u06d9\u06d7\u06dc\u06e7\u06d8\u06e1\u06e8\u06db\u06e5\u06d9\u06df\u06d8\u06d6\u06e8\u06d8\u06da\u06db\u06e1\u06e7\u06df\u06da\u06d6\u06e7\u06e4\u06df\u06e6\u06e6";
                                    continue;
                                case 1411183681:
                                    {
                                        String s2 = "\u06ec\u06da\u06df\u06ec\u06e5\u06e4\u06e2\u06db\u06e1\u06df\u06dc\u06e1\u06e5\u06e1\u06e6\u06d6\u06ec\u06e4\u06db\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06dc\u06df\u06e5\u06e8\u06eb\u06da";
                                        // The innermost loop ends only by continue l2 after
                                        // setting s1, so it never falls through to the case that
                                        // follows it in the l2 switch.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x7951a36d) {
                                                case -1522035331:
                                                    s1 = "\u06df\u06e1\u06e0\u06dc\u06e5\u06d7\u06da\u06df\u06e1\u06d8\u06d7\u06e5\u06e0\u06e6\u06e2\u06d6\u06e8\u06e8\u06d8\u06d7\u06e4\u06d9\u06d8\u06e1\u06d6\u06d9\u06eb\u06e2\u06e1\u06da\u06e5\u06eb\u06d8\u06eb\u06e8\u06db\u06e2";
                                                    continue l2;
                                                case -1384205857:
                                                    s2 = "\u06df\u06dc\u06e1\u06e6\u06da\u06e1\u06ec\u06e2\u06dc\u06da\u06e8\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06e1\u06e6\u06dc\u06eb\u06df\u06e6\u06e5\u06d8\u06e6\u06d6\u06e5\u06e5\u06e4\u06e5\u06da\u06da\u06dc\u06d8\u06e7\u06d8\u06da\u06d6\u06eb\u06e0\u06dc\u06db\u06e6\u06e2\u06d8\u06da";
                                                    continue;
                                                case 906161490:
                                                    s1 = "\u06e4\u06da\u06e4\u06d7\u06d6\u06e8\u06da\u06db\u06db\u06e7\u06e0\u06df\u06e7\u06e6\u06d7\u06e2\u06e7\u06e8\u06d8\u06db\u06df\u06dc\u06df\u06e8\u06db\u06e5\u06d9\u06d7\u06e1\u06e2\u06d6\u06e7\u06e4\u06e5\u06e1\u06d8\u06da";
                                                    continue l2;
                                                case 1393752989:
                                                    // This is the one test on input. A null
                                                    // bottomNavigation and a present one install
                                                    // different strings, so the next pass takes a
                                                    // different case and the two outcomes can lead to
                                                    // different module calls.
                                                    s2 = delegate.bottomNavigation == null
                                                            ? "\u06df\u06ec\u06e1\u06d8\u06d9\u06d6\u06dc\u06d9\u06e1\u06d7\u06db\u06da\u06e5\u06ec\u06e1\u06e1\u06e5\u06e4\u06df\u06eb\u06eb\u06d9\u06da\u06d6\u06e2\u06e7\u06d8\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06ec\u06da\u06d7\u06df\u06dc\u06d6\u06d8"
                                                            : "\u06e0\u06d7\u06ec\u06e6\u06e8\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06e0\u06e1\u06dc\u06e5\u06e7\u06d8\u06d7\u06e8\u06e8\u06d9\u06e1\u06d8\u06e5\u06e8\u06e7\u06db\u06e0\u06e1\u06dc\u06e8\u06d8\u06d6\u06e4\u06df\u06e4\u06d9\u06d8\u06d8\u06e8\u06e8\u06da\u06e6\u06db\u06dc\u06e6\u06e8\u06d7\u06e0\u06df\u06e4\u06dc\u06e8\u06d8\u06db\u06e2\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1897824347:
                                    s = "\u06e5\u06da\u06e0\u06e4\u06e7\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06d9\u06db\u06e5\u06e5\u06d7\u06e8\u06db\u06d6\u06df\u06d8\u06e7\u06e6\u06e4\u06e4\u06e1\u06e6\u06e0\u06d8\u06d8\u06d9\u06d8\u06da\u06e2\u06da\u06e8\u06d8\u06d8\u06e2\u06e7\u06da\u06d7\u06e8\u06d8\u06eb\u06dc\u06d9\u06d7\u06d8\u06e7\u06e5\u06d8\u06dc\u06ec\u06e5\u06e7\u06e0\u06d6\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -787223694:
                    // Hands the whole delegate to the dock module, then installs a new s so the
                    // outer switch moves on.
                    DockModule.applyToDock(delegate);
                    s = "\u06e5\u06dc\u06eb\u06db\u06d6\u06db\u06dc\u06df\u06e1\u06df\u06e5\u06e7\u06e1\u06eb\u06e6\u06e0\u06dc\u06db\u06d7\u06ec\u06d7\u06d6\u06df\u06df\u06df\u06e7\u06da\u06dc\u06d7\u06d6\u06d6\u06d7\u06e6\u06db\u06d9\u06db\u06d7\u06eb\u06e0\u06dc\u06e1\u06e6\u06e0\u06d6\u06d8\u06d6\u06ec\u06dc";
                    continue;
                case -776358985:
                    // Hands the same delegate to the colored navigation bar module, then moves to
                    // the next state string.
                    ColoredNavbarModule.applyWith(delegate);
                    s = "\u06d8\u06e1\u06d6\u06db\u06ec\u06e1\u06e1\u06e6\u06d7\u06d6\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06df\u06e4\u06e2\u06e8\u06e0\u06d9\u06da\u06e6\u06d7\u06e2\u06db\u06dc\u06e4\u06eb\u06d9\u06d7\u06e7\u06e8\u06d8\u06e5\u06d8\u06db\u06dc\u06e8\u06e5";
                    continue;
                case 1202352251:
                // Two distinct state values both end the method, so the state graph has more than
                // one exit.
                case 1407420836:
                    return;
                case 1714889138:
                    s = "\u06e1\u06dc\u06e7\u06d8\u06df\u06d9\u06e5\u06d8\u06e1\u06e0\u06e8\u06ec\u06e7\u06d8\u06e2\u06dc\u06d6\u06d8\u06dc\u06da\u06e1\u06e5\u06e0\u06db\u06eb\u06e4\u06e2\u06db\u06db\u06e2\u06df\u06da\u06e4\u06dc\u06d8\u06d6\u06e2\u06ec\u06e2\u06e4\u06e2\u06e1\u06e5\u06ec\u06e1\u06d7\u06ec\u06dc\u06d8\u06eb\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
