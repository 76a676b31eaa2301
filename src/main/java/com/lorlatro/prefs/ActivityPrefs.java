/*
 * Reports whether certain options are switched on. dnrEnabled and dntEnabled each run a loop keyed
 * on a string until they reach a case that passes a fixed key, "dnr" or "dnt", with the caller's
 * uic object to dnEnabled; getOrFalse reads one boolean from the static prefs field. Each method
 * chooses its next step from the hashCode of a local state string XORed with fixed masks, so
 * moving to another step means assigning a new string and looping again. Only dnrEnabled looks at
 * a second argument: it tests controller for null, compares its toString() text, and has cases
 * that give false without calling dnEnabled.
 */
package com.lorlatro.prefs;
import android.content.SharedPreferences;

/**
 * Holds only static members, so callers use the class directly and every caller shares the same
 * prefs.
 */
public class ActivityPrefs {

    /**
     * Read by getOrFalse; it must hold a SharedPreferences instance before getOrFalse is called,
     * or that call throws NullPointerException.
     */
    private static SharedPreferences prefs;

    /**
     * Gives either the result of dnEnabled("dnr", uic) or false, depending on the path the state
     * strings lead to. That path also passes through the controller tests. uic is only forwarded,
     * never examined here.
     */
    public static boolean dnrEnabled(Object uic, Object controller) {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06d7\u06e4\u06da\u06e1\u06e6\u06d7\u06df\u06e1\u06d6\u06d7\u06d6\u06e7\u06d7\u06e1\u06e1\u06d6\u06e5\u06e6\u06dc\u06db\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06ec\u06e5\u06da\u06db\u06da\u06d6\u06d8\u06e1\u06d8\u06e5\u06e2\u06e7\u06e7\u06dc\u06e6\u06d8";
        // Labelled so the nested loops can jump straight back to this top-level dispatch with
        // continue outer after they assign a new state.
        outer: while (true) {
            // Declared inside the loop and assigned only by the cases that then break. Java's
            // definite-assignment rule guarantees it is set before the return below.
            boolean result;
            // The three small constants fold into one: 0x1a1 ^ 0x2e7 is 0x346, and 0x346 ^ 0x22e
            // is 0x168. The whole mask is therefore 0xd6e2b668 ^ 0x168 = 0xd6e2b700.
            // String.hashCode is fixed by the Java specification, so each state string always
            // selects the same case.
            switch (state.hashCode() ^ 0x1a1 ^ 0x2e7 ^ 0x22e ^ 0xd6e2b668) {
                case -877610051:
                    // This is the only case that consults the stored setting; the key "dnr" is
                    // hard-coded here.
                    result = dnEnabled("dnr", uic);
                    break;
                // Runs the controller-name test. Its inner loops leave only through continue
                // outer, so control never falls through into the next case despite the missing
                // break.
                case 419541052:
                    {
                        String branch = "\u06d9\u06d8\u06dc\u06db\u06d6\u06db\u06d7\u06e7\u06d6\u06e5\u06d9\u06e8\u06d6\u06e4\u06df\u06e5\u06d6\u06d8\u06da\u06d7\u06d6\u06e5\u06e2\u06d6\u06d8\u06e5\u06d7\u06da\u06da\u06d8\u06d9\u06df\u06e4\u06e6\u06d9\u06e2\u06e5\u06d6\u06dc\u06e1\u06d8\u06e8\u06d7\u06df\u06e4\u06dc\u06d8\u06db\u06d6\u06eb\u06df\u06e0\u06e2\u06e8\u06d6\u06e6";
                        // The labelled loop lets the innermost switch set branch and restart this
                        // level with continue controllerCheck, instead of leaving the case.
                        controllerCheck: while (true) {
                            // Each nested level has its own mask, so a string that means one step
                            // here has no fixed meaning at the other levels.
                            switch (branch.hashCode() ^ 0x151e458b) {
                                case -2061333182:
                                    state = "\u06d8\u06e0\u06e6\u06e1\u06e0\u06e2\u06db\u06da\u06e5\u06d8\u06e1\u06dc\u06d8\u06df\u06eb\u06d7\u06e5\u06d6\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06e4\u06e4\u06e7\u06e5\u06e1\u06e7";
                                    continue outer;
                                case -1749818434:
                                    state = "\u06da\u06db\u06e2\u06e8\u06d9\u06e2\u06db\u06e2\u06eb\u06e7\u06e8\u06e1\u06d8\u06e0\u06e2\u06da\u06e1\u06dc\u06e5\u06d9\u06db\u06df\u06e0\u06e0\u06dc\u06d8\u06e8\u06d8\u06e2\u06e5\u06da\u06d6\u06d8\u06db\u06df\u06e1\u06db\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06e5\u06e8\u06e4\u06e2\u06e6\u06da\u06e2";
                                    continue outer;
                                case 1250818064:
                                    {
                                        String str = "\u06e7\u06e8\u06e1\u06d8\u06d6\u06d7\u06dc\u06db\u06e0\u06e0\u06ec\u06eb\u06d8\u06df\u06e2\u06e0\u06da\u06d9\u06d6\u06dc\u06d9\u06d6\u06d8\u06d8\u06eb\u06e0\u06e1\u06ec\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06d6\u06d6\u06e7";
                                        while (true) {
                                            // Walks the steps of the name comparison. Two of its
                                            // cases only swap str and loop, and two hand a new
                                            // branch value back to controllerCheck.
                                            switch (str.hashCode() ^ 0x389f2b46) {
                                                case -2124305100:
                                                    str = "\u06d6\u06dc\u06df\u06e5\u06e7\u06ec\u06d7\u06d8\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06e0\u06e8\u06dc\u06da\u06db\u06e0\u06d6\u06e2\u06eb\u06e5\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06d6\u06ec\u06e4\u06e7\u06eb\u06d8\u06d8\u06e4\u06e6\u06d8\u06e5\u06e5\u06da\u06ec\u06e2\u06e1\u06d8\u06d6\u06e6\u06dc\u06da\u06da\u06eb";
                                                    continue;
                                                case -2015881861:
                                                    branch = "\u06e7\u06dc\u06e1\u06d8\u06e7\u06d6\u06d7\u06e5\u06d8\u06dc\u06d8\u06e6\u06e7\u06db\u06e2\u06e6\u06e5\u06d8\u06df\u06d7\u06d8\u06da\u06e1\u06d9\u06dc\u06e4\u06d7\u06e2\u06dc\u06dc\u06d8\u06ec\u06d9\u06e0\u06e4\u06d9\u06d6\u06d8\u06dc\u06da\u06eb\u06e4\u06d7\u06ec\u06eb\u06e6\u06e7\u06d8";
                                                    continue controllerCheck;
                                                case -999579996:
                                                    // The test compares the text of
                                                    // controller.toString(), not its class, and needs an
                                                    // exact, case-sensitive match. A null controller
                                                    // makes this call throw NullPointerException, so any
                                                    // path that reaches it needs a non-null controller.
                                                    str = controller.toString().equals("DialogsListActionsUIController")
                                                            ? "\u06e7\u06e7\u06d9\u06df\u06e7\u06dc\u06d8\u06d9\u06e2\u06e7\u06e7\u06e2\u06e8\u06d6\u06d8\u06dc\u06e0\u06df\u06dc\u06e8\u06e7\u06e1\u06d8\u06d8\u06ec\u06e4\u06d6\u06e8\u06ec\u06e8\u06dc\u06d8\u06eb\u06e2\u06d9\u06d7\u06eb\u06da\u06e6\u06e6\u06e6\u06d8\u06df\u06e8\u06e6"
                                                            : "\u06e6\u06d6\u06e8\u06d8\u06e6\u06e6\u06e0\u06df\u06e5\u06e1\u06d8\u06eb\u06d7\u06db\u06da\u06e5\u06e6\u06d8\u06d6\u06e6\u06d9\u06e7\u06e4\u06e5\u06d9\u06d6\u06db\u06e2\u06ec\u06d8\u06d7\u06d9\u06e8\u06eb\u06d8\u06e7\u06e5\u06ec\u06e5\u06d7\u06e1\u06e8\u06d8\u06e6\u06e8\u06e5";
                                                    continue;
                                                case 385763927:
                                                    branch = "\u06da\u06da\u06eb\u06e1\u06df\u06d7\u06d7\u06e7\u06db\u06df\u06dc\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06ec\u06df\u06d8\u06e2\u06e1\u06e1\u06eb\u06eb\u06d7\u06eb\u06ec\u06d9\u06e6\u06ec";
                                                    continue controllerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only reassigns branch and loops, adding a further step before
                                // this level hands a new state back to the outer dispatch.
                                case 1372004911:
                                    branch = "\u06ec\u06d6\u06e8\u06d8\u06da\u06dc\u06eb\u06ec\u06db\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06eb\u06e8\u06e8\u06df\u06e7\u06eb\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06e5\u06d9\u06db\u06d6\u06e8\u06d8\u06e6\u06e2\u06dc\u06ec\u06d8\u06db\u06e0\u06dc\u06d6\u06db\u06d8\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like 1969020212, this only swaps the state string and restarts the dispatch
                // without producing a result.
                case 440806799:
                    state = "\u06df\u06e0\u06dc\u06d7\u06dc\u06df\u06d9\u06db\u06e2\u06db\u06d9\u06e2\u06da\u06e1\u06e7\u06d6\u06e6\u06e0\u06df\u06df\u06e6\u06e1\u06d8\u06da\u06da\u06d6\u06dc\u06d7\u06db";
                    continue;
                // Together with 1659824506, ends the method with false without reading any
                // preference.
                case 518080284:
                    result = false;
                    break;
                case 1659824506:
                    result = false;
                    break;
                case 1969020212:
                    state = "\u06e5\u06df\u06e7\u06db\u06e0\u06d7\u06db\u06eb\u06dc\u06da\u06e0\u06d6\u06d8\u06e0\u06e2\u06da\u06e8\u06ec\u06e2\u06d8\u06dc\u06eb\u06e4\u06e6\u06df\u06d9\u06df\u06ec\u06d6\u06e6\u06da";
                    continue;
                case 2068135284:
                    {
                        String branch = "\u06e0\u06e1\u06d8\u06e2\u06ec\u06e8\u06e6\u06dc\u06dc\u06d8\u06e0\u06e0\u06dc\u06e5\u06df\u06da\u06e2\u06eb\u06eb\u06e1\u06d6\u06e7\u06d8\u06e2\u06eb\u06d8\u06e5\u06e8\u06d9\u06e0\u06e5\u06d8\u06dc\u06e1\u06df\u06eb\u06d8\u06d8\u06e5\u06ec\u06dc\u06e4\u06e6\u06da\u06e1\u06e1\u06e7\u06eb\u06e7\u06e6";
                        // Labelled for the same reason as controllerCheck: the innermost switch
                        // moves on with continue nullCheck after setting branch.
                        nullCheck: while (true) {
                            // The cases -1964795759 and 1268526813 end this level by setting a new
                            // outer state. Which one runs follows from the branch value that the
                            // null test produced.
                            switch (branch.hashCode() ^ 0x85d4c616) {
                                case -1964795759:
                                    state = "\u06dc\u06df\u06e6\u06d8\u06e5\u06dc\u06e6\u06d6\u06df\u06e5\u06d8\u06e1\u06d6\u06dc\u06d7\u06eb\u06e6\u06d6\u06dc\u06e4\u06e6\u06db\u06e8\u06e4\u06e4\u06dc\u06e8\u06e6\u06e7\u06dc\u06e6\u06d9\u06e0\u06d7\u06db\u06dc\u06e8\u06e7\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06db\u06da";
                                    continue outer;
                                case -675085381:
                                    branch = "\u06d7\u06df\u06d9\u06e0\u06df\u06e2\u06ec\u06e8\u06ec\u06eb\u06df\u06da\u06dc\u06e5\u06df\u06db\u06dc\u06d8\u06d8\u06e4\u06eb\u06d6\u06e4\u06d6\u06ec\u06eb\u06e7\u06d8\u06e7\u06d8\u06d6\u06d6\u06e5\u06d8\u06e8\u06e6\u06e8\u06e7\u06d9\u06e8\u06d8\u06e6\u06df\u06e6";
                                    continue;
                                case 1268526813:
                                    state = "\u06e4\u06e4\u06d9\u06d9\u06e1\u06dc\u06e1\u06e0\u06d6\u06dc\u06df\u06e8\u06d8\u06da\u06db\u06eb\u06e7\u06ec\u06e8\u06d9\u06e0\u06df\u06dc\u06d8\u06d6\u06eb\u06d7\u06e4\u06da\u06d6\u06dc\u06d7\u06e1";
                                    continue outer;
                                case 1863006830:
                                    {
                                        String str = "\u06d6\u06d7\u06d8\u06d8\u06eb\u06df\u06ec\u06eb\u06df\u06d6\u06d8\u06d9\u06e5\u06d8\u06e7\u06e2\u06eb\u06ec\u06d7\u06e5\u06d8\u06df\u06e2\u06db\u06e5\u06d9\u06e6\u06d8\u06e5\u06e6\u06df\u06e2\u06d7\u06df\u06da\u06d7\u06e0\u06db\u06df\u06e2\u06e2\u06dc\u06d9\u06e1\u06d8\u06db\u06e6\u06dc\u06d9\u06eb\u06ec\u06d6\u06e6\u06d8\u06d7\u06e8\u06d8\u06e4";
                                        while (true) {
                                            switch (str.hashCode() ^ 0xeabe79c6) {
                                                case 57728010:
                                                    str = "\u06d9\u06e8\u06e7\u06d8\u06e4\u06da\u06e6\u06e0\u06da\u06e1\u06da\u06eb\u06e8\u06e1\u06d6\u06db\u06e5\u06d6\u06d6\u06d8\u06e8\u06db\u06e0\u06e8\u06da\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e5\u06df\u06d9\u06e2\u06d6\u06e5";
                                                    continue;
                                                case 82439780:
                                                    branch = "\u06d8\u06ec\u06ec\u06e0\u06e4\u06d6\u06e1\u06d6\u06e8\u06e7\u06e5\u06e7\u06e6\u06db\u06db\u06e1\u06ec\u06d8\u06e5\u06db\u06e8\u06d9\u06dc\u06e7\u06dc\u06e0\u06e8\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06d7\u06db\u06e0\u06e8\u06d8\u06ec\u06e6\u06db\u06da\u06da\u06d8\u06d8";
                                                    continue nullCheck;
                                                case 320514898:
                                                    branch = "\u06dc\u06dc\u06e5\u06d8\u06ec\u06e1\u06e0\u06e2\u06d7\u06e6\u06d8\u06da\u06e8\u06eb\u06e8\u06d9\u06d8\u06d8\u06db\u06d8\u06da\u06e6\u06df\u06dc\u06e7\u06e1\u06ec\u06ec\u06e1\u06d9\u06e2\u06e6\u06d8\u06d8\u06e0\u06d6\u06d9\u06d7\u06e2\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06e0\u06e0\u06e2\u06df\u06e2\u06e7\u06dc\u06d8\u06df\u06da\u06e0\u06e2\u06d9\u06e6\u06d8";
                                                    continue nullCheck;
                                                case 714306778:
                                                    // Sends a null controller and a non-null one to
                                                    // different strings, so the two cases take different
                                                    // routes through nullCheck and then through outer.
                                                    str = controller == null
                                                            ? "\u06e8\u06e8\u06e6\u06d8\u06d9\u06df\u06e2\u06eb\u06da\u06e6\u06d7\u06e1\u06d9\u06d6\u06e0\u06e8\u06d8\u06e5\u06d9\u06d7\u06d7\u06e0\u06e6\u06e2\u06db\u06ec\u06e6\u06e0\u06e7\u06da\u06d6\u06d8"
                                                            : "\u06e7\u06eb\u06e0\u06dc\u06eb\u06df\u06df\u06e4\u06e5\u06d8\u06df\u06dc\u06eb\u06ec\u06da\u06da\u06d7\u06d7\u06e6\u06e6\u06db\u06e5\u06d9\u06d7\u06d6\u06d8\u06e8\u06d6\u06df\u06e2\u06ec\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash that matches no case restarts the loop with the state unchanged.
                default:
                    continue;
            }
            // Reached only after a break from one of the three result-assigning cases; every other
            // case either continues or stays inside a nested loop.
            return result;
        }
    }

    /**
     * Has one exit, which returns dnEnabled("dnt", uic). It takes no controller, so no path gives
     * false without consulting dnEnabled.
     */
    public static boolean dntEnabled(Object uic) {
        String state = "\u06e1\u06dc\u06dc\u06d8\u06ec\u06e4\u06e6\u06da\u06eb\u06d7\u06db\u06eb\u06e2\u06ec\u06db\u06d8\u06d7\u06e8\u06e0\u06df\u06db\u06d8\u06d9\u06da\u06d6\u06e2\u06e5\u06e4\u06e4\u06dc\u06d6\u06d8\u06da\u06da\u06eb\u06e5\u06df\u06e2\u06e5\u06d9\u06e1\u06d8\u06df\u06d8\u06e5\u06d8";
        while (true) {
            // Folding the constants: 0x3cb ^ 0x25c is 0x197, and 0x197 ^ 0x325 is 0x2b2. The mask
            // is therefore 0x5ef2fdae ^ 0x2b2 = 0x5ef2ff1c.
            switch (state.hashCode() ^ 0x3cb ^ 0x25c ^ 0x325 ^ 0x5ef2fdae) {
                case -1871992082:
                    // Returns straight from the switch; unlike dnrEnabled, no result variable is
                    // needed.
                    return dnEnabled("dnt", uic);
                case 818981393:
                    state = "\u06d8\u06df\u06eb\u06df\u06eb\u06d7\u06e0\u06d9\u06df\u06da\u06ec\u06dc\u06d8\u06e4\u06e2\u06e8\u06db\u06d7\u06dc\u06df\u06e1\u06e0\u06ec\u06ec\u06e4\u06d9\u06d6\u06d8\u06e5\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A missing key gives false rather than throwing. A null key and a key holding a non-boolean
     * value are handled by SharedPreferences itself.
     */
    public static boolean getOrFalse(String key) {
        String state = "\u06da\u06e7\u06e1\u06e4\u06d7\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06e5\u06e7\u06e2\u06e8\u06ec\u06e2\u06e8\u06e8\u06dc\u06d8\u06e6\u06e1\u06d7\u06e7\u06ec\u06e7\u06d9\u06d8\u06e8\u06d8\u06e1\u06e5\u06eb\u06d8\u06d9\u06e5\u06df\u06d7\u06e1\u06d6\u06da\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06da\u06da\u06e7\u06eb\u06eb\u06db";
        while (true) {
            // The constants fold the same way: 0x359 ^ 0x31b is 0x042, and 0x042 ^ 0x1c0 is 0x182.
            // The mask is therefore 0x9fa244da ^ 0x182 = 0x9fa24558.
            switch (state.hashCode() ^ 0x359 ^ 0x31b ^ 0x1c0 ^ 0x9fa244da) {
                case 556763689:
                    state = "\u06dc\u06eb\u06eb\u06e1\u06df\u06e1\u06d8\u06da\u06df\u06d7\u06e7\u06d7\u06e2\u06da\u06ec\u06d6\u06d8\u06d7\u06e6\u06e8\u06d6\u06db\u06db\u06df\u06da\u06e5\u06e8\u06df\u06d8\u06db\u06e7\u06eb\u06e4\u06ec\u06df\u06db\u06da\u06e0\u06df\u06e7\u06e6\u06d8\u06df\u06d7\u06e0\u06e2\u06d6\u06d7\u06e2\u06df\u06da";
                    continue;
                case 1220062464:
                    // The only read of prefs in the class; SharedPreferences.getBoolean throws
                    // ClassCastException if the stored value under key is not a boolean.
                    return prefs.getBoolean(key, false);
                default:
                    continue;
            }
        }
    }

}
