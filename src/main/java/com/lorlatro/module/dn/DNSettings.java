/*
 * Stores one boolean per app id in a private SharedPreferences file whose name each subclass
 * supplies, using the decimal text of the id as the key. byWhat compares a type string with the
 * what() tag of the DNRSettings and DNTSettings singletons and returns one of them, or null.
 * ignoringWithSettings takes its answer either from the stored per-app flag through ignoring or
 * from ActivityPrefs.settingsDnEnabled for this instance's tag, and the outcome of inExceptions
 * steers which one. setIgnoring and clear write to the same file that ignoring and inExceptions
 * read. Each method loops: the hash of a state string, combined with fixed constants, selects the
 * switch case that runs next.
 */
package com.lorlatro.module.dn;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorlatro.prefs.ActivityPrefs;

/**
 * Subclasses supply the file name and the what() tag. Every per-app read and write goes through
 * the single prefs handle that the constructor opens.
 */
public abstract class DNSettings {
    /**
     * Opened once per instance and shared by all methods. Keys are String.valueOf(appId), so id 42
     * is stored under "42", and every write in this class puts a boolean value.
     */
    private final SharedPreferences prefs;

    /**
     * Calls the abstract fileName() before the subclass constructor body has run. An
     * implementation must therefore not depend on subclass instance fields, which still hold their
     * default values at this point.
     */
    protected DNSettings(Context context) {
        // MODE_PRIVATE keeps the file private to this app. Instances that return the same
        // fileName() get the same underlying preferences object within the process.
        prefs = context.getSharedPreferences(fileName(), Context.MODE_PRIVATE);
    }

    /**
     * Returns the singleton whose what() equals the argument, or null, so callers must check the
     * result before using it. The argument is passed to equals on the instance's tag, so a null
     * argument compares as unequal instead of throwing, as long as that tag is non-null.
     */
    public static DNSettings byWhat(String what) {
        // Initial state. On each pass the selected case either stores a new state and loops, or
        // assigns settings and breaks out of the switch.
        String state = "\u06d7\u06eb\u06eb\u06e2\u06e5\u06e7\u06d8\u06eb\u06d6\u06db\u06e8\u06e8\u06d8\u06e6\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06df\u06d7\u06e2\u06e5\u06e7\u06df\u06e5\u06d6\u06d9";

        // The nested comparison loops below use this label to jump straight back here with a new
        // state.
        outer:
        while (true) {
            // Declared inside the loop, so it starts unassigned on each pass. Only the three cases
            // that break assign it, and that is what lets the return below compile.
            DNSettings settings;
            // XOR with fixed constants maps the string hash onto the case labels. A hash with no
            // matching label goes to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x364 ^ 0x227 ^ 0x384 ^ 0xfd5abacb) {
                case -1553304238:
                    // Leaves the switch with no instance, so byWhat returns null.
                    settings = null;
                    break;
                case -756338231:
                    // Hands back the shared DNTSettings instance rather than creating a new
                    // object.
                    settings = DNTSettings.getInstance();
                    break;
                // Compares the argument with the DNRSettings tag. The nested loops in this block
                // exit only through continue outer, so control does not fall through into the next
                // case label.
                case -490574048:
                    {
                        // Local step state for the comparison. It is set again every time the
                        // outer loop enters this case.
                        String branchState = "\u06e1\u06e4\u06d6\u06d8\u06e8\u06dc\u06d8\u06dc\u06e7\u06d7\u06e2\u06d6\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06ec\u06e4\u06da\u06eb\u06e0\u06e6\u06e1\u06e0\u06d6\u06dc\u06d8\u06e8\u06d7\u06e0\u06e4\u06d9\u06e8\u06d8\u06e6\u06dc\u06d6\u06d9\u06df\u06df\u06e0\u06e7\u06d8\u06d8\u06d6\u06da\u06dc\u06df\u06d7\u06d6";

                        // The innermost loop uses this label to set branchState and restart this
                        // loop directly.
                        checkDnr:
                        while (true) {
                            // Same hash-to-case dispatch as the outer loop, with its own constant.
                            switch (branchState.hashCode() ^ 0x7629a88e) {
                                case -1254985341:
                                    // Moves the comparison to its next step without touching the
                                    // outer state.
                                    branchState = "\u06db\u06db\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06dc\u06d7\u06ec\u06d6\u06ec\u06d8\u06ec\u06d7\u06e5\u06da\u06e2\u06d8\u06e7\u06e6\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e1\u06e7\u06e7\u06eb\u06eb\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06eb\u06ec\u06e1\u06dc\u06e7\u06eb";
                                    continue;
                                case -1219939878:
                                    {
                                        // Innermost step state. The equality test below replaces
                                        // it with one of two follow-up strings.
                                        String matchState = "\u06d9\u06e5\u06e2\u06db\u06e8\u06e6\u06d8\u06e0\u06e2\u06e6\u06e7\u06e2\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06da\u06db\u06e2\u06e1\u06d6\u06db\u06e5\u06da\u06e8\u06e2\u06eb\u06d7\u06eb\u06e8";
                                        while (true) {
                                            switch (matchState.hashCode() ^ 0x2c020935) {
                                                case -2077271311:
                                                    // Calls getInstance() on every evaluation, so the
                                                    // test uses whatever tag the current DNRSettings
                                                    // singleton reports. The boolean result only picks
                                                    // which of the two next state strings follows.
                                                    matchState = DNRSettings.getInstance().what().equals(what)
                                                            ? "\u06ec\u06eb\u06d8\u06ec\u06ec\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06e0\u06e2\u06d8\u06e8\u06e8\u06d8\u06df\u06e5\u06d6\u06db\u06ec\u06e1\u06e1\u06e2\u06eb\u06e4\u06d8\u06e8\u06d8\u06e7\u06d7\u06dc\u06e5\u06eb\u06e8\u06d8\u06e2\u06db\u06da\u06d9\u06db\u06e0\u06d8\u06df\u06d7"
                                                            : "\u06e0\u06d8\u06d9\u06d9\u06e2\u06e5\u06e6\u06e2\u06da\u06e6\u06dc\u06e2\u06e5\u06e6\u06dc\u06e8\u06d9\u06d7\u06e7\u06d9\u06df\u06d9\u06e5\u06d8\u06dc\u06e5\u06d8\u06e2\u06d8\u06d7\u06df\u06e4\u06df\u06e0\u06da\u06dc\u06d6\u06ec\u06d8\u06e6\u06e8\u06e5\u06e2\u06d8\u06db\u06e0";
                                                    continue;
                                                case -1541316299:
                                                    // Leaves the innermost loop by setting branchState
                                                    // and restarting the labelled loop.
                                                    branchState = "\u06d6\u06ec\u06dc\u06db\u06e4\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06d7\u06e6\u06df\u06d9\u06db\u06d9\u06da\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06e2\u06d6\u06db\u06e5\u06e4\u06e2";
                                                    continue checkDnr;
                                                case -420650222:
                                                    matchState = "\u06d8\u06e4\u06e1\u06d8\u06dc\u06dc\u06d7\u06df\u06da\u06e4\u06d7\u06dc\u06e8\u06df\u06e6\u06d9\u06e1\u06e8\u06d9\u06ec\u06d8\u06d8\u06d8\u06e1\u06e4\u06e4\u06da\u06e5\u06dc\u06d8\u06d9\u06e4\u06e4\u06e1\u06d8\u06e7\u06d8\u06dc\u06e2\u06e2\u06e8\u06e8\u06d8\u06e7\u06e1\u06df\u06ec\u06df\u06e7\u06d6\u06e7\u06d6\u06d8\u06e1\u06eb\u06d9\u06eb\u06da\u06e5\u06d8";
                                                    continue;
                                                case 599049532:
                                                    // The second way out of the innermost loop, which
                                                    // leads to a different branch state.
                                                    branchState = "\u06d8\u06e2\u06d9\u06e5\u06e6\u06d8\u06d8\u06e7\u06eb\u06e0\u06d8\u06d7\u06d6\u06e0\u06e4\u06d9\u06da\u06dc\u06d7\u06da\u06e0\u06e5\u06e6\u06e0\u06e6\u06dc\u06d8\u06e5\u06d8\u06dc\u06e7\u06e0\u06e5\u06eb\u06df\u06e7\u06e5\u06df\u06e4\u06d8\u06e1\u06d8\u06eb\u06d8\u06d6\u06e5\u06d6\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06d8\u06d9\u06dc\u06df\u06ec\u06d7";
                                                    continue checkDnr;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -575454533:
                                    // Ends the comparison and hands a new state to the outer loop.
                                    state = "\u06e1\u06d7\u06df\u06e0\u06d6\u06d8\u06d8\u06e8\u06e7\u06e4\u06e0\u06df\u06e0\u06dc\u06e6\u06db\u06dc\u06e5\u06d6\u06d9\u06e7\u06df\u06ec\u06e5\u06d8\u06da\u06e0\u06e7\u06e4\u06ec\u06df\u06d9\u06e5\u06d8\u06e2\u06e1\u06da\u06eb\u06e4\u06d6\u06d8\u06e5\u06df\u06dc\u06d8";
                                    continue outer;
                                case 1095975456:
                                    // The other outer state this comparison can produce, reached
                                    // through a different branch state.
                                    state = "\u06e6\u06d7\u06e8\u06e1\u06e1\u06e6\u06e8\u06e2\u06e6\u06d8\u06d7\u06df\u06e7\u06e1\u06e1\u06ec\u06e8\u06db\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06d6\u06eb\u06e1\u06eb\u06db\u06dc\u06d9\u06e8\u06e5\u06e4\u06e0\u06e4\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Mirrors the block above, but for the DNTSettings tag. Its loops also exit only
                // by continuing the outer loop, so this block does not fall through either.
                case -25413289:
                    {
                        String branchState = "\u06db\u06df\u06dc\u06da\u06e6\u06e8\u06e7\u06da\u06d8\u06d8\u06e8\u06e0\u06d7\u06e7\u06db\u06e7\u06eb\u06e7\u06e8\u06d8\u06d8\u06df\u06e2\u06d6\u06e4\u06d8\u06ec\u06db\u06e0\u06eb\u06ec\u06ec\u06da\u06e1\u06e4\u06d6\u06da\u06db\u06d6\u06e5\u06e2\u06da\u06e8";

                        checkDnt:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xa09affd6) {
                                case -2067090607:
                                    {
                                        String matchState = "\u06db\u06d6\u06e2\u06ec\u06e8\u06d6\u06e4\u06d8\u06e5\u06d9\u06df\u06d8\u06d8\u06eb\u06e8\u06e2\u06d8\u06df\u06e8\u06db\u06db\u06e7\u06d8\u06ec\u06da\u06e6\u06e2\u06d7\u06e7\u06e6\u06dc\u06e4\u06e2\u06da\u06d7";
                                        while (true) {
                                            switch (matchState.hashCode() ^ 0xc50833b3) {
                                                case -919518126:
                                                    branchState = "\u06ec\u06db\u06d7\u06e0\u06d6\u06eb\u06d9\u06e1\u06d8\u06d7\u06d6\u06e6\u06da\u06e5\u06e6\u06e5\u06da\u06d8\u06d8\u06e8\u06e2\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06ec\u06ec\u06e0\u06e5\u06d7\u06df\u06db\u06d8\u06e5\u06e4\u06d8\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06e4\u06dc\u06d9\u06d9\u06ec\u06da";
                                                    continue checkDnt;
                                                case -178054920:
                                                    branchState = "\u06e7\u06ec\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06dc\u06da\u06e5\u06ec\u06df\u06d7\u06dc\u06eb\u06d6\u06d8\u06db\u06d7\u06e5\u06db\u06eb\u06e8\u06e6\u06d8\u06ec\u06d7\u06d9\u06d7\u06e1\u06eb\u06eb\u06da\u06d9\u06e4\u06e1\u06eb\u06e8\u06d8";
                                                    continue checkDnt;
                                                case 313687151:
                                                    // Same test as the DNRSettings block, but against
                                                    // DNTSettings.getInstance().what(). The outcome
                                                    // again only chooses the next step string.
                                                    matchState = DNTSettings.getInstance().what().equals(what)
                                                            ? "\u06db\u06da\u06d7\u06d8\u06d7\u06d9\u06e0\u06e6\u06e8\u06d8\u06e7\u06da\u06df\u06d9\u06df\u06e7\u06e0\u06d9\u06e1\u06d8\u06db\u06dc\u06d7\u06df\u06da\u06e4\u06e5\u06e6\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06d9\u06df\u06d7"
                                                            : "\u06da\u06e0\u06d7\u06e8\u06e0\u06e1\u06d8\u06eb\u06d7\u06e5\u06e8\u06e1\u06e8\u06d8\u06d6\u06e5\u06db\u06d6\u06e1\u06e6\u06e7\u06db\u06d8\u06e5\u06e5\u06df\u06d6\u06e6\u06dc\u06e6\u06e0\u06e5";
                                                    continue;
                                                case 1411530120:
                                                    matchState = "\u06d8\u06e8\u06e7\u06e5\u06e1\u06e1\u06d8\u06dc\u06e4\u06e5\u06d6\u06d9\u06e8\u06d7\u06d7\u06ec\u06e1\u06d8\u06e5\u06d7\u06e4\u06d8\u06d8\u06da\u06da\u06e1\u06e7\u06eb\u06d9\u06e1\u06e6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 143654195:
                                    branchState = "\u06e6\u06db\u06e7\u06e6\u06d6\u06ec\u06ec\u06d8\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06da\u06e6\u06da\u06d7\u06e5\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06df\u06e1\u06eb\u06e4\u06d9\u06eb\u06d8\u06e7\u06d8\u06df\u06e5\u06d6\u06d6\u06e4\u06e2\u06eb\u06e1\u06e0\u06ec\u06e6\u06db\u06d6\u06eb\u06d7\u06d8\u06d8";
                                    continue;
                                case 560350283:
                                    // Leaves the DNTSettings comparison by setting the outer
                                    // state; which outer case runs next depends on the equality
                                    // result above.
                                    state = "\u06e4\u06dc\u06d6\u06d8\u06df\u06d7\u06e2\u06e5\u06dc\u06e0\u06db\u06d9\u06e1\u06d8\u06d6\u06e0\u06da\u06d9\u06e5\u06e1\u06d9\u06df\u06e5\u06d6\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06da\u06e5";
                                    continue outer;
                                case 650784210:
                                    // The alternative outer state from the DNTSettings comparison.
                                    state = "\u06d6\u06db\u06e0\u06d8\u06eb\u06d8\u06d8\u06e4\u06d8\u06e7\u06e5\u06df\u06e8\u06db\u06e5\u06e0\u06d6\u06ec\u06da\u06df\u06e4\u06e4\u06d8\u06e8\u06e5\u06eb\u06db\u06e5\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 122277817:
                    // A plain step: it performs no check or assignment and only supplies the next
                    // outer state.
                    state = "\u06da\u06d7\u06e2\u06dc\u06da\u06e1\u06e8\u06da\u06e6\u06d7\u06e0\u06e4\u06e6\u06d6\u06e4\u06e5\u06d7\u06dc\u06eb\u06e8\u06e7\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06da\u06d7\u06df\u06e6\u06d8\u06d8\u06d8\u06d6\u06e2";
                    continue;
                case 1278371326:
                    // Hands back the shared DNRSettings instance.
                    settings = DNRSettings.getInstance();
                    break;
                default:
                    continue;
            }
            // Reached only after a break, so settings holds null or one of the two singletons.
            return settings;
        }
    }

    /**
     * Decides whether the app is ignored, using either this file's per-app flag or the
     * ActivityPrefs setting under this instance's what(). Example: after setIgnoring(42, true),
     * both ignoring(42) and inExceptions(42) are true. The inExceptions result steers which source
     * supplies the final answer.
     */
    public boolean ignoringWithSettings(long appId) {
        String state = "\u06e6\u06e5\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06d9\u06e1\u06ec\u06ec\u06e8\u06d8\u06e4\u06e5\u06d6\u06e0\u06e8\u06d8\u06ec\u06d6\u06e4\u06d9\u06d8\u06e7\u06d8\u06e1\u06da\u06e1\u06e2\u06d7\u06ec\u06eb\u06e2\u06e8\u06d8\u06e8\u06e4\u06ec\u06e8\u06e1\u06e1\u06eb\u06e7\u06e8\u06d8\u06e2\u06e1\u06db\u06df\u06db\u06d8";

        outer:
        while (true) {
            // Assigned only by the two cases that break. The exception-check block hands control
            // back to the outer loop instead.
            boolean result;
            // Same dispatch scheme as byWhat, with this method's own constants.
            switch (state.hashCode() ^ 0xe4 ^ 0x60 ^ 0x162 ^ 0x3fffa496) {
                case -1513258899:
                    state = "\u06e8\u06d6\u06d6\u06da\u06ec\u06e2\u06e1\u06d7\u06d6\u06d8\u06d9\u06e5\u06dc\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e5\u06e1\u06e0\u06d7\u06d8\u06e8\u06df\u06e6\u06dc\u06d6\u06d8\u06e0\u06db\u06e2\u06d8\u06d8\u06e8\u06e5\u06db\u06e2\u06da\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06e2\u06e1\u06e7\u06df\u06e4\u06e7\u06e0\u06db\u06da\u06e0\u06e8";
                    continue;
                case -1443132561:
                    {
                        // Runs inExceptions and turns its result into a new outer state. The block
                        // leaves only through continue outer, so it does not fall into the case
                        // that follows.
                        String branchState = "\u06eb\u06e6\u06d9\u06da\u06e8\u06e0\u06d9\u06e5\u06d6\u06d8\u06ec\u06e4\u06e1\u06ec\u06d7\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06e2\u06d6\u06da\u06dc\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06da\u06e2\u06eb\u06e2\u06dc\u06d7\u06d8\u06e0\u06df\u06e2\u06e8\u06e1\u06da";

                        checkExceptions:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x1fa4bab1) {
                                case -2079576168:
                                    // One outer state produced by the exception check.
                                    state = "\u06e4\u06e2\u06da\u06eb\u06e2\u06da\u06e4\u06db\u06dc\u06d6\u06d6\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06ec\u06e1\u06db\u06e5\u06d9\u06e8\u06e7\u06db\u06d8\u06d8\u06e0\u06eb\u06e2\u06e5\u06e8\u06d8\u06e0\u06da\u06df\u06e7\u06eb\u06e5\u06db\u06df\u06ec\u06e5\u06db\u06eb\u06db\u06e8\u06e6\u06e7\u06dc\u06df";
                                    continue outer;
                                case -2070458517:
                                    branchState = "\u06df\u06dc\u06db\u06d7\u06d8\u06d8\u06d8\u06df\u06e5\u06df\u06d8\u06e2\u06d7\u06df\u06df\u06e7\u06e5\u06e8\u06d9\u06eb\u06e2\u06d9\u06e1\u06e7\u06da\u06e7\u06db\u06d7\u06e5\u06e8\u06d9";
                                    continue;
                                case -1564775018:
                                    // The other outer state the exception check can produce.
                                    state = "\u06e6\u06e4\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06e0\u06df\u06e2\u06eb\u06e4\u06dc\u06ec\u06d7\u06e5\u06d8\u06e5\u06d9\u06da\u06df\u06eb\u06df\u06e6\u06d9\u06e6\u06d8\u06d8\u06ec\u06d6\u06e7\u06e0\u06d9\u06e1\u06e4\u06e2\u06e2\u06e0\u06e2\u06e4\u06d9\u06d7\u06d7\u06e7\u06e6\u06d8\u06e4\u06d8\u06ec\u06d8\u06e4\u06e8\u06d8";
                                    continue outer;
                                case 25092262:
                                    {
                                        String matchState = "\u06d9\u06e8\u06d8\u06d8\u06d6\u06eb\u06ec\u06e0\u06d7\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06d7\u06e4\u06e2\u06e8\u06da\u06e0\u06e4\u06e0\u06df\u06db\u06d8\u06d6\u06e6\u06d6\u06d6\u06ec\u06e1\u06d8\u06d9\u06e0\u06d6\u06e7\u06e4\u06da";
                                        while (true) {
                                            switch (matchState.hashCode() ^ 0xeb9ebeae) {
                                                case -2097402659:
                                                    // True whenever any value, true or false, is stored
                                                    // for this id. The answer only selects the next step
                                                    // string.
                                                    matchState = inExceptions(appId)
                                                            ? "\u06eb\u06e2\u06e6\u06d9\u06e5\u06e7\u06ec\u06e0\u06e7\u06d8\u06db\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e0\u06eb\u06e7\u06e7\u06df\u06d9\u06e2\u06dc\u06d8\u06d7\u06df\u06d8\u06e7\u06ec\u06e0\u06e4\u06e4\u06e7\u06e6\u06e1\u06dc"
                                                            : "\u06e6\u06e2\u06e7\u06e4\u06e2\u06e0\u06e6\u06dc\u06e7\u06ec\u06dc\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06db\u06da\u06e8\u06eb\u06da\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06e0\u06df\u06e8\u06e1\u06d6\u06e7\u06e7\u06eb\u06d9\u06e7\u06e2";
                                                    continue;
                                                case -1883403967:
                                                    branchState = "\u06ec\u06db\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d9\u06df\u06e2\u06e4\u06dc\u06e8\u06d7\u06df\u06e1\u06d7\u06ec\u06dc\u06dc\u06ec\u06e7\u06df\u06db\u06e7\u06d8\u06e7\u06d7\u06e7\u06d6\u06db\u06e4\u06df\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d8\u06e2\u06e6\u06d6\u06e7\u06e6";
                                                    continue checkExceptions;
                                                case -1306224400:
                                                    matchState = "\u06e8\u06d7\u06d6\u06d8\u06db\u06dc\u06d6\u06d7\u06e5\u06e0\u06e1\u06e1\u06dc\u06e4\u06e2\u06d8\u06e4\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06db\u06db\u06df\u06df\u06e0\u06df\u06e7\u06df\u06e1\u06e8\u06e2\u06e5\u06d8\u06e7\u06d7\u06e7\u06dc\u06e5\u06e1\u06db\u06e7\u06d6\u06d8\u06df\u06d7\u06d8";
                                                    continue;
                                                case -1046897046:
                                                    branchState = "\u06da\u06eb\u06e5\u06e4\u06d7\u06ec\u06dc\u06d8\u06eb\u06e4\u06df\u06dc\u06d6\u06dc\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e4\u06eb\u06d7\u06eb\u06db\u06e0\u06e5\u06e8\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06da\u06e4\u06d9\u06d7\u06dc\u06d6\u06e1\u06ec\u06da\u06e1\u06d7";
                                                    continue checkExceptions;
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
                case 483896577:
                    state = "\u06db\u06e1\u06e8\u06e2\u06df\u06e4\u06d6\u06e5\u06d8\u06eb\u06db\u06e4\u06e2\u06e8\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06da\u06da\u06e0\u06d7\u06da\u06e0\u06e4\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06d7\u06e1\u06e1\u06e2\u06d9\u06e6\u06d8\u06eb\u06dc\u06ec\u06e1\u06e1\u06d7\u06e0\u06eb\u06e1\u06e4\u06e0\u06df\u06e2\u06e0";
                    continue;
                case 681163163:
                    // Uses the stored flag for the app, which reads as false when the id has no
                    // entry.
                    result = ignoring(appId);
                    break;
                case 2115481544:
                    // Delegates to ActivityPrefs with this subclass's what() tag and the same app
                    // id. Nothing in this file is consulted on this path.
                    result = ActivityPrefs.settingsDnEnabled(what(), appId);
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * True when this file holds any entry for the id, whatever its value. Example: setIgnoring(7,
     * false) makes inExceptions(7) true while ignoring(7) stays false. After clear(), it is false
     * for every id.
     */
    public boolean inExceptions(long appId) {
        String state = "\u06db\u06d9\u06d6\u06e1\u06e6\u06d8\u06e0\u06e8\u06d8\u06e6\u06dc\u06ec\u06e2\u06d6\u06d8\u06d7\u06e1\u06e6\u06d9\u06d8\u06d9\u06df\u06d6\u06d6\u06e7\u06d7\u06da\u06e8\u06d7\u06ec\u06ec\u06dc\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06ec\u06df\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme, with constants specific to this method.
            switch (state.hashCode() ^ 0x250 ^ 0x159 ^ 0x94 ^ 0x945dd9fa) {
                case 379239185:
                    state = "\u06e2\u06d9\u06df\u06e0\u06df\u06e1\u06da\u06e0\u06e8\u06e0\u06eb\u06e1\u06d8\u06e6\u06d6\u06e5\u06eb\u06e5\u06d8\u06e1\u06e2\u06dc\u06e0\u06e8\u06ec\u06e5\u06e2\u06e1\u06d8\u06e7\u06d8\u06d7\u06df\u06e5\u06ec\u06e5\u06e1\u06d8";
                    continue;
                case 1064493867:
                    // Checks only whether the key exists. A negative id such as -5 becomes the key
                    // "-5", which is separate from "5".
                    return prefs.contains(String.valueOf(appId));
                case 1137078585:
                    state = "\u06d9\u06e6\u06e2\u06e8\u06e0\u06ec\u06e2\u06e0\u06e7\u06ec\u06e6\u06d7\u06e4\u06e8\u06ec\u06d6\u06d6\u06db\u06d8\u06e6\u06eb\u06e1\u06d6\u06e4\u06d9\u06d9\u06d8\u06ec\u06e5\u06d8\u06e6\u06ec\u06e5\u06e8\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the stored flag for the id. A missing entry and an explicit false both read as false,
     * so use inExceptions to tell them apart.
     */
    public boolean ignoring(long appId) {
        String state = "\u06e4\u06dc\u06dc\u06d8\u06da\u06dc\u06df\u06e2\u06ec\u06e0\u06d7\u06da\u06eb\u06d7\u06df\u06e6\u06e2\u06e0\u06e5\u06d8\u06eb\u06d8\u06d6\u06d9\u06e4\u06ec\u06e8\u06da\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06db\u06e8\u06e7\u06e8\u06e6\u06d6\u06e8\u06d6\u06d8\u06df\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x349 ^ 0x3fd ^ 0x291 ^ 0x8dd88a9) {
                case -2069684660:
                    state = "\u06db\u06dc\u06dc\u06d8\u06dc\u06e8\u06e0\u06e0\u06da\u06e1\u06e1\u06e0\u06e2\u06da\u06e1\u06e0\u06d7\u06d8\u06d7\u06d9\u06d7\u06db\u06dc\u06e7\u06e1\u06df\u06eb\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06e6\u06e0\u06db\u06da\u06ec\u06d6\u06ec\u06e8\u06dc\u06e2\u06e8\u06d8\u06eb\u06d6\u06e7\u06ec\u06e0\u06e5\u06e5\u06e5";
                    continue;
                case -1674261188:
                    // The default of false covers an id that was never set or was removed by
                    // clear(). getBoolean would throw ClassCastException on a non-boolean value,
                    // but every write in this class stores a boolean.
                    return prefs.getBoolean(String.valueOf(appId), false);
                case 2121438453:
                    state = "\u06dc\u06e1\u06eb\u06dc\u06db\u06e2\u06eb\u06d9\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06e4\u06e1\u06d9\u06da\u06e8\u06da\u06d9\u06e8\u06e1\u06db\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e6\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes every app entry from this subclass's file, so afterwards ignoring and inExceptions
     * both return false for any id. The ActivityPrefs value read by ignoringWithSettings is not
     * touched.
     */
    public void clear() {
        String state = "\u06df\u06d9\u06db\u06d7\u06d8\u06d9\u06e2\u06d8\u06dc\u06d8\u06e8\u06d6\u06db\u06e1\u06d7\u06dc\u06ec\u06d9\u06dc\u06d7\u06da\u06e7\u06da\u06d9\u06e2\u06db\u06db\u06da\u06e6\u06eb\u06d6\u06e2\u06d8\u06dc\u06eb\u06d9\u06e4\u06e4\u06dc\u06df\u06ec\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x13 ^ 0x177 ^ 0x151 ^ 0x246e6cf8) {
                case 45506607:
                    // apply() updates the in-memory map at once and writes to disk in the
                    // background. Reads right after this see the cleared state, but the disk write
                    // can be lost if the process dies first.
                    prefs.edit().clear().apply();
                    state = "\u06e6\u06d9\u06ec\u06dc\u06e7\u06e5\u06d8\u06da\u06df\u06e6\u06e4\u06da\u06e2\u06e7\u06e1\u06ec\u06ec\u06e6\u06da\u06e8\u06e4\u06df\u06d9\u06d6\u06df\u06eb\u06d7\u06e2\u06d7\u06e2\u06d8\u06d9\u06e6\u06e1\u06ec\u06db\u06e8\u06d8\u06e4\u06ec\u06e6\u06db\u06e7\u06e1\u06ec\u06dc\u06d8\u06d8\u06d8\u06e1\u06eb\u06d9\u06d9\u06d6\u06d8\u06e5\u06d7\u06e6";
                    continue;
                case 170014256:
                    state = "\u06e8\u06e8\u06d8\u06d8\u06df\u06e1\u06ec\u06e6\u06da\u06e4\u06df\u06d6\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06e6\u06e5\u06d7\u06eb\u06e8\u06e2\u06d9\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e4\u06eb\u06d9\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8\u06e5\u06d7\u06d9\u06ec";
                    continue;
                case 1991305033:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Must return the same name on every call, since the constructor passes it to
     * getSharedPreferences and a different name opens a separate store.
     */
    public abstract String fileName();

    /**
     * The tag that byWhat compares against and that ignoringWithSettings passes to ActivityPrefs.
     * byWhat can only tell DNRSettings and DNTSettings apart if their tags differ.
     */
    public abstract String what();

    /**
     * Stores value for the id, replacing any earlier value. Once this has run, even with false,
     * the id counts as present for inExceptions until clear() removes it.
     */
    public void setIgnoring(long appId, boolean value) {
        String state = "\u06dc\u06eb\u06d9\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06da\u06db\u06eb\u06e8\u06d6\u06e2\u06df\u06d6\u06d7\u06dc\u06e4\u06df\u06d8\u06df\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x34a ^ 0x2cb ^ 0x19e ^ 0x86930b52) {
                case -1399907993:
                    state = "\u06e6\u06e7\u06d7\u06e1\u06e4\u06e0\u06ec\u06e5\u06d9\u06eb\u06e7\u06e8\u06e2\u06e6\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e2\u06e8\u06e8\u06e4\u06dc\u06e7\u06e2\u06dc\u06e6\u06d8\u06e1\u06d7\u06d9\u06e6\u06e7\u06db\u06d8\u06e6\u06d8\u06df\u06e4\u06d7\u06db\u06d6\u06d8\u06d6\u06d9\u06d6\u06e6\u06e1\u06e0\u06da\u06db\u06db\u06df\u06ec\u06e8";
                    continue;
                case 369466872:
                    return;
                case 712253749:
                    state = "\u06e0\u06dc\u06ec\u06da\u06d9\u06da\u06d9\u06e4\u06e4\u06d6\u06e2\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06e5\u06d8\u06e0\u06e6\u06e2\u06e6\u06e7\u06db\u06d9\u06d7\u06e1\u06e2\u06e2\u06e2\u06e8\u06df\u06ec\u06e5\u06d9\u06e8\u06e7\u06db\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e5\u06e5\u06d8\u06df\u06e5\u06d8\u06e8\u06da\u06e1\u06e7\u06eb\u06e1";
                    continue;
                case 727133796:
                    // A single-key edit applied in the background, like clear(). It uses the same
                    // key format as the readers, so ignoring(appId) returns value immediately.
                    prefs.edit().putBoolean(String.valueOf(appId), value).apply();
                    state = "\u06d6\u06dc\u06dc\u06d8\u06e8\u06e0\u06e7\u06e7\u06d9\u06dc\u06d8\u06d9\u06e8\u06eb\u06d8\u06d6\u06e6\u06d9\u06d8\u06e8\u06dc\u06e5\u06e7\u06e5\u06e6\u06df\u06e4\u06d9\u06e2\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06e2\u06d8\u06da\u06e2\u06dc\u06d8\u06d6\u06e2\u06db\u06e5\u06d6\u06e2\u06e0\u06e0\u06e0\u06d8\u06e2\u06d6\u06ec\u06e4\u06e6\u06d8";
                    continue;
                case 1373675522:
                    state = "\u06d7\u06df\u06e5\u06e0\u06db\u06e5\u06da\u06e5\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06d8\u06e6\u06d7\u06d9\u06e6\u06d6\u06db\u06d6\u06da\u06d9\u06df\u06e4\u06d6\u06e7\u06d8\u06eb\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
