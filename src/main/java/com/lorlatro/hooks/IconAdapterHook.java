/*
 * Reads and changes whether the app's launcher icon components are enabled, using the Android
 * PackageManager. customIconsComponents builds a list from the two ComponentName factory methods.
 * hookDisable walks that list and stores the disabled state for the entries it visits, and
 * anyCustomIconEnabled walks it reading each stored state. nullIfOriginalIcon uses that boolean to
 * choose between a fixed alias ComponentName and null. Every method runs a loop around a switch
 * keyed on the hash of a state string: each case does one step and stores the next state string,
 * and method-local variables carry values between steps.
 */
package com.lorlatro.hooks;

import android.content.ComponentName;
import android.content.Context;

import com.lorlatro.Tea;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All members are static and the class has no fields, so calls share no state except the component
 * settings the package manager stores.
 */
public class IconAdapterHook {
    // Disables every custom icon component (flattened state machine keyed on string hashes).
    public static void hookDisable() {
        // Starting state string. Its hash, after the XOR in the switch, picks the first case, and
        // every later step is picked the same way from whatever string the previous case left in
        // str.
        String str = "\u06e5\u06e7\u06e6\u06d8\u06e2\u06d8\u06d7\u06d7\u06e1\u06e2\u06e1\u06e2\u06e6\u06e7\u06ec\u06d6\u06d8\u06eb\u06d7\u06e1\u06d7\u06e4\u06d8\u06e7\u06e6\u06da\u06e8\u06db\u06d9\u06e0\u06d9\u06e6\u06ec\u06e1\u06e2\u06e1\u06e8\u06e8\u06e8\u06e2\u06e0\u06dc\u06d8";
        // componentName, it and context start null and are set by separate cases. A case that
        // dereferences one of them relies on the case that assigns it having run earlier in the
        // same call.
        ComponentName componentName = null;
        Iterator<ComponentName> it = null;
        Context context = null;
        // The label lets the nested loops jump straight back to this switch with continue outer
        // after changing str. The method leaves only through the case that returns.
        outer: while (true) {
            // The XOR chain of literals folds into one int constant, so the key depends only on
            // str.hashCode(). A key that matches no case reaches default, which loops again with
            // str unchanged.
            switch (str.hashCode() ^ 0x3a2 ^ 0x19f ^ 0x162 ^ 0x396ed7d) {
                // Control never falls through from this case into the next label. Its block holds
                // only unbounded loops whose exits are labelled continues, so it is left only by
                // restarting middle or outer.
                case -1781727816:
                    {
                        // inner drives a second state machine nested inside this case. Its values
                        // only choose which inner case runs next, and they are discarded once
                        // control returns to outer.
                        String inner = "\u06ec\u06df\u06da\u06d9\u06e7\u06e1\u06d8\u06e0\u06e8\u06d6\u06d6\u06db\u06d6\u06d8\u06df\u06ec\u06d9\u06e8\u06e7\u06da\u06d8\u06da\u06e0\u06d9\u06d7\u06d8\u06d6\u06df\u06db\u06e8\u06d8\u06d8\u06dc\u06d9\u06e7\u06e2\u06d9";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0xdeea85f5) {
                                case -991932286:
                                    {
                                        // branch is a third level. Its cases either replace branch
                                        // and loop here, or set inner and restart the middle
                                        // switch.
                                        String branch = "\u06eb\u06db\u06e8\u06d8\u06eb\u06ec\u06e4\u06e2\u06dc\u06e1\u06d8\u06e2\u06dc\u06dc\u06e1\u06d9\u06db\u06e2\u06e0\u06eb\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06d7\u06ec\u06df\u06eb\u06eb\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06e2\u06e1\u06e6\u06e4\u06da\u06e1\u06e7\u06eb\u06e6\u06e1\u06d7\u06d8\u06d8\u06ec\u06ec\u06e1\u06e0\u06e4\u06e2\u06e6\u06db\u06e6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xbc479a47) {
                                                case -1434373935:
                                                    inner = "\u06ec\u06d7\u06e1\u06d8\u06e0\u06e6\u06e7\u06e0\u06d9\u06d6\u06e1\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06e7\u06e8\u06eb\u06e6\u06da\u06d9\u06df\u06d8\u06eb\u06dc\u06d8\u06d6\u06e0\u06e6\u06e8\u06da\u06d8\u06d8\u06d9\u06df\u06d8\u06d6\u06eb\u06d9\u06e2\u06e5\u06df\u06d8\u06dc\u06eb\u06dc\u06e2\u06e6\u06dc\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8";
                                                    continue middle;
                                                case -789954596:
                                                    branch = "\u06e4\u06e5\u06e5\u06eb\u06d7\u06e5\u06d8\u06dc\u06e8\u06e8\u06e7\u06db\u06d6\u06d8\u06ec\u06dc\u06d7\u06e6\u06e5\u06e8\u06df\u06d6\u06d9\u06ec\u06e2\u06e4\u06db\u06e2\u06e5\u06e1\u06e5\u06e0\u06df\u06e6\u06e7\u06d8\u06d8\u06e1\u06e5\u06df\u06e6\u06d8\u06da\u06da\u06eb\u06d7\u06d6\u06e4\u06eb\u06e7\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06e4\u06d7\u06eb";
                                                    continue;
                                                case -758376917:
                                                    // The iterator test chooses which of two state
                                                    // strings comes next, so this is where the walk
                                                    // decides between taking another element and
                                                    // leaving. Swapping the two literals swaps the paths
                                                    // for a true and a false result. it must already
                                                    // hold the iterator, because it starts null.
                                                    branch = it.hasNext()
                                                            ? "\u06e1\u06eb\u06e1\u06d8\u06db\u06e1\u06e5\u06eb\u06e2\u06e8\u06d8\u06dc\u06e1\u06d7\u06e2\u06e8\u06e6\u06e8\u06da\u06df\u06e1\u06e2\u06da\u06e1\u06e8\u06e5\u06d8\u06db\u06e5\u06db\u06d6\u06e8\u06e7\u06d8"
                                                            : "\u06e8\u06da\u06e2\u06e6\u06e4\u06e1\u06d8\u06e6\u06dc\u06d8\u06dc\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06d6\u06da\u06e4\u06d8\u06e7\u06e6\u06d8\u06ec\u06e6\u06d9\u06eb\u06e5\u06da\u06e1\u06e8\u06e7\u06db\u06e1\u06da\u06e1\u06d6\u06e1\u06d8\u06d6\u06e1\u06e8\u06e1\u06e7\u06e8\u06d8";
                                                    continue;
                                                case 592118412:
                                                    inner = "\u06d8\u06e1\u06e4\u06da\u06e6\u06d6\u06e7\u06e8\u06d8\u06df\u06dc\u06e5\u06ec\u06eb\u06d7\u06e2\u06da\u06d9\u06db\u06e6\u06dc\u06d8\u06d8\u06e2\u06db\u06e5\u06e0\u06da\u06df\u06eb\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06e5\u06df\u06e0\u06d6\u06d9\u06dc\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Storing a new str and continuing outer hands control back to the
                                // top-level switch for its next step.
                                case -612936702:
                                    str = "\u06ec\u06e1\u06e7\u06d8\u06e4\u06da\u06e6\u06e1\u06d8\u06e6\u06d8\u06e6\u06d7\u06db\u06dc\u06eb\u06e5\u06ec\u06e7\u06e2\u06e2\u06e7\u06e5\u06df\u06d9\u06e1\u06e0\u06d8\u06d8\u06e8\u06db\u06dc\u06d8";
                                    continue outer;
                                case 1089599440:
                                    inner = "\u06d6\u06e4\u06df\u06d8\u06e1\u06e8\u06d8\u06e0\u06eb\u06e2\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06d9\u06e4\u06da\u06d7\u06d6\u06e7\u06e5\u06d8\u06d6\u06d6\u06db\u06d7\u06e5\u06e2\u06eb\u06db\u06e1\u06d9\u06e5\u06e6\u06df\u06d6\u06e0\u06e7\u06e8\u06d8\u06e8\u06e8\u06e5\u06eb\u06dc\u06d8";
                                    continue;
                                case 1560865436:
                                    str = "\u06df\u06d6\u06e8\u06d8\u06e5\u06e6\u06eb\u06da\u06e7\u06e4\u06e6\u06da\u06df\u06d9\u06e6\u06e1\u06d8\u06e0\u06d6\u06e7\u06d9\u06dc\u06e2\u06d6\u06e5\u06df\u06e4\u06e8\u06e2\u06e8\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1739699999:
                    // Fetches the application Context and keeps it in context for the
                    // enabled-setting call, so that call depends on this case having run first.
                    context = Tea.getApplicationContext();
                    str = "\u06ec\u06da\u06dc\u06e0\u06d9\u06e1\u06d8\u06da\u06ec\u06d6\u06eb\u06e7\u06eb\u06da\u06da\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06e0\u06db\u06d8\u06e7\u06e5\u06dc\u06da\u06db\u06d8\u06db\u06e4\u06e2\u06e8\u06eb\u06e6\u06d8\u06dc";
                    continue;
                case -846355601:
                    // Builds a fresh list on every call and keeps only its iterator, so the walk
                    // sees exactly the entries customIconsComponents returns at this moment.
                    it = customIconsComponents().iterator();
                    str = "\u06d6\u06e1\u06e8\u06d9\u06df\u06da\u06e7\u06d9\u06e2\u06e7\u06e8\u06d6\u06d8\u06e2\u06d7\u06e2\u06e2\u06ec\u06df\u06eb\u06e1\u06d7\u06e4\u06ec\u06e2\u06e0\u06ec\u06e4\u06e4\u06da\u06e8\u06d9\u06d8\u06e1\u06dc\u06d7\u06e4\u06e8\u06dc\u06da\u06d7\u06e6\u06d8\u06e7\u06e4\u06e8\u06e7\u06d7";
                    continue;
                case -355897854:
                    // it.next() throws NoSuchElementException when the iterator is exhausted, so
                    // this step is valid only after a true hasNext result.
                    componentName = it.next();
                    str = "\u06e2\u06ec\u06e6\u06d8\u06eb\u06e5\u06df\u06e8\u06d6\u06da\u06e4\u06df\u06d6\u06eb\u06e6\u06ec\u06eb\u06d8\u06dc\u06d9\u06df\u06d8\u06da\u06e8\u06e5\u06df\u06e1\u06e1\u06db\u06e7\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06d8\u06d6\u06da\u06e7\u06e4";
                    continue;
                case 126980775:
                    // Argument 2 is PackageManager.COMPONENT_ENABLED_STATE_DISABLED and 1 is
                    // DONT_KILL_APP, so the component in componentName is turned off without
                    // stopping the app process. The package manager keeps the setting after the
                    // call returns.
                    context.getPackageManager().setComponentEnabledSetting(componentName, 2, 1);
                    str = "\u06d8\u06e6\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06d8\u06e2\u06da\u06d8\u06d7\u06e1\u06d8\u06e5\u06db\u06dc\u06da\u06ec\u06e6\u06e1\u06d8\u06ec\u06d9\u06eb\u06e4\u06d6\u06e1\u06e2\u06d7\u06dc\u06e4\u06db\u06e8\u06d6\u06d8\u06d7\u06e4\u06e6";
                    continue;
                case 249596523:
                    // This return is the method's only normal exit. Nothing is returned, and the
                    // caller is not told which components were changed.
                    return;
                case 1153114412:
                    // Stores the same state string that the iterator-creation case stores, so both
                    // cases lead to the same next step.
                    str = "\u06d6\u06e1\u06e8\u06d9\u06df\u06da\u06e7\u06d9\u06e2\u06e7\u06e8\u06d6\u06d8\u06e2\u06d7\u06e2\u06e2\u06ec\u06df\u06eb\u06e1\u06d7\u06e4\u06ec\u06e2\u06e0\u06ec\u06e4\u06e4\u06da\u06e8\u06d9\u06d8\u06e1\u06dc\u06d7\u06e4\u06e8\u06dc\u06da\u06d7\u06e6\u06d8\u06e7\u06e4\u06e8\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reports whether any of the custom icon components is explicitly enabled.
    private static boolean anyCustomIconEnabled() {
        // Starting state for the scan. Iterator creation, element fetch and the enabled check are
        // separate cases, run in whatever order the stored strings select.
        String str = "\u06d8\u06e7\u06d8\u06e2\u06da\u06ec\u06dc\u06df\u06df\u06e7\u06e2\u06e5\u06e4\u06df\u06e0\u06df\u06d8\u06d6\u06d8\u06e5\u06e6\u06e4\u06e4\u06e1\u06d9\u06e0\u06d7\u06e2\u06da\u06e1\u06e6\u06d8\u06e7\u06d7\u06d9\u06da\u06d8\u06e1\u06e1\u06dc\u06e4\u06dc\u06d9\u06eb\u06e2\u06d8\u06dc\u06ec\u06e6\u06d9\u06d8\u06e6\u06da\u06db\u06e4\u06e6\u06d8";
        // it and componentName start null and are set by separate cases, so the hasNext and state
        // checks depend on those cases having run first.
        Iterator<ComponentName> it = null;
        ComponentName componentName = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x1c2 ^ 0x3ce ^ 0xc ^ 0xb7d6fc85) {
                case -1452614298:
                    // The result is never kept in a variable. Which boolean the caller gets
                    // depends only on whether the state strings reach this return or the true
                    // return.
                    return false;
                case -729058326:
                    {
                        String inner = "\u06d8\u06e4\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06d6\u06e6\u06df\u06e2\u06df\u06e1\u06eb\u06d8\u06e4\u06db\u06e8\u06e7\u06e1\u06df\u06dc\u06d8\u06e8\u06e1\u06db\u06e2\u06da\u06dc\u06e4\u06e5\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06e8\u06d9\u06e7";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0xc5712a65) {
                                // Like the other middle cases that set str, this hands control
                                // back to the outer switch with a new step.
                                case -289544529:
                                    str = "\u06d6\u06d6\u06e1\u06d8\u06d6\u06e1\u06db\u06d9\u06e0\u06e7\u06d9\u06e0\u06e8\u06e7\u06d6\u06d6\u06d9\u06df\u06d7\u06e6\u06e2\u06dc\u06e8\u06db\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06e8\u06d8\u06e0\u06e5\u06e0\u06e0\u06d8\u06e5\u06e7\u06ec\u06e6\u06e5\u06d6\u06e8\u06dc\u06eb\u06d6\u06e6\u06d7\u06d7\u06e2\u06df";
                                    continue outer;
                                case -51273983:
                                    inner = "\u06e8\u06d8\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06e0\u06db\u06db\u06e1\u06da\u06e7\u06d8\u06e7\u06e4\u06d6\u06e4\u06e4\u06e0\u06e4\u06ec\u06ec\u06dc\u06e7\u06ec\u06e8\u06d6\u06e8\u06eb\u06eb\u06da\u06d9\u06ec\u06e1\u06e8\u06d8\u06dc\u06db\u06e8\u06da";
                                    continue;
                                case 799641380:
                                    str = "\u06d6\u06eb\u06d9\u06e4\u06db\u06e5\u06da\u06df\u06dc\u06d8\u06e0\u06e2\u06d6\u06ec\u06d8\u06dc\u06d6\u06e5\u06e0\u06db\u06e4\u06d6\u06db\u06eb\u06df\u06e6\u06eb\u06d9\u06e7\u06eb\u06e0\u06e0\u06da\u06d6\u06ec\u06eb\u06ec\u06db\u06df\u06db\u06d9\u06e8\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8";
                                    continue outer;
                                case 1439572240:
                                    {
                                        String branch = "\u06da\u06e7\u06ec\u06eb\u06ec\u06e0\u06ec\u06e8\u06d8\u06db\u06dc\u06e0\u06e8\u06e7\u06d6\u06d8\u06e1\u06d6\u06d9\u06da\u06df\u06d8\u06d9\u06ec\u06df\u06db\u06d6\u06e5\u06d8\u06e7\u06e6\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xe96133d1) {
                                                case -1647463315:
                                                    // This is the same hasNext decision as in the
                                                    // disabling walk. The true and false literals choose
                                                    // the next branch state, so swapping them swaps the
                                                    // two paths.
                                                    branch = it.hasNext()
                                                            ? "\u06ec\u06e1\u06eb\u06ec\u06e0\u06d6\u06d8\u06ec\u06d7\u06d9\u06d9\u06e5\u06dc\u06eb\u06e4\u06ec\u06eb\u06db\u06e6\u06d9\u06e7\u06dc\u06e1\u06d9\u06e0\u06e4\u06d6\u06d8\u06e7\u06ec\u06d6\u06eb\u06dc\u06e1\u06eb\u06d9\u06eb\u06db\u06da\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8"
                                                            : "\u06e2\u06dc\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06d9\u06e5\u06e5\u06e1\u06db\u06e6\u06eb\u06e0\u06ec\u06e2\u06e2\u06e6\u06e8\u06d6\u06d6\u06d8\u06e2\u06d6\u06d7\u06df\u06e8\u06e6\u06df\u06df\u06e1\u06e5\u06df\u06eb\u06ec\u06d9\u06ec\u06dc";
                                                    continue;
                                                case -1369945526:
                                                    inner = "\u06e6\u06d6\u06d9\u06dc\u06df\u06eb\u06e2\u06e1\u06e0\u06db\u06db\u06d7\u06d9\u06d8\u06d7\u06e6\u06d7\u06e1\u06e6\u06e7\u06e8\u06d7\u06db\u06ec\u06dc\u06db\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e6\u06db\u06d6\u06df\u06e1\u06d9\u06df\u06eb\u06e8\u06d8\u06d6\u06da\u06dc\u06dc\u06da\u06e6\u06d8\u06df\u06e1\u06e7\u06d8";
                                                    continue middle;
                                                case -406697538:
                                                    branch = "\u06d9\u06d6\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06ec\u06d7\u06da\u06e6\u06d6\u06d9\u06dc\u06db\u06e1\u06d8\u06da\u06e4\u06e6\u06d7\u06d7\u06e6\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06e6\u06e6\u06e4\u06d7\u06d9\u06e5\u06d6\u06db\u06db\u06e8\u06d9\u06e0\u06db\u06da\u06d7\u06eb\u06eb\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1639920090:
                                                    inner = "\u06e5\u06eb\u06ec\u06db\u06d9\u06da\u06e4\u06e4\u06db\u06eb\u06e2\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06eb\u06d6\u06e7\u06d8\u06d7\u06e7\u06d6\u06e5\u06d8\u06e5\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8";
                                                    continue middle;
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
                case -637905636:
                    // Returning here ends the scan at once. Any entries not yet taken from the
                    // iterator are never queried.
                    return true;
                case 240550371:
                    // Takes the next component to check. This throws NoSuchElementException if the
                    // iterator is already exhausted.
                    componentName = it.next();
                    str = "\u06e2\u06e5\u06d6\u06d7\u06e7\u06e4\u06da\u06e8\u06df\u06e8\u06e6\u06dc\u06d8\u06eb\u06e7\u06df\u06da\u06d7\u06dc\u06e2\u06ec\u06dc\u06e7\u06db\u06e0\u06e7\u06e5\u06e2\u06d7\u06e7\u06eb\u06db\u06d7\u06e7\u06d6\u06dc\u06e8";
                    continue;
                case 565780174:
                    // Rebuilds the component list each time this scan starts, so the checks always
                    // use newly created ComponentName objects.
                    it = customIconsComponents().iterator();
                    str = "\u06e2\u06dc\u06e8\u06df\u06e6\u06e8\u06d8\u06e6\u06e0\u06d6\u06df\u06e0\u06ec\u06df\u06ec\u06db\u06eb\u06db\u06eb\u06e7\u06e0\u06eb\u06da\u06d6\u06e7\u06d8\u06dc\u06e6\u06ec\u06d6\u06e2\u06df";
                    continue;
                case 1148717899:
                    {
                        String inner = "\u06da\u06e5\u06ec\u06db\u06eb\u06da\u06e2\u06e2\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06e0\u06d6\u06db\u06e8\u06d6\u06e8\u06e7\u06e0\u06df\u06e2\u06d8\u06d8\u06df\u06e2\u06e4\u06da\u06e8\u06df\u06e4\u06d9\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06d7\u06dc\u06e7\u06e1\u06df\u06db\u06da\u06db\u06ec\u06e5\u06ec\u06e1\u06e4\u06e4";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0xabe3a03) {
                                case -943414999:
                                    str = "\u06d7\u06db\u06e5\u06eb\u06dc\u06d6\u06d8\u06d7\u06d8\u06d6\u06df\u06d6\u06e6\u06eb\u06db\u06d7\u06e5\u06d8\u06e8\u06e2\u06e1\u06df\u06d6\u06ec\u06ec\u06db\u06d8\u06d6\u06d8\u06e8\u06e1\u06e6\u06e1\u06e0\u06e4\u06e8\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06db\u06e1\u06e6\u06dc\u06e5\u06e0\u06e8";
                                    continue outer;
                                case -549527773:
                                    {
                                        String branch = "\u06eb\u06e8\u06d7\u06ec\u06d7\u06e6\u06d8\u06e6\u06da\u06e6\u06df\u06e7\u06dc\u06da\u06d7\u06e0\u06dc\u06d6\u06db\u06da\u06d9\u06e2\u06dc\u06e1\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06e5\u06e7\u06e8\u06dc\u06e1\u06e0\u06e6\u06d8\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06d9\u06e7\u06d7\u06e4\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06df\u06df\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x636e8625) {
                                                case -978714888:
                                                    branch = "\u06eb\u06e0\u06ec\u06e4\u06d7\u06e1\u06e7\u06db\u06db\u06e0\u06da\u06da\u06e4\u06e2\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06d7\u06e8\u06db\u06e5\u06e2\u06dc\u06e2\u06e2\u06e2\u06df\u06e2\u06d9\u06e2\u06eb\u06e0\u06d6\u06d6\u06d8\u06e7\u06e6\u06d9\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 30814527:
                                                    inner = "\u06d8\u06d6\u06db\u06d7\u06e2\u06e0\u06e8\u06df\u06d7\u06d8\u06d8\u06e7\u06e0\u06e2\u06e2\u06eb\u06e0\u06e1\u06d6\u06e7\u06e7\u06e7\u06e1\u06da\u06e0\u06d7\u06d6\u06db\u06d7\u06e1\u06d8\u06e4\u06d6\u06e0\u06e2\u06da\u06e5\u06d8";
                                                    continue middle;
                                                case 1343832809:
                                                    inner = "\u06ec\u06e0\u06e4\u06e8\u06d7\u06e1\u06eb\u06d9\u06e6\u06e8\u06da\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e6\u06eb\u06d7\u06db\u06e4\u06e2\u06e5\u06da\u06da\u06e7\u06df\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06e0\u06e6\u06da\u06e2\u06d6\u06df\u06ec\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06ec\u06e0\u06e7\u06ec\u06e2";
                                                    continue middle;
                                                case 1436701259:
                                                    // Reads the stored state for componentName from the
                                                    // package manager on every check. The test is == 1
                                                    // (COMPONENT_ENABLED_STATE_ENABLED), so a component
                                                    // still at 0 (COMPONENT_ENABLED_STATE_DEFAULT)
                                                    // counts as not enabled even if its manifest enables
                                                    // it, and 2 (DISABLED) does not match either. For
                                                    // example, once hookDisable has stored 2 for an
                                                    // entry, this check is false for that entry.
                                                    branch = Tea.getApplicationContext().getPackageManager()
                                                            .getComponentEnabledSetting(componentName) == 1
                                                            ? "\u06e4\u06dc\u06d9\u06e0\u06db\u06dc\u06e7\u06eb\u06e6\u06e4\u06d9\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06db\u06e4\u06e0\u06df\u06da\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06ec\u06df\u06eb\u06ec\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06d8\u06e8\u06e6\u06d9"
                                                            : "\u06da\u06db\u06e4\u06d9\u06e1\u06e5\u06d7\u06da\u06d7\u06e5\u06d9\u06dc\u06d8\u06dc\u06e4\u06da\u06d7\u06dc\u06d8\u06e2\u06e2\u06da\u06df\u06da\u06ec\u06e1\u06e4\u06dc\u06d8\u06d9\u06eb\u06ec\u06e6\u06e6\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 52918924:
                                    // This string equals the one the iterator-creation case
                                    // stores, so it leads to the same next step as that case.
                                    str = "\u06e2\u06dc\u06e8\u06df\u06e6\u06e8\u06d8\u06e6\u06e0\u06d6\u06df\u06e0\u06ec\u06df\u06ec\u06db\u06eb\u06db\u06eb\u06e7\u06e0\u06eb\u06da\u06d6\u06e7\u06d8\u06dc\u06e6\u06ec\u06d6\u06e2\u06df";
                                    continue outer;
                                case 1949450591:
                                    inner = "\u06eb\u06ec\u06e8\u06da\u06ec\u06ec\u06e5\u06d9\u06e2\u06d9\u06ec\u06d8\u06eb\u06e0\u06dc\u06e8\u06db\u06eb\u06eb\u06e6\u06eb\u06df\u06d6\u06d6\u06dc\u06dc\u06df\u06db\u06d9\u06d8\u06d9\u06e1\u06e6\u06dc\u06d6\u06e2\u06d9\u06d7\u06e8\u06d8\u06e2\u06d9\u06d6\u06d6\u06d7\u06df\u06ec\u06e7\u06e1";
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

    // Builds the list of icon components managed by this hook.
    private static List<ComponentName> customIconsComponents() {
        // Both add cases call list.add, so the case that creates the ArrayList must run before
        // either of them, or the add throws NullPointerException.
        String str = "\u06d6\u06dc\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e6\u06e7\u06d8\u06df\u06ec\u06e5\u06db\u06e1\u06e5\u06e7\u06df\u06df\u06df\u06e6\u06d8\u06e7\u06e4\u06db\u06da\u06eb\u06d6\u06e7\u06eb\u06e6";
        List<ComponentName> list = null;
        while (true) {
            switch (str.hashCode() ^ 0x2d7 ^ 0x3d0 ^ 0x121 ^ 0x5f448aff) {
                case -1615785915:
                    // Each call builds a new ComponentName from the current application Context,
                    // not a cached one.
                    list.add(originalIconComponentName());
                    str = "\u06eb\u06ec\u06e5\u06e7\u06e7\u06e8\u06dc\u06d8\u06e1\u06e1\u06df\u06e8\u06da\u06e4\u06e1\u06e6\u06e1\u06d8\u06d7\u06eb\u06d8\u06e8\u06e5\u06e5\u06e2\u06ec\u06e0\u06e4\u06e8\u06d6\u06d8";
                    continue;
                case -718048309:
                    // A new ArrayList is made per call, so each caller gets its own list and
                    // changing it does not affect later calls.
                    list = new ArrayList<>();
                    str = "\u06e0\u06e7\u06ec\u06e8\u06e0\u06e6\u06e6\u06eb\u06e1\u06d6\u06e2\u06e6\u06d8\u06da\u06d7\u06d7\u06e4\u06eb\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06d6\u06d6\u06e0\u06e7\u06e7\u06e2\u06e4\u06e4\u06dc\u06e6\u06da\u06d7\u06dc\u06d8\u06e8\u06e6\u06e2";
                    continue;
                case 665115948:
                    // Returns the list as built. If both add cases have run, it holds the entries
                    // from originalIconComponentName and koviIconComponentName, in the order the
                    // state strings visited those cases.
                    return list;
                case 1409856944:
                    list.add(koviIconComponentName());
                    str = "\u06d9\u06e7\u06e8\u06d8\u06d9\u06e8\u06e0\u06e4\u06e0\u06e8\u06d8\u06db\u06d9\u06e0\u06eb\u06e0\u06e1\u06d8\u06e6\u06da\u06e8\u06e2\u06d6\u06d6\u06e8\u06ec\u06e8\u06d8\u06df\u06e1\u06df\u06e8\u06e7\u06e5\u06d9\u06e7\u06e0\u06db\u06df\u06d6\u06d8\u06ec\u06ec\u06e4\u06e5\u06eb\u06e6\u06e6\u06d6\u06e8\u06e2\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ComponentName(Context, String) takes the package from the context and uses the string as the
     * class name. With package p, the result is p/com.norveren.android.DefaultIcon.
     */
    public static ComponentName originalIconComponentName() {
        // The key comes from a literal string, so it is the same on every pass and every call
        // takes the same path. The one case returns, and default would just evaluate the same key
        // again.
        while (true) {
            switch ("\u06e0\u06e1\u06d8\u06d8\u06eb\u06d7\u06d7\u06d9\u06e7\u06e4\u06d6\u06e4\u06e1\u06d8\u06df\u06eb\u06e6\u06df\u06da\u06dc\u06da\u06ec\u06d8\u06db\u06e1\u06da\u06d7\u06e5\u06dc\u06d6\u06d9\u06e6\u06e4\u06e1\u06dc\u06d8\u06df\u06e0\u06ec"
                    .hashCode() ^ 3 ^ 0x134 ^ 0x98 ^ 0xc21544d5) {
                case -983866067:
                    // A new instance is made per call. ComponentName compares by package and class
                    // name, so instances from different calls are equal and can be used
                    // interchangeably with the PackageManager.
                    return new ComponentName(Tea.getApplicationContext(), "com.norveren.android.DefaultIcon");
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the second managed component the same way as originalIconComponentName: the package
     * comes from the application Context and the class name is the fixed string below. For
     * example, package p gives p followed by a slash and that class string.
     */
    public static ComponentName koviIconComponentName() {
        while (true) {
            // As in originalIconComponentName, the key is fixed by a literal, so the single case
            // is taken on every call.
            switch ("\u06e6\u06db\u06e2\u06d6\u06d8\u06df\u06df\u06e0\u06e6\u06d8\u06eb\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06e0\u06e7\u06e2\u06ec\u06dc\u06d7\u06e8\u06e4\u06e5\u06e2\u06dc\u06e2\u06d8\u06eb\u06df\u06d7\u06e6\u06e5\u06e5\u06dc\u06da\u06e4\u06e8\u06e4\u06e7\u06e4\u06e1\u06ec\u06e6"
                    .hashCode() ^ 0x16a ^ 0x183 ^ 0x18a ^ 0xda9cb02d) {
                case -1131528493:
                    return new ComponentName(Tea.getApplicationContext(), "com.norveren.android.KoviIcon");
                default:
                    continue;
            }
        }
    }

    // Returns the launcher's default icon alias, or null depending on whether a custom icon is enabled.
    public static ComponentName nullIfOriginalIcon() {
        // Starting state. The method builds a fixed alias ComponentName, asks
        // anyCustomIconEnabled, and returns either that alias or null through componentName.
        String str = "\u06db\u06e0\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06e8\u06e1\u06d6\u06e2\u06da\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06ec\u06e5\u06db\u06d6\u06e2\u06d7\u06eb\u06dc\u06e0\u06eb\u06d9";
        // componentName holds the pending result and starts null, so a path that reaches the
        // return without storing into it yields null. defaultIconAlias must be built before the
        // case that copies it, or that copy is null.
        ComponentName componentName = null;
        ComponentName defaultIconAlias = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x109 ^ 0xc1 ^ 0x1a6 ^ 0x6b2a09e0) {
                case -2106401853:
                    {
                        String inner = "\u06e6\u06e7\u06e6\u06d7\u06e6\u06ec\u06e1\u06e5\u06d9\u06e5\u06e6\u06d7\u06d9\u06e5\u06d7\u06e1\u06e8\u06d8\u06e7\u06d6\u06e8\u06d7\u06ec\u06eb\u06ec\u06da\u06da\u06e6\u06dc\u06e8\u06db\u06dc\u06dc\u06d8\u06ec\u06e1\u06d8\u06d9\u06e2\u06e0\u06d6\u06ec\u06e2\u06e5\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0xe08819e1) {
                                case -229179829:
                                    inner = "\u06e5\u06eb\u06e6\u06d8\u06d9\u06e6\u06da\u06e7\u06da\u06d7\u06e4\u06e1\u06da\u06df\u06e0\u06e7\u06d8\u06df\u06d8\u06d6\u06db\u06e6\u06d8\u06e4\u06d7\u06dc\u06e8\u06eb\u06e4\u06da\u06e6\u06e7\u06d8\u06d8\u06dc\u06dc\u06df\u06e8\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06eb\u06e4\u06e7\u06e1\u06e8\u06e5\u06d8\u06e2\u06db\u06eb\u06db\u06df\u06eb\u06e6\u06e8\u06e4";
                                    continue;
                                case 1021157416:
                                    str = "\u06d8\u06e2\u06d9\u06e5\u06da\u06d6\u06d8\u06d9\u06e2\u06d7\u06df\u06e0\u06e2\u06ec\u06d6\u06e5\u06d8\u06d8\u06e6\u06db\u06d6\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06e0\u06e7\u06df\u06dc\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8";
                                    continue outer;
                                case 1178432986:
                                    str = "\u06df\u06df\u06db\u06d8\u06e8\u06eb\u06eb\u06e1\u06e8\u06d6\u06d8\u06e5\u06d9\u06e0\u06e6\u06e2\u06ec\u06e0\u06e5\u06e4\u06db\u06df\u06e4\u06e5\u06d8\u06e1\u06eb\u06d9\u06db\u06e6\u06ec\u06e8\u06e2\u06e1\u06d8\u06db\u06e6\u06e5\u06df\u06df\u06e4\u06d6\u06e5\u06d6\u06d8\u06d6\u06e8\u06e1\u06e7\u06e2\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06e0\u06ec";
                                    continue outer;
                                case 1268898803:
                                    {
                                        String branch = "\u06db\u06e0\u06d6\u06eb\u06e8\u06e4\u06dc\u06e1\u06d9\u06d7\u06d8\u06e6\u06d6\u06d7\u06e6\u06d8\u06e7\u06d8\u06e1\u06d7\u06e2\u06e6\u06e2\u06eb\u06d6\u06d8\u06d9\u06d7\u06d9\u06da\u06e7\u06e4\u06ec\u06e8\u06e6\u06e0\u06e8\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06e2\u06e5\u06d6\u06e0\u06df\u06e4\u06eb\u06eb\u06db\u06ec\u06e0\u06e6\u06e1\u06e8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xa9e7d497) {
                                                case -1378344993:
                                                    branch = "\u06df\u06e7\u06dc\u06d8\u06eb\u06d8\u06e2\u06e8\u06dc\u06e8\u06d7\u06e4\u06db\u06e7\u06e7\u06ec\u06df\u06eb\u06e5\u06e2\u06eb\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06db\u06dc\u06e5\u06d8";
                                                    continue;
                                                case -874570194:
                                                    inner = "\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06eb\u06e5\u06df\u06e0\u06ec\u06e6\u06d8\u06dc\u06df\u06e4\u06e1\u06da\u06dc\u06e1\u06e2\u06e2\u06e0\u06e2\u06e4\u06e6\u06da\u06e8\u06d8\u06e1\u06dc\u06e0\u06e6\u06e0\u06e6\u06d8\u06d6\u06d8\u06dc";
                                                    continue middle;
                                                case 1471831324:
                                                    // This is the only place outside state enters the
                                                    // method. anyCustomIconEnabled queries the package
                                                    // manager, and its boolean picks the next branch
                                                    // string, which is how the choice between the alias
                                                    // and null is made.
                                                    branch = anyCustomIconEnabled()
                                                            ? "\u06e8\u06e6\u06e5\u06dc\u06db\u06e7\u06e5\u06d6\u06e5\u06df\u06e8\u06d8\u06e5\u06d6\u06dc\u06e1\u06e8\u06e1\u06d8\u06d9\u06ec\u06e6\u06e2\u06e4\u06d8\u06d8\u06d6\u06e0\u06e1\u06e1\u06e5\u06d8\u06d7\u06e7\u06e7\u06df\u06d8\u06e5\u06e1\u06df\u06eb\u06e1\u06db\u06e0\u06da\u06e4\u06db\u06e0\u06da\u06e0"
                                                            : "\u06d6\u06e7\u06e0\u06d7\u06dc\u06eb\u06e1\u06df\u06d9\u06df\u06dc\u06db\u06e2\u06d6\u06d8\u06df\u06ec\u06e0\u06e8\u06e2\u06e8\u06d8\u06e7\u06d8\u06e4\u06e8\u06e2\u06eb\u06da\u06d6\u06e8\u06dc\u06d8\u06da\u06da\u06da\u06e2\u06e5\u06e0\u06e7\u06d9\u06eb\u06dc\u06d9\u06d7\u06d9\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 1771531707:
                                                    inner = "\u06da\u06e6\u06e8\u06ec\u06d9\u06d7\u06d8\u06db\u06e6\u06db\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06df\u06e5\u06e1\u06e4\u06e7\u06db\u06e1\u06e6\u06d8\u06ec\u06df\u06e2\u06d8\u06e7\u06df\u06d6\u06df\u06db\u06dc\u06d9\u06eb\u06e1\u06ec\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06e0\u06e4";
                                                    continue middle;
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
                case -1900687032:
                    str = "\u06dc\u06e4\u06e2\u06e7\u06db\u06d9\u06db\u06e6\u06e7\u06d8\u06e4\u06d8\u06df\u06d6\u06ec\u06eb\u06e4\u06e8\u06d7\u06d9\u06dc\u06df\u06e4\u06eb\u06d8\u06e5\u06dc\u06e4\u06dc\u06e1\u06e8\u06e8\u06d9\u06e0\u06ec\u06e7\u06e7\u06da\u06e2\u06d7\u06e8\u06e8\u06d8\u06df\u06d6\u06d8\u06df\u06e4\u06db\u06d9\u06da\u06dc\u06df\u06d8\u06e0";
                    continue;
                case -1401598246:
                    // Returns whatever componentName holds at this point: the alias, null from the
                    // explicit reset, or null from its starting value.
                    return componentName;
                case -377570219:
                    str = "\u06e8\u06e2\u06e8\u06d6\u06da\u06e7\u06df\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e8\u06dc\u06ec\u06e8\u06d7\u06db\u06eb\u06d9\u06dc\u06e8\u06d7\u06d6\u06d8\u06e7\u06eb\u06e7\u06e6\u06e2\u06e5\u06e1\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06e6\u06db\u06d9\u06dc\u06e4\u06db\u06df\u06eb\u06d7\u06da\u06d8";
                    continue;
                case -369792653:
                    // The state string stored here is the same one the -1900687032 case stores, so
                    // this reset path joins that case's next step.
                    str = "\u06dc\u06e4\u06e2\u06e7\u06db\u06d9\u06db\u06e6\u06e7\u06d8\u06e4\u06d8\u06df\u06d6\u06ec\u06eb\u06e4\u06e8\u06d7\u06d9\u06dc\u06df\u06e4\u06eb\u06d8\u06e5\u06dc\u06e4\u06dc\u06e1\u06e8\u06e8\u06d9\u06e0\u06ec\u06e7\u06e7\u06da\u06e2\u06d7\u06e8\u06e8\u06d8\u06df\u06d6\u06d8\u06df\u06e4\u06db\u06d9\u06da\u06dc\u06df\u06d8\u06e0";
                    // Explicit null result. Any alias already built is dropped and left unused.
                    componentName = null;
                    continue;
                case -249493086:
                    str = "\u06e0\u06e7\u06d6\u06e8\u06e7\u06df\u06e0\u06df\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06ec\u06d8\u06e4\u06d7\u06dc\u06d9\u06e1\u06e4\u06ec\u06d9\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e5\u06e2\u06e6\u06db\u06e0\u06db\u06e6\u06e5\u06e2\u06da\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06df\u06e1\u06da\u06e8\u06e6\u06e7";
                    // Copies the alias into the result. The copy is null if the alias-building
                    // case has not run yet on this call.
                    componentName = defaultIconAlias;
                    continue;
                case 1895565865:
                    // The alias takes its package from the application Context, and only the class
                    // string is fixed. A new object is created on each call before it can be
                    // returned.
                    defaultIconAlias = new ComponentName(Tea.getApplicationContext(),
                            "com.vk.android.launcher.icons.IconAlias.DefaultIcon");
                    str = "\u06da\u06db\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06d7\u06e8\u06e2\u06d7\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e4\u06db\u06d9\u06d8\u06e6\u06e0\u06df\u06e1\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06d9\u06d7\u06dc\u06ec\u06e1\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
