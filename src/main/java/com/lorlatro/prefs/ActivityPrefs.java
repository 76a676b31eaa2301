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

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lorlatro.module.dn.DNSettings;
import com.vk.im.engine.models.dialogs.DialogExt;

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

    /*
     * Two static predicates map a long id to a boolean by running a string-keyed state machine and
     * never touching any field. Each method keeps its current state in a local string, hashes it, XORs
     * the hash with fixed constants and switches on the result. Each case either writes a new state
     * string and loops again, or returns. Nested loops with their own state strings run inside one
     * outer case. They hand control back by writing the outer state and jumping to the outer label.
     * The id is read at exactly one point per method, where it picks one of two state strings. The
     * return value is whatever the local flag holds when the returning case is reached, so calls share
     * no state and need no order.
     */

    // Hash-driven state machine; the result depends on whether id is negative.
    public static boolean isBot(long id)
    {
        // tmp is the outer state. The constants XORed with its hash fold into one fixed int, so a
        // given string always selects the same case label, and the loop runs until the label
        // holding return f is selected.
        String tmp = "\u06e7\u06d9\u06e2\u06d9\u06d6\u06e6\u06eb\u06e8\u06dc\u06d8\u06d7\u06e8\u06e6\u06e1\u06e8\u06d6\u06d9\u06d8\u06d8\u06e6\u06da\u06d6\u06da\u06d9\u06e5\u06d8\u06e5\u06e1\u06d9\u06e6\u06d7\u06d7\u06db\u06dc\u06dc\u06d8\u06d7\u06ec\u06e7\u06e0\u06db\u06df\u06dc\u06e7\u06dc\u06d8\u06e4\u06e0\u06e6\u06e7\u06d8\u06e7\u06d8\u06e1\u06e7\u06d6";
        // f is the value finally returned. It starts false and changes only where a case assigns
        // false or copies candidate.
        boolean f = false;
        // candidate is set true in exactly one case and is never reset. Since f becomes true only
        // by copying candidate, the method can return true only when its path visits that case
        // before the f=candidate case.
        boolean candidate = false;

        // The AAA label lets the nested loops further down write tmp and jump straight back to
        // this switch with continue AAA.
        AAA: while (true)
        {
            switch (tmp.hashCode()^0xf8^0x153^0x198^0x5b2650ac)
            {
                case -1980390776:
                    // This string is the same one assigned at the -620550204 case, so both cases
                    // lead to the same next state.
                    tmp="\u06e2\u06e1\u06e6\u06d8\u06dc\u06e2\u06e7\u06ec\u06dc\u06e7\u06d8\u06e7\u06dc\u06e6\u06e1\u06d8\u06e7\u06ec\u06dc\u06e5\u06d8\u06e2\u06e6\u06d6\u06e1\u06eb\u06e8\u06d8\u06e4\u06d6\u06e1\u06e1\u06e5\u06e1\u06d8\u06dc\u06d9\u06da\u06df\u06d7\u06ec\u06e7\u06da\u06e0\u06ec\u06df\u06e6";
                    continue;
                case -1185544257:
                    // This is the only place candidate becomes true in isBot.
                    candidate=true;
                    tmp="\u06d6\u06e6\u06df\u06d8\u06e0\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06d6\u06e0\u06e1\u06d9\u06e2\u06d7\u06e1\u06d8\u06e7\u06e2\u06dc\u06dc\u06db\u06e0\u06e6\u06e7\u06d6\u06e2\u06da\u06e7\u06da\u06e8\u06e0";
                    continue;
                case -620550204:
                    tmp="\u06e2\u06e1\u06e6\u06d8\u06dc\u06e2\u06e7\u06ec\u06dc\u06e7\u06d8\u06e7\u06dc\u06e6\u06e1\u06d8\u06e7\u06ec\u06dc\u06e5\u06d8\u06e2\u06e6\u06d6\u06e1\u06eb\u06e8\u06d8\u06e4\u06d6\u06e1\u06e1\u06e5\u06e1\u06d8\u06dc\u06d9\u06da\u06df\u06d7\u06ec\u06e7\u06da\u06e0\u06ec\u06df\u06e6";
                    // Clearing f here means a path through this case discards any true copied from
                    // candidate earlier on the same call.
                    f=false;
                    continue;
                case -143703733:
                    tmp="\u06e4\u06e5\u06d8\u06e8\u06db\u06e4\u06e0\u06e1\u06eb\u06e2\u06df\u06d7\u06d6\u06e2\u06e2\u06e6\u06e4\u06d8\u06eb\u06ec\u06e5\u06d8\u06e7\u06e8\u06e8\u06df\u06d6\u06e4\u06da\u06d6\u06ec\u06e8\u06d8\u06e8\u06d8\u06e0\u06df\u06e0\u06e1\u06d6\u06d7\u06e8\u06ec\u06d6\u06e8\u06d6\u06e7\u06d8\u06e0\u06da\u06d9\u06e2\u06d6\u06df\u06d6\u06e1\u06da";
                    continue;
                case -83404751:
                    // This is the only exit of isBot. It returns whatever f holds at this point.
                    return f;
                case 1048974325:
                    tmp="\u06da\u06eb\u06db\u06e1\u06e6\u06e1\u06d8\u06e1\u06e5\u06e8\u06d6\u06d6\u06d8\u06d8\u06ec\u06e7\u06e1\u06eb\u06dc\u06d9\u06dc\u06e8\u06d7\u06df\u06e0\u06e7\u06e1\u06d6\u06df\u06e5\u06d6\u06eb\u06d8\u06e2\u06e1\u06e4\u06d9\u06eb\u06e5\u06e0\u06e1\u06df\u06e2\u06d8\u06d8\u06dc\u06e1\u06ec\u06d9\u06db\u06e0";
                    continue;
                case 1340994729:
                    {
                        // inner is declared fresh each time this case is entered, so the middle
                        // machine always restarts from the same string. The enclosing block has no
                        // break, so it leaves only through continue AAA and never falls through
                        // into the case below.
                        String inner = "\u06e1\u06d9\u06e4\u06da\u06e1\u06e6\u06e6\u06db\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06e8\u06e1\u06e7\u06d8\u06d9\u06e1\u06e8\u06e5\u06e8\u06df\u06d6\u06e7\u06e8\u06d8\u06e5\u06db\u06da\u06da\u06e0\u06dc\u06d8\u06d7\u06e1\u06e1\u06e5\u06dc\u06e8\u06e2\u06e8\u06d9\u06e0\u06da\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06e4\u06e7\u06e0\u06dc\u06dc\u06ec";
                        ZZ: while (true)
                        {
                            // The middle state is selected like the outer one, but its hash is
                            // XORed with its own single constant.
                            switch (inner.hashCode()^0x2c227a31)
                            {
                                case -1831652761:
                                    {
                                        // branch is the innermost state. It is reset to this
                                        // string on every entry, so the id test below is reached
                                        // afresh each time.
                                        String branch = "\u06da\u06d8\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06e2\u06e1\u06e4\u06dc\u06d6\u06da\u06e5\u06e4\u06e5\u06ec\u06e1\u06d8\u06e0\u06d7\u06d7\u06e0\u06d6\u06d8\u06da\u06e4\u06e1\u06d9\u06e1\u06e7\u06e0\u06e5\u06e7\u06d8";
                                        while (true)
                                        {
                                            switch (branch.hashCode()^0x3b2af3a5)
                                            {
                                                case -1473691229:
                                                    // This is the only read of id in isBot, and the
                                                    // comparison is strict. For id = -1 the first string
                                                    // is chosen, and for id = 0 or 5 the second is.
                                                    // Everything after this depends on id only through
                                                    // which string is written here.
                                                    branch=id<0L
                                                            ?"\u06da\u06eb\u06e4\u06db\u06e1\u06d8\u06ec\u06eb\u06d8\u06ec\u06d8\u06e0\u06e5\u06e7\u06e0\u06dc\u06d6\u06d6\u06dc\u06e2\u06e1\u06d6\u06d9\u06db\u06e8\u06da\u06e4\u06e0\u06eb\u06e7"
                                                            :"\u06d7\u06dc\u06e4\u06e4\u06e0\u06dc\u06d8\u06d8\u06d9\u06db\u06d7\u06e5\u06e1\u06d8\u06da\u06e8\u06e0\u06d9\u06e4\u06ec\u06e0\u06e1\u06d7\u06db\u06db\u06d8\u06d8\u06dc\u06e2\u06dc\u06df\u06df";
                                                    continue;
                                                case 568598394:
                                                    branch="\u06eb\u06e8\u06d9\u06ec\u06e5\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e8\u06d6\u06db\u06da\u06e0\u06e1\u06e7\u06df\u06ec\u06ec\u06d6\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06da\u06eb";
                                                    continue;
                                                case 1094961106:
                                                    // The innermost loop has no break. It hands control
                                                    // back only by writing inner and resuming the middle
                                                    // switch with continue ZZ, as here and in the next
                                                    // case.
                                                    inner="\u06d7\u06db\u06db\u06dc\u06d9\u06e7\u06e0\u06da\u06e2\u06e1\u06d6\u06e7\u06dc\u06e8\u06e7\u06eb\u06ec\u06d9\u06dc\u06eb\u06df\u06dc\u06e0\u06d7\u06e0\u06ec\u06eb\u06e2\u06d7\u06e5\u06e2\u06e7\u06e2\u06dc\u06d8\u06e2\u06d9\u06e8\u06e1\u06e4\u06d6\u06d9\u06e7\u06e0\u06e7\u06df\u06e1\u06d8\u06da\u06d6\u06e8\u06d7\u06eb\u06e8\u06d8";
                                                    continue ZZ;
                                                case 1603757743:
                                                    inner="\u06e8\u06e0\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06d8\u06df\u06e6\u06da\u06d6\u06df\u06e0\u06d7\u06e1\u06d7\u06e0\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06e8\u06eb\u06e2\u06e2\u06d8\u06d8\u06dc\u06df\u06e6\u06e4\u06d6\u06e0";
                                                    continue ZZ;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1143144872:
                                    inner="\u06e7\u06da\u06e2\u06da\u06e6\u06e0\u06e1\u06dc\u06da\u06eb\u06ec\u06db\u06e2\u06e5\u06e2\u06dc\u06d6\u06e7\u06e5\u06d6\u06d8\u06db\u06df\u06e2\u06d6\u06e0\u06e5\u06e1\u06e6\u06e2\u06e1\u06e5\u06d7\u06e0\u06e8\u06ec\u06d7\u06db\u06eb\u06da\u06ec";
                                    continue;
                                case 1202538416:
                                    // This assigns the outer state and skips the rest of the
                                    // middle loop, so the outer switch picks the next step from
                                    // this string.
                                    tmp="\u06d9\u06e6\u06d6\u06d8\u06d7\u06db\u06d8\u06d9\u06e6\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06e5\u06ec\u06df\u06db\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06df\u06df\u06d8\u06e1\u06e0\u06ec\u06da\u06e2\u06d8\u06e0\u06d7";
                                    continue AAA;
                                case 1827549293:
                                    tmp="\u06d9\u06e1\u06d6\u06da\u06d6\u06e1\u06e1\u06ec\u06d6\u06e4\u06d7\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06ec\u06e7\u06df\u06da\u06dc\u06da\u06d8\u06e0\u06e8\u06d9\u06d6\u06df\u06e4\u06e8\u06e6\u06da\u06e5\u06d6\u06d6\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e1\u06e1\u06da";
                                    continue AAA;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1926478646:
                    tmp="\u06dc\u06dc\u06dc\u06e0\u06d7\u06eb\u06eb\u06e4\u06d7\u06ec\u06d6\u06d8\u06df\u06e2\u06e1\u06da\u06e7\u06e5\u06e7\u06e4\u06e6\u06da\u06e8\u06e7\u06d8\u06d7\u06e5\u06ec\u06e5\u06d8\u06e5\u06e4\u06d7\u06e6\u06d8\u06dc\u06df\u06d9";
                    // f copies candidate here. Whether this yields true depends only on whether
                    // the candidate=true case ran earlier in this call.
                    f=candidate;
                    continue;
                default:
                    // An unmatched selector leaves tmp unchanged and re-enters the outer switch.
                    continue;
            }
        }
    }

    // Hash-driven state machine; the result depends on whether id exceeds 2000000000.
    public static boolean isChat(long id)
    {
        // tmp drives isChat exactly as in isBot, with different strings and fold constants, so
        // labels from one method mean nothing in the other.
        String tmp = "\u06eb\u06e2\u06d6\u06e1\u06d6\u06dc\u06d7\u06d7\u06d8\u06e0\u06e5\u06d6\u06e0\u06e1\u06e7\u06e8\u06dc\u06df\u06dc\u06e4\u06e4\u06e4\u06dc\u06df\u06df\u06db\u06ec\u06da\u06d9\u06d8";
        // f is the returned value. It starts false and is changed only by the f=false and
        // f=candidate cases.
        boolean f = false;
        // As in isBot, candidate is the only source of a true result. It becomes true in a single
        // case and is never cleared.
        boolean candidate = false;

        AAA: while (true)
        {
            switch (tmp.hashCode()^0x147^0x1b2^0x176^0x27f5e6bf)
            {
                case -1992366622:
                    // This is the only place candidate becomes true in isChat.
                    candidate=true;
                    tmp="\u06d7\u06eb\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06e8\u06e6\u06e2\u06e8\u06da\u06d8\u06ec\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06d6\u06e6\u06db\u06d9\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06df\u06da\u06eb\u06e0\u06dc\u06e6\u06d8\u06e1\u06db\u06dc\u06d7\u06df\u06d6\u06d8\u06e0\u06d9\u06eb\u06db\u06df\u06e4\u06e4\u06e6\u06e6\u06e4\u06e4";
                    continue;
                case -873569234:
                    // This string also appears at the 648428966 case, so both lead to the same
                    // next state. Only this case clears f on the way.
                    tmp="\u06df\u06e6\u06e8\u06d7\u06e8\u06e4\u06e6\u06dc\u06d8\u06db\u06e7\u06df\u06e6\u06db\u06e5\u06d8\u06e4\u06e7\u06e1\u06db\u06e7\u06e1\u06e7\u06ec\u06e1\u06df\u06e7\u06e6\u06ec\u06e6\u06d8\u06d8\u06d7\u06df\u06e1\u06d7\u06e2\u06dc\u06d8\u06e8\u06e7\u06e0\u06e5\u06eb\u06df\u06d7\u06df\u06d9\u06ec\u06da\u06d9";
                    f=false;
                    continue;
                case -752825230:
                    tmp="\u06dc\u06e4\u06ec\u06e1\u06eb\u06e7\u06ec\u06dc\u06db\u06da\u06d9\u06da\u06e1\u06d7\u06da\u06d8\u06dc\u06d6\u06d8\u06d9\u06df\u06d9\u06ec\u06db\u06e2\u06e6\u06d9\u06df\u06d7\u06eb\u06e5\u06d8";
                    continue;
                case -669561857:
                    tmp="\u06e1\u06d7\u06da\u06d6\u06d6\u06e8\u06e6\u06d8\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e7\u06e6\u06e6\u06d9\u06df\u06d6\u06e2\u06e1\u06d8\u06df\u06ec\u06e5\u06e4\u06d6\u06e2\u06e1\u06e6\u06e8\u06e2\u06e6\u06ec";
                    // Copying candidate here gives true only if the -1992366622 case ran first on
                    // this call.
                    f=candidate;
                    continue;
                case -568704980:
                    {
                        // inner is re-created on each entry to this case, so the middle machine
                        // restarts from this string every time. The block has no break and exits
                        // only via continue AAA.
                        String inner = "\u06eb\u06da\u06d6\u06d8\u06e4\u06da\u06da\u06e8\u06df\u06d6\u06e0\u06da\u06df\u06eb\u06da\u06e6\u06d8\u06db\u06e4\u06e4\u06eb\u06dc\u06e0\u06df\u06df\u06e8\u06d8\u06da\u06e8\u06e6\u06e7\u06d9\u06ec\u06dc\u06d9\u06e7\u06e8\u06dc\u06d8\u06e5\u06df\u06da\u06d6\u06e8\u06e4\u06e5\u06eb\u06df\u06ec\u06e2\u06e5\u06d8";
                        ZZ: while (true)
                        {
                            // Middle-level dispatch is keyed on inner hashed with a single XOR
                            // constant, separate from the outer one.
                            switch (inner.hashCode()^0x96511109)
                            {
                                case -2031223609:
                                    // This case and the next are the two ways out of the middle
                                    // loop. Each writes tmp and jumps back to the outer switch.
                                    tmp="\u06eb\u06e4\u06d8\u06d8\u06d8\u06e0\u06eb\u06e4\u06e0\u06e7\u06e7\u06d6\u06e4\u06d8\u06dc\u06d6\u06d8\u06ec\u06d8\u06d8\u06e8\u06e0\u06eb\u06e5\u06e8\u06d9\u06e2\u06eb\u06d6\u06eb\u06d6\u06db\u06e5\u06e5\u06ec\u06e4\u06e2\u06e5\u06e0\u06e4\u06da\u06df\u06e0\u06e2";
                                    continue AAA;
                                case -1597031310:
                                    tmp="\u06dc\u06db\u06d9\u06ec\u06eb\u06e5\u06df\u06dc\u06e1\u06d8\u06e4\u06da\u06e6\u06e4\u06e8\u06e4\u06d6\u06d9\u06d6\u06d8\u06db\u06eb\u06eb\u06e2\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8";
                                    continue AAA;
                                case -685125663:
                                    inner="\u06da\u06ec\u06e8\u06e1\u06ec\u06d9\u06eb\u06df\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06d7\u06ec\u06ec\u06e1\u06e2\u06da\u06d7\u06eb\u06dc\u06d8\u06d8\u06e6\u06d7\u06d9\u06d9\u06e6\u06e5\u06e0\u06da\u06d9\u06e0\u06eb\u06e7\u06e6\u06e2\u06e4\u06e5\u06e6\u06ec\u06db\u06dc\u06d8";
                                    continue;
                                case 755544927:
                                    {
                                        // branch restarts from this string on every entry into the
                                        // innermost loop.
                                        String branch = "\u06d9\u06e8\u06d6\u06d8\u06e4\u06e8\u06d7\u06d6\u06e1\u06d7\u06e5\u06e0\u06e7\u06e6\u06e5\u06e7\u06d8\u06d6\u06df\u06df\u06e4\u06e1\u06e0\u06db\u06e6\u06da\u06e0\u06d8\u06e0\u06eb\u06e2\u06ec\u06db\u06ec\u06ec\u06e1\u06e6\u06e5\u06d7\u06dc\u06dc\u06e6\u06d8\u06e6\u06e0\u06e7\u06d9\u06e7\u06dc\u06db\u06d8\u06e7\u06e2\u06e8\u06e7\u06d8";
                                        while (true)
                                        {
                                            switch (branch.hashCode()^0xd5935789)
                                            {
                                                case -413173876:
                                                    // The innermost loop exits only by setting inner and
                                                    // resuming the middle switch through continue ZZ.
                                                    inner="\u06e4\u06e0\u06d8\u06d8\u06e1\u06d6\u06e8\u06e8\u06df\u06e8\u06eb\u06dc\u06dc\u06d6\u06e8\u06e2\u06ec\u06e5\u06eb\u06dc\u06e6\u06e1\u06d8\u06e5\u06d8\u06d9\u06e4\u06d8\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8";
                                                    continue ZZ;
                                                case 250899431:
                                                    inner="\u06da\u06ec\u06db\u06da\u06ec\u06e1\u06d8\u06dc\u06d8\u06e7\u06e1\u06e7\u06e0\u06dc\u06db\u06eb\u06dc\u06e8\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06e8\u06eb\u06d9\u06e5\u06e0\u06da\u06db\u06dc\u06e1\u06eb\u06eb\u06e4\u06d9\u06d8\u06d6\u06e7\u06e2\u06e6\u06e8";
                                                    continue ZZ;
                                                case 1663426128:
                                                    // This is the only read of id in isChat, and the
                                                    // comparison is strict. For id = 2000000001 the
                                                    // first string is chosen, while 2000000000, 0 and
                                                    // any negative id all take the second.
                                                    branch=id>2000000000L
                                                            ?"\u06e4\u06dc\u06e7\u06d8\u06dc\u06d7\u06d7\u06eb\u06e8\u06d6\u06ec\u06d7\u06d7\u06e1\u06ec\u06d7\u06e6\u06dc\u06e7\u06d7\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06e0\u06ec\u06e1\u06da\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e1\u06e2\u06e8\u06d6\u06e6\u06d8\u06d8\u06e5\u06e6\u06e0"
                                                            :"\u06da\u06e2\u06e8\u06eb\u06df\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06d6\u06db\u06e2\u06eb\u06e8\u06df\u06e7\u06db\u06e6\u06d7\u06e8\u06df\u06eb\u06e7\u06db\u06d7\u06d8\u06e6\u06d7\u06e6\u06e0\u06dc\u06e8\u06da\u06df\u06e0\u06e8\u06dc\u06e4\u06db\u06d9\u06e6\u06d8\u06d8\u06dc\u06d6\u06e2\u06e7\u06d7\u06e7\u06df\u06e1\u06e0";
                                                    continue;
                                                case 1934121771:
                                                    branch="\u06da\u06e5\u06e7\u06d8\u06e5\u06e0\u06df\u06e2\u06d8\u06e1\u06d8\u06e4\u06df\u06e0\u06e1\u06dc\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06e1\u06e4\u06df\u06e4\u06eb\u06ec\u06da\u06d7\u06e8\u06e2\u06e2\u06df\u06df\u06e6\u06d9\u06e6\u06e1\u06e6\u06db\u06da\u06e7\u06ec\u06ec\u06e7\u06dc\u06ec\u06d8\u06e8\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // A selector matching no middle label re-enters that switch
                                    // with inner unchanged.
                                    continue;
                            }
                        }
                    }
                case -559510522:
                    tmp="\u06d6\u06e0\u06e5\u06d8\u06e5\u06e1\u06e4\u06da\u06df\u06e6\u06e8\u06e1\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06d8\u06e5\u06db\u06e8\u06e6\u06d8\u06da\u06d8\u06d6\u06d6\u06e7\u06da\u06e2\u06df\u06d8\u06da\u06e7\u06e7\u06d6\u06ec\u06d9\u06e2\u06eb\u06e1\u06e7\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06db\u06df";
                    continue;
                case -534079320:
                    // This is the single exit of isChat. It returns f as it stands when this label
                    // is selected.
                    return f;
                case 648428966:
                    // The next state matches the -873569234 case, but f is left as it is, so a
                    // true copied earlier survives this step.
                    tmp="\u06df\u06e6\u06e8\u06d7\u06e8\u06e4\u06e6\u06dc\u06d8\u06db\u06e7\u06df\u06e6\u06db\u06e5\u06d8\u06e4\u06e7\u06e1\u06db\u06e7\u06e1\u06e7\u06ec\u06e1\u06df\u06e7\u06e6\u06ec\u06e6\u06d8\u06d8\u06d7\u06df\u06e1\u06d7\u06e2\u06dc\u06d8\u06e8\u06e7\u06e0\u06e5\u06eb\u06df\u06d7\u06df\u06d9\u06ec\u06da\u06d9";
                    continue;
                default:
                    // With no matching label, tmp stays the same and the outer switch is entered
                    // again.
                    continue;
            }
        }
    }

    /*
     * Keeps one static SharedPreferences handle and reads a feature flag from it. setup stores the
     * context's default preferences in that field, and storiesDnrEnabled reads the flag through it, so
     * setup must run first or the read dereferences null.
     */
    public static void setup(Context context) {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06e5\u06d6\u06db\u06e5\u06e5\u06df\u06e0\u06e2\u06d9\u06d6\u06ec\u06e2\u06e2\u06db\u06e6\u06e5\u06e0\u06e8\u06d8\u06ec\u06e1\u06d7\u06ec\u06db\u06d6\u06d8\u06d6\u06db\u06e1\u06ec\u06e4\u06e4\u06d9\u06d7\u06dc\u06d6\u06da\u06df";
        while (true) {
            // Each case either returns or assigns a new state, and only the return case ends the
            // loop.
            switch (state.hashCode() ^ 0x38b ^ 0x6f ^ 0x301 ^ 0x3020d2a1) {
                case -1986031530:
                    state = "\u06da\u06e8\u06d9\u06eb\u06e1\u06e5\u06d8\u06df\u06eb\u06e8\u06db\u06d8\u06db\u06dc\u06e8\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06eb\u06dc\u06db\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06e4";
                    break;
                case -228341246:
                    return;
                case 510189372:
                    // Later calls to setup overwrite the handle with the preferences of the newest
                    // context.
                    prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    state = "\u06df\u06d8\u06e4\u06df\u06ec\u06da\u06ec\u06e4\u06e0\u06eb\u06e7\u06e0\u06e2\u06e0\u06db\u06dc\u06da\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06eb\u06e0\u06e6\u06e4\u06e2\u06e1\u06d8\u06d8\u06dc\u06e4\u06da\u06df\u06e2\u06e7\u06e0\u06e4\u06df\u06e7\u06d6\u06da\u06dc\u06e6\u06d9\u06d7\u06ec\u06d6\u06eb";
                    break;
            }
        }
    }

    public static boolean storiesDnrEnabled() {
        while (true) {
            switch ("\u06d9\u06d8\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06e2\u06e2\u06d7\u06d9\u06e8\u06e7\u06eb\u06e7\u06d7\u06d9\u06e5\u06dc\u06e8\u06d6\u06d7\u06d7\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06d7\u06eb\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06e7\u06eb\u06e0"
                    .hashCode() ^ 0x9f ^ 0x70 ^ 0x1c4 ^ 0xbef31019) {
                case -714042552:
                    // Returns false when the key is absent; a non-boolean value stored under the
                    // key makes getBoolean throw ClassCastException.
                    return prefs.getBoolean("pref_stories_dnr", false);
            }
        }
    }

    /**
     * The chat's own flag of group what ("dnr" or "dnt") when the chat has one, else the global
     * setting for its kind of chat. uic is the host's dialog of the chat.
     */
    static boolean dnEnabled(String what, Object uic) {
        return DNSettings.byWhat(what).ignoringWithSettings(((DialogExt) uic).getId());
    }

    /**
     * The global do-not-read ("dnr") or do-not-type ("dnt") setting for the kind of chat id names:
     * a group chat, a bot (community) or a user.
     */
    public static boolean settingsDnEnabled(String what, long id) {
        return getOrFalse("pref_" + what + (isChat(id) ? "_chats" : isBot(id) ? "_bots" : "_users"));
    }

    /**
     * Whether the offline mode (no online status sent) is on.
     */
    public static boolean offlineEnabled() {
        return getOrFalse("pref_offline");
    }

    /**
     * Whether do-not-read is on globally for any kind of chat.
     */
    public static boolean anyDnrEnabled() {
        return getOrFalse("pref_dnr_users") || getOrFalse("pref_dnr_chats") || getOrFalse("pref_dnr_bots");
    }
}
