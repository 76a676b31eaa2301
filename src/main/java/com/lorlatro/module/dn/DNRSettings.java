/*
 * Supplies one lazily created DNSettings subclass, built with the context from
 * Tea.getApplicationContext(), and overrides fileName() and what() to return "tea_dnr_settings"
 * and "dnr". getInstance() runs under the class lock through two nested dispatch loops. The inner
 * loop tests whether the cached instance is null and sets the outer state from that result. The
 * outer loop then either builds and caches a new object or goes straight to returning the cached
 * one. Because the check and the store both happen inside the lock, concurrent first calls share
 * one object.
 */
package com.lorlatro.module.dn;

import android.content.Context;

import com.lorlatro.Tea;

public class DNRSettings extends DNSettings {
    /**
     * Cache shared by every getInstance() call; it is null until the creating case has run, and it
     * is read and written only while the class lock is held.
     */
    private static DNRSettings instance;

    /**
     * Protected rather than private, so a subclass can still call it; callers are expected to go
     * through getInstance().
     */
    protected DNRSettings(Context context) {
        super(context);
    }

    public static DNRSettings getInstance() {
        // Locking on the class object makes the null test and the assignment to instance a single
        // step with respect to other callers.
        synchronized (DNRSettings.class) {
            // Local copy of the cache; the inner loop tests this copy and it is the value
            // returned.
            DNRSettings tmpInst = instance;
            // Control flow is dispatched on the hash of a state string.
            String __obf = "\u06e1\u06dc\u06e8\u06d8\u06dc\u06df\u06da\u06e0\u06e5\u06e6\u06db\u06e5\u06ec\u06e6\u06da\u06df\u06e1\u06eb\u06d6\u06d8\u06e8\u06df\u06ec\u06db\u06db\u06e4\u06e6\u06d7\u06e1\u06e2\u06e5\u06e1\u06db\u06df\u06e4\u06d8\u06d6\u06dc\u06d8\u06db\u06df\u06d9\u06db\u06da\u06d6\u06d8";
            // The label lets the inner loop jump straight to the next pass of this loop once it
            // has chosen a new outer state.
            outer:
            while (true) {
                // Each pass XORs the state string's hash with a single constant; unmatched values
                // fall to default, which loops again.
                switch (__obf.hashCode() ^ 0x352dcc6) {
                    case -1971818323:
                        // Creation path: the new object is stored both in the local variable that
                        // will be returned and in the shared cache, so later calls find it.
                        tmpInst = new DNRSettings(Tea.getApplicationContext());
                        instance = tmpInst;
                        break;
                    case -1052942475:
                        // Path that keeps the cached object: leaving the switch leads straight to
                        // the return below.
                        break;
                    case -565004518:
                        __obf = "\u06e4\u06e6\u06df\u06e8\u06e5\u06e8\u06d8\u06e5\u06e1\u06dc\u06df\u06e7\u06eb\u06eb\u06d6\u06d7\u06d8\u06d9\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06ec\u06e8\u06db";
                        continue;
                    case 667836901:
                        {
                            // Has its own state string and constant, and only hands control back
                            // through continue outer.
                            String __obfInner = "\u06df\u06eb\u06dc\u06da\u06d6\u06df\u06db\u06d9\u06e6\u06d8\u06dc\u06e1\u06ec\u06d9\u06e1\u06ec\u06d9\u06e5\u06dc\u06da\u06e4\u06da\u06e8\u06d8\u06db\u06e2\u06e7\u06e7\u06e5\u06dc\u06d8\u06ec\u06e6\u06e2\u06e2\u06e0";
                            while (true) {
                                // Since every exit from this loop goes through continue outer, the
                                // block never falls through into the default case that follows it.
                                switch (__obfInner.hashCode() ^ 0x9181ca08) {
                                    case -1831259779:
                                        __obfInner = "\u06e5\u06eb\u06eb\u06df\u06dc\u06e5\u06e7\u06e1\u06e7\u06e1\u06e8\u06eb\u06d8\u06ec\u06e8\u06eb\u06e7\u06d6\u06d8\u06e7\u06d9\u06e5\u06d9\u06e5\u06df\u06df\u06d8\u06df\u06dc\u06e7\u06dc\u06ec\u06eb\u06d7\u06e4\u06d9\u06df\u06eb\u06d7\u06e7\u06e0\u06e0\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06e6\u06e8\u06e5\u06ec\u06e0\u06e2\u06dc\u06d8";
                                        continue;
                                    case -891348219:
                                        __obf = "\u06d8\u06e2\u06e5\u06d8\u06dc\u06e2\u06eb\u06db\u06db\u06dc\u06d8\u06e7\u06d6\u06e8\u06d8\u06e6\u06dc\u06e8\u06e0\u06ec\u06e0\u06e8\u06eb\u06d6\u06d8\u06d6\u06df\u06e8\u06e5\u06e7\u06d9\u06ec\u06d7\u06e8\u06d8\u06e7\u06d7\u06db\u06ec\u06e4\u06e2";
                                        // Sets the outer state string and resumes the outer loop
                                        // without running any of the code after this block.
                                        continue outer;
                                    case 1244636338:
                                        __obf = "\u06e8\u06d8\u06db\u06e0\u06eb\u06e8\u06d8\u06e8\u06e7\u06e8\u06da\u06df\u06eb\u06e4\u06e5\u06d6\u06e0\u06e4\u06dc\u06d8\u06e8\u06e1\u06da\u06d6\u06db\u06e6\u06e8\u06d9\u06e8\u06db\u06db\u06d6\u06d8\u06e8\u06df\u06e2\u06e1\u06df\u06db\u06eb\u06e0\u06e2\u06e7\u06da\u06da";
                                        continue outer;
                                    case 1996262228:
                                        // The null test that decides between creating a new object
                                        // and returning the cached one: each result yields a
                                        // different next inner state.
                                        __obfInner = tmpInst == null
                                                ? "\u06e4\u06e2\u06e1\u06d8\u06df\u06e7\u06e4\u06e6\u06ec\u06da\u06e5\u06da\u06e1\u06d8\u06df\u06e5\u06ec\u06e4\u06e4\u06e4\u06da\u06d8\u06e4\u06d7\u06e0\u06e6\u06da\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06dc\u06d8\u06df\u06e4\u06da\u06eb\u06eb\u06e8\u06e1\u06d8\u06e1\u06df\u06d6\u06e2\u06e6\u06e8\u06d8\u06e5\u06e4\u06e0\u06e0\u06e8\u06e6\u06e5\u06e2\u06da"
                                                : "\u06e5\u06e0\u06eb\u06d6\u06d8\u06d8\u06d8\u06e4\u06e1\u06e2\u06eb\u06dc\u06d6\u06eb\u06ec\u06ec\u06db\u06db\u06d6\u06d8\u06db\u06e7\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06da\u06e1\u06eb\u06e2\u06e5\u06eb\u06e1\u06dc\u06e5\u06db\u06db\u06e4\u06d9\u06d7\u06e5\u06e0\u06d7\u06e0\u06df\u06e8\u06e8\u06e7\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Also covers any outer hash that matches no label, by looping again.
                    default:
                        continue;
                }
                // Reached only after one of the breaks above, so it returns either the newly built
                // object or the one already cached.
                return tmpInst;
            }
        }
    }

    @Override
    public String fileName() {
        // The starting state here does not lead to the return at once; a first case replaces it
        // before the loop returns.
        String __obf = "\u06d6\u06e8\u06df\u06da\u06d8\u06db\u06d8\u06d7\u06ec\u06df\u06e4\u06e6\u06df\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06da\u06ec\u06dc\u06dc\u06da\u06eb\u06eb\u06e4\u06d7\u06e4\u06e7\u06e7\u06e1\u06df\u06e5\u06eb\u06e7\u06d9";
        while (true) {
            switch (__obf.hashCode() ^ 0x3d ^ 0x206 ^ 0x2dd ^ 0x2507b84f) {
                case -138759725:
                    // Fixed name that this class gives to the fileName() hook inherited from
                    // DNSettings.
                    return "tea_dnr_settings";
                case 1142874909:
                    __obf = "\u06dc\u06e5\u06e1\u06e7\u06dc\u06d6\u06e1\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e2\u06d8\u06d7\u06e4\u06e5\u06e7\u06e8\u06da\u06e8\u06e1\u06da\u06ec\u06ec\u06e4\u06ec\u06e5\u06d9\u06d8\u06e0\u06ec\u06e5\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String what() {
        // Has the same two-step dispatch shape as fileName(), with different constants.
        String __obf = "\u06d6\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06ec\u06e6\u06db\u06e7\u06e8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06ec\u06e6\u06e6\u06ec\u06dc\u06e7\u06e2\u06d7\u06da\u06e5\u06da\u06e4\u06d7\u06d6\u06d7\u06e0\u06e7\u06dc\u06e2\u06db\u06d9\u06e4\u06d8\u06d8\u06d9\u06e4\u06da\u06df\u06e7\u06e8\u06df\u06e1\u06db";
        while (true) {
            switch (__obf.hashCode() ^ 0xcc ^ 0x1c5 ^ 0x2cd ^ 0x35a3f6d1) {
                case -827903491:
                    __obf = "\u06e5\u06e5\u06e7\u06d8\u06e6\u06dc\u06e8\u06e2\u06da\u06e2\u06eb\u06e7\u06e6\u06e4\u06d9\u06e6\u06d9\u06e7\u06dc\u06d8\u06e8\u06df\u06ec\u06db\u06df\u06e4\u06ec\u06d8\u06e2\u06dc\u06e4\u06d7\u06d6\u06da\u06e2\u06db\u06db";
                    continue;
                case 522597525:
                    // Short key returned from the what() override, which tells this settings class
                    // apart from its sibling.
                    return "dnr";
                default:
                    continue;
            }
        }
    }
}
