/*
 * Supplies one lazily created DNSettings subclass, built from Tea.getApplicationContext(), that
 * reports "tea_dnt_settings" from fileName() and "dnt" from what(). getInstance() holds the class
 * lock while two nested dispatch loops run. The inner loop checks whether the cached field is null
 * and sets the next outer state from the answer. The outer loop then either creates and caches an
 * object or returns the existing one. The other methods each step through two states before
 * returning a constant string.
 */
package com.lorlatro.module.dn;

import android.content.Context;

import com.lorlatro.Tea;

public class DNTSettings extends DNSettings {
    /**
     * Shared cache, null until getInstance() takes its creating path; every read and write happens
     * while the class lock is held.
     */
    private static DNTSettings instance;

    /**
     * Protected, so subclasses can chain to it; the Context passed to it comes from the
     * application via getInstance().
     */
    protected DNTSettings(Context context) {
        super(context);
    }

    public static DNTSettings getInstance() {
        // With the lock held across the whole dispatch, two threads calling at the same moment
        // cannot both see null and each build an object.
        synchronized (DNTSettings.class) {
            // Snapshot of the cache that the inner null test examines and that the method finally
            // returns.
            DNTSettings tmpInst = instance;
            // Control flow is dispatched on the hash of a state string.
            String __obf = "\u06e5\u06db\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06d6\u06e7\u06e5\u06df\u06e7\u06ec\u06e0\u06eb\u06e5\u06dc\u06ec\u06dc\u06d8\u06db\u06e0\u06d6\u06df\u06e7\u06d6\u06e4\u06e6\u06d8\u06d6\u06df\u06d6\u06eb\u06d9\u06d7";
            // The inner loop's continue statements name this label, which sends control back here
            // with the updated outer state.
            outer:
            while (true) {
                // Hash XORed with one constant picks the case; any value without a label goes to
                // default and runs the loop again.
                switch (__obf.hashCode() ^ 0x568bc1e0) {
                    case -959687047:
                        {
                            // Has a separate state string and mixing constant, and gets back to
                            // the outer loop only by continue outer.
                            String __obfInner = "\u06e8\u06d9\u06eb\u06e7\u06dc\u06db\u06eb\u06d6\u06d6\u06d6\u06e5\u06e1\u06e4\u06d6\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06e5\u06e0\u06dc\u06e0\u06e1\u06d8\u06e7\u06e2\u06d6\u06e4\u06e1\u06d9\u06d8\u06e2\u06e7\u06e6\u06e2\u06eb\u06ec\u06df\u06e1\u06d8";
                            while (true) {
                                switch (__obfInner.hashCode() ^ 0xa794399c) {
                                    case -1139392810:
                                        // Branch point of the method: a null snapshot and a
                                        // non-null snapshot each produce a different next inner
                                        // state, and that state later steers the outer loop toward
                                        // creating the object or toward keeping the existing one.
                                        __obfInner = tmpInst == null
                                                ? "\u06e6\u06da\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06e0\u06e0\u06d9\u06e2\u06dc\u06eb\u06e5\u06e4\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06d6\u06df\u06e4\u06d9\u06eb\u06e6\u06d8\u06d7\u06e5\u06e2\u06ec\u06e8\u06e0\u06eb\u06d8\u06da\u06db\u06e7\u06ec\u06da\u06d7\u06d8"
                                                : "\u06e1\u06db\u06d7\u06db\u06df\u06d6\u06d8\u06da\u06d8\u06df\u06e2\u06da\u06d6\u06d8\u06e4\u06d7\u06e0\u06d9\u06df\u06df\u06db\u06eb\u06d8\u06d8\u06da\u06e4\u06ec\u06d8\u06dc\u06d8\u06d8\u06e2\u06d9\u06d9\u06d9\u06dc\u06e2\u06e5\u06e5\u06e7\u06d8";
                                        continue;
                                    case -632689412:
                                        __obf = "\u06d8\u06e5\u06e8\u06d8\u06e2\u06db\u06ec\u06eb\u06e2\u06eb\u06e2\u06e0\u06e6\u06d8\u06e0\u06d7\u06da\u06db\u06e6\u06e1\u06d8\u06e0\u06e2\u06da\u06e1\u06db\u06e2\u06dc\u06e2\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06dc\u06e4\u06e8\u06ec\u06e5\u06d7\u06dc\u06e0\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06e4\u06e4\u06db\u06e0\u06d9\u06e2\u06e1\u06e7\u06e7\u06d6\u06eb\u06d8";
                                        // Records the outer state chosen by the inner loop and
                                        // restarts the outer loop, skipping the rest of this
                                        // iteration.
                                        continue outer;
                                    case 1090127239:
                                        __obf = "\u06e2\u06d8\u06da\u06e0\u06d7\u06e5\u06d8\u06e4\u06d6\u06db\u06df\u06e1\u06d6\u06d8\u06df\u06df\u06e0\u06e1\u06e8\u06df\u06e2\u06e1\u06d6\u06d8\u06e5\u06e7\u06e1\u06d6\u06ec\u06e6\u06e4\u06d9\u06d6\u06d8\u06e2\u06e4\u06d9\u06ec\u06e7\u06e5\u06ec\u06eb\u06e8\u06db\u06e6\u06e0\u06e8\u06e7\u06e8\u06d8\u06d8\u06db\u06da";
                                        continue outer;
                                    case 1604161608:
                                        __obfInner = "\u06d9\u06e1\u06e1\u06d8\u06e5\u06da\u06e2\u06e5\u06d8\u06e2\u06e1\u06d6\u06db\u06da\u06d9\u06d9\u06e1\u06e2\u06ec\u06ec\u06e6\u06ec\u06d8\u06ec\u06e5\u06d8\u06d8\u06eb\u06d7\u06e8\u06db\u06e1\u06d8\u06dc\u06e0\u06e6\u06e1\u06e6\u06d6\u06d6\u06e7\u06e5\u06d8\u06df\u06d7\u06e0\u06e6\u06d7\u06dc\u06df\u06dc\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -379791178:
                        // Keeps whatever is already in tmpInst: breaking out of the switch goes
                        // directly to the return.
                        break;
                    case -61771959:
                        __obf = "\u06e8\u06da\u06e5\u06d8\u06e8\u06ec\u06eb\u06d9\u06d7\u06ec\u06da\u06da\u06e6\u06ec\u06e1\u06e4\u06d8\u06e4\u06dc\u06e1\u06e6\u06e6\u06d8\u06e2\u06e2\u06dc\u06e4\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06ec\u06e8\u06e1\u06eb\u06ec\u06e5\u06d8\u06e5\u06eb\u06e6\u06dc\u06df\u06eb\u06d9\u06d7\u06db\u06e4\u06e1";
                        continue;
                    case 2001403423:
                        // New object is stored both in tmpInst, for the return below, and in the
                        // static cache, so later callers reuse it.
                        tmpInst = new DNTSettings(Tea.getApplicationContext());
                        instance = tmpInst;
                        break;
                    default:
                        // Also catches any outer hash without a matching label and simply loops
                        // again.
                        continue;
                }
                // Reached only after a break out of the switch, so the caller receives either the
                // object just created or the cached one.
                return tmpInst;
            }
        }
    }

    @Override
    public String fileName() {
        // The first state reaches a case that changes the string; only a later pass reaches the
        // return.
        String __obf = "\u06e4\u06e2\u06da\u06d9\u06df\u06e7\u06e2\u06d6\u06e5\u06eb\u06db\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06e7\u06d7\u06d7\u06ec\u06d6\u06d8\u06ec\u06d8\u06e6\u06d9\u06e8\u06dc\u06d8\u06e2\u06eb\u06d9\u06e4\u06e6\u06eb\u06df\u06d8\u06e7\u06d6\u06ec\u06ec\u06d7\u06d8\u06e6\u06ec\u06e0\u06e2";
        while (true) {
            switch (__obf.hashCode() ^ 0x30d ^ 0x3aa ^ 0x23f ^ 0x3bc13867) {
                case -545649286:
                    __obf = "\u06df\u06dc\u06e7\u06db\u06d8\u06eb\u06d9\u06e6\u06e6\u06d8\u06e1\u06e4\u06d9\u06e7\u06e1\u06da\u06d8\u06eb\u06dc\u06df\u06df\u06e6\u06da\u06d8\u06e7\u06db\u06d7\u06e8\u06ec\u06db\u06dc\u06d8\u06da\u06e5\u06e1\u06e7\u06e7\u06e1\u06e8\u06d9\u06d8\u06d8\u06e6\u06e6\u06db";
                    continue;
                case -53408104:
                    // Fixed value of the fileName() hook inherited from DNSettings; it differs
                    // from the one used by the sibling class.
                    return "tea_dnt_settings";
                default:
                    continue;
            }
        }
    }

    @Override
    public String what() {
        // Same dispatch pattern as fileName(), with its own four mixing constants.
        String __obf = "\u06e7\u06d6\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06db\u06d7\u06e7\u06df\u06e5\u06ec\u06e8\u06d8\u06db\u06e7\u06e0\u06d7\u06eb\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06d7\u06e1\u06df\u06df\u06e5";
        while (true) {
            switch (__obf.hashCode() ^ 0x13f ^ 0x329 ^ 0x78 ^ 0x7e843018) {
                case -740620475:
                    __obf = "\u06e4\u06d8\u06e7\u06d8\u06d6\u06dc\u06e5\u06e1\u06e8\u06e7\u06d8\u06da\u06db\u06d7\u06ec\u06e1\u06d8\u06e1\u06e0\u06e6\u06e1\u06e0\u06e1\u06e4\u06e1\u06df\u06e1\u06d8\u06db\u06da\u06e8\u06e6\u06eb\u06e5\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06dc\u06eb\u06e6\u06df\u06e2\u06e1\u06e0\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06da\u06d7\u06db";
                    continue;
                case 148042336:
                    // Identifier returned from the what() override, which tells this class apart
                    // from the sibling DNSettings subclass.
                    return "dnt";
                default:
                    continue;
            }
        }
    }
}
