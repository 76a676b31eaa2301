/*
 * Shows a warning dialog that cannot be cancelled and handles its three buttons. setup() registers
 * FirstLaunchCallbacks, whose created method passes activities to showFirstLaunchDialog. That
 * method's steps test the activity's class name and UtilsPrefs.firstLaunch(), and build the
 * dialog. Its buttons route through MarkLaunchedClickListener, SettingsClickListener and
 * FaqClickListener back into markLaunched, openSettings and openFaq, and each of those calls
 * UtilsPrefs.launched() as one of its steps. Every method runs as a loop that switches on a state
 * string's hashCode() XORed with constants; each case does one step and assigns the next state.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.lorlatro.prefs.UtilsPrefs;
import com.lorlatro.utils.ResourceUtils;
import com.vk.webapp.fragments.AccountFragment;

/**
 * Declares no fields, so calls share nothing through this class. Each method keeps its progress
 * only in local state strings, and the lasting effects go through UtilsPrefs and the activity.
 */
public class InfoDialogModule {

    // Warning dialog with OK, settings and FAQ buttons; control flow is driven by the hash of the state string.
    static void showFirstLaunchDialog(Activity activity) {
        // Starting state: its hashCode() XORed with the four constants on the switch line picks
        // the first case. Changing this literal or any of those constants changes which case runs,
        // so they must be edited together.
        String state = "\u06e1\u06e4\u06e8\u06d9\u06e7\u06e1\u06d8\u06e6\u06dc\u06d9\u06e1\u06d6\u06d8\u06db\u06e1\u06e2\u06e7\u06e4\u06d6\u06d8\u06dc\u06db\u06da\u06dc\u06d7\u06e5\u06db\u06eb\u06e7\u06e2\u06db\u06e7\u06dc\u06e7\u06e6\u06d8\u06e2\u06dc\u06df\u06e8\u06d6\u06e4\u06e6\u06d8\u06e6";
        // Label used by the nested loops, which assign a new state and then use continue outer to
        // re-dispatch this switch.
        outer:
        while (true) {
            // The XORed int constants act as a single mask. A value that matches no case falls to
            // default, which continues without changing state. So every state string assigned in
            // this method must hash, under this mask, to one of the listed cases or the loop never
            // advances.
            switch (state.hashCode() ^ 0x23a ^ 0x8c ^ 0x1e5 ^ 0xf5a29203) {
                // Middle-level block with its own state2 dispatcher. It only leaves by assigning
                // state and continuing outer, and it never falls through to the cases below.
                case -1714312631: {
                    // Initial state2 for this block. It is tested against the middle switch's own
                    // mask, not the outer one.
                    String state2 = "\u06e2\u06d6\u06e4\u06d6\u06eb\u06e6\u06e5\u06d9\u06e1\u06eb\u06e7\u06e0\u06d9\u06e7\u06e6\u06e1\u06e2\u06d8\u06df\u06d7\u06e2\u06da\u06db\u06d6\u06e8\u06e4\u06e2\u06d9\u06d6\u06da\u06db\u06e6\u06e7\u06d8\u06df\u06d7";
                    // Label that lets the innermost loop replace state2 and re-dispatch the middle
                    // switch.
                    middle:
                    while (true) {
                        // Uses a single XOR mask that differs from the outer switch's, so these
                        // case values only make sense against this mask.
                        switch (state2.hashCode() ^ 0x807cc0e) {
                            case 673486970:
                                // Hands control back to the outer dispatcher with a new top-level
                                // state.
                                state = "\u06eb\u06d6\u06dc\u06e1\u06d8\u06d8\u06d6\u06e8\u06e7\u06eb\u06e0\u06db\u06e5\u06d8\u06e1\u06d8\u06da\u06da\u06d8\u06d9\u06e6\u06e5\u06eb\u06da\u06ec\u06db\u06d8\u06dc\u06d7\u06db\u06e8";
                                continue outer;
                            // Innermost block that holds the activity class-name test. It leaves
                            // only through continue middle.
                            case 1218025123: {
                                // Initial state3, dispatched against the innermost mask below.
                                String state3 = "\u06d7\u06e1\u06e7\u06d8\u06e2\u06e6\u06ec\u06e8\u06e4\u06db\u06e4\u06d9\u06e4\u06d6\u06e0\u06db\u06dc\u06e5\u06e0\u06e2\u06d9\u06e1\u06d8\u06d7\u06e6\u06db\u06e5\u06d6\u06e7\u06d8\u06d7\u06e4\u06dc\u06e5\u06db\u06da\u06e0\u06df\u06e6";
                                while (true) {
                                    // A state3 with no matching case hits default and repeats this
                                    // switch unchanged, the same rule as the outer loop.
                                    switch (state3.hashCode() ^ 0x63d56495) {
                                        case -1993316535:
                                            // Advances state3 without touching state2 or state,
                                            // then re-dispatches the innermost switch.
                                            state3 = "\u06d8\u06e6\u06dc\u06d6\u06e8\u06dc\u06d8\u06e7\u06e0\u06e1\u06e2\u06db\u06e0\u06e6\u06e2\u06d8\u06d9\u06e4\u06eb\u06d6\u06e6\u06e1\u06e4\u06db\u06e5\u06d8\u06e8\u06e2\u06e2\u06d6\u06db\u06dc\u06d8\u06e1\u06da\u06e2\u06d6\u06e0\u06e0\u06da\u06d7\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8";
                                            continue;
                                        case -199808960:
                                            // Tests the runtime class's fully qualified name. A
                                            // class named MainActivity in any package matches,
                                            // while a class with another simple name does not,
                                            // even if it extends one. The boolean only picks which
                                            // state3 comes next, so the test has no effect until
                                            // that state is dispatched.
                                            state3 = !activity.getClass().getName().endsWith(".MainActivity")
                                                    ? "\u06e4\u06eb\u06d8\u06d8\u06e7\u06dc\u06e8\u06ec\u06dc\u06e7\u06d9\u06e1\u06e6\u06dc\u06e1\u06e0\u06e7\u06dc\u06d8\u06d7\u06e6\u06db\u06eb\u06ec\u06e2\u06d7\u06db\u06e0\u06da\u06d6\u06d6\u06e7\u06dc\u06d8\u06da\u06df\u06e7\u06e8\u06d6\u06da\u06d8\u06e0\u06df\u06df\u06d6\u06d7\u06eb\u06df"
                                                    : "\u06dc\u06d8\u06e7\u06d8\u06d9\u06e0\u06da\u06e8\u06ec\u06dc\u06d8\u06e2\u06d6\u06d8\u06e5\u06d7\u06e7\u06db\u06ec\u06e1\u06da\u06d7\u06d9\u06df\u06e1\u06d7\u06db\u06db\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06e0\u06eb\u06eb\u06df\u06e4\u06e5\u06e2\u06df\u06e1\u06eb\u06d9\u06da\u06d6\u06e7\u06d8\u06e6\u06e6\u06e7\u06d8";
                                            continue;
                                        case 178538001:
                                            // Leaves the innermost loop by replacing state2 and
                                            // re-dispatching the middle switch.
                                            state2 = "\u06dc\u06d9\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06e7\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06da\u06ec\u06e6\u06e5\u06d8\u06ec\u06e0\u06e5\u06eb\u06e7\u06df\u06dc\u06ec\u06e2\u06e1\u06e7";
                                            continue middle;
                                        case 556894320:
                                            // A second exit to the middle switch with a different
                                            // state2.
                                            state2 = "\u06e5\u06ec\u06d7\u06d9\u06e8\u06e5\u06d8\u06e0\u06e6\u06da\u06e5\u06e1\u06df\u06dc\u06ec\u06e0\u06e6\u06e2\u06d6\u06d8\u06d7\u06e4\u06db\u06e6\u06ec\u06d9\u06d8\u06dc\u06d8\u06e5\u06ec\u06e0\u06d6\u06ec\u06da\u06e1\u06d6\u06d9\u06d7\u06eb\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06e4\u06e4\u06ec\u06dc\u06d9";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1480428935:
                                // Advances state2 within the middle loop without returning to the
                                // outer dispatcher.
                                state2 = "\u06db\u06e1\u06d8\u06e5\u06e4\u06d6\u06e7\u06e7\u06e5\u06e1\u06e6\u06eb\u06d9\u06e1\u06d9\u06ec\u06d8\u06da\u06e5\u06e7\u06d6\u06d8\u06db\u06eb\u06e2\u06e0\u06db\u06eb\u06e0\u06dc\u06dc\u06df\u06d8\u06dc\u06e0\u06e1\u06e8\u06e2\u06e8\u06dc\u06d8\u06d9\u06e2\u06db\u06e1\u06e5\u06e7\u06d8\u06e7\u06e5\u06d8";
                                continue;
                            case 1956857882:
                                // Another hand-back to the outer dispatcher with a new state.
                                state = "\u06d6\u06e6\u06e2\u06da\u06e5\u06e0\u06e7\u06d7\u06dc\u06da\u06d8\u06e6\u06da\u06e8\u06e2\u06ec\u06d6\u06d8\u06da\u06e2\u06ec\u06e6\u06e5\u06df\u06e2\u06d7\u06e0\u06df\u06e0\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Three separate hash values end the method. These returns are the only way out,
                // because no case in the outer switch breaks.
                case -1536941050:
                case -715200907:
                case 1425897339:
                    return;
                // The one step that creates UI. It runs on whatever thread calls this method, and
                // AlertDialog expects that to be the activity's UI thread.
                case 314330000: {
                    // setCancelable(false) stops the back key and outside taps from dismissing the
                    // dialog, so it only goes away through one of the three buttons, each of which
                    // runs its listener. The OK label is a framework string identifier looked up
                    // through getAndroidIdentifier, the title, message and settings label are
                    // resolved by ResourceUtils.getString, and FAQ is a fixed literal. The
                    // positive button reuses the shared MarkLaunchedClickListener.INSTANCE, while
                    // the settings and FAQ buttons each get a new listener that holds this
                    // activity.
                    new AlertDialog.Builder(activity).setTitle(ResourceUtils.getString("tea_warning")).setMessage(ResourceUtils.getString("tea_first_launch_text")).setCancelable(false).setPositiveButton(ResourceUtils.getAndroidIdentifier("ok", "string"), MarkLaunchedClickListener.INSTANCE).setNegativeButton(ResourceUtils.getString("accessibility_settings"), new SettingsClickListener(activity)).setNeutralButton("FAQ", new FaqClickListener(activity)).show();
                    // show() returns as soon as the dialog is displayed; the button handlers run
                    // later. So the loop moves on to the next state at once.
                    state = "\u06df\u06e7\u06db\u06db\u06e4\u06e6\u06d8\u06d7\u06d9\u06e8\u06da\u06d9\u06db\u06d9\u06e6\u06e6\u06dc\u06e5\u06ec\u06e0\u06d7\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e8\u06eb\u06db\u06df\u06e1\u06e7\u06d8\u06e0\u06e1\u06e2\u06e8\u06e5\u06ec\u06df\u06e1\u06d8\u06dc\u06d6\u06e8\u06d6\u06ec\u06df\u06dc\u06d7\u06e6";
                    continue;
                }
                case 1086669247:
                    // Advances the outer state with no side effect.
                    state = "\u06e6\u06e1\u06da\u06d9\u06d8\u06ec\u06db\u06d9\u06e0\u06e1\u06e8\u06db\u06e6\u06e6\u06e7\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06d8\u06e7\u06e7\u06e0\u06e0\u06e6\u06d8\u06eb\u06dc\u06e6\u06e1\u06e8\u06e4\u06d8\u06e5\u06ec\u06e4\u06df\u06eb";
                    continue;
                // Second middle-level block, which holds the stored first-launch test. Like the
                // first block, it leaves only through continue outer.
                case 1713486631: {
                    String state2 = "\u06e8\u06e7\u06d6\u06e2\u06d6\u06e8\u06d8\u06e7\u06da\u06ec\u06e7\u06e2\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e7\u06d7\u06dc\u06eb\u06db\u06e8\u06d8\u06ec\u06d8\u06e5\u06e1\u06db\u06e4";
                    middle:
                    while (true) {
                        // This middle switch has its own mask, distinct from the one in the first
                        // block.
                        switch (state2.hashCode() ^ 0xbf195849) {
                            case -923942410:
                                // Exits to the outer dispatcher with a new state.
                                state = "\u06d8\u06d6\u06e7\u06d8\u06d6\u06e1\u06eb\u06d7\u06d9\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06d8\u06e0\u06e7\u06d6\u06e1\u06d8\u06d7\u06dc\u06d7\u06d6\u06e2\u06e5\u06d8\u06dc\u06df\u06df\u06e1\u06e2\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06ec\u06e0\u06dc\u06d8\u06e1\u06d8\u06d8\u06df\u06e1\u06d9\u06e0\u06e6\u06d8\u06e1\u06e7\u06db\u06db\u06e6\u06e4\u06dc\u06e7\u06e5";
                                continue outer;
                            case -721932133:
                                // A second exit to the outer dispatcher with a different state.
                                state = "\u06e6\u06d6\u06d7\u06e5\u06e6\u06df\u06e5\u06e4\u06e4\u06da\u06e5\u06d7\u06d6\u06d8\u06d8\u06da\u06d6\u06df\u06df\u06dc\u06d8\u06e7\u06da\u06e0\u06eb\u06dc\u06e1\u06d8\u06da\u06d6\u06d9\u06d8\u06e6\u06d8\u06e6\u06e1\u06e7\u06e6\u06e8\u06e6\u06d8\u06eb\u06ec\u06db\u06d9\u06d9\u06df\u06db\u06df\u06e2";
                                continue outer;
                            case 1804623156: {
                                // Initial state3 for this block's innermost switch.
                                String state3 = "\u06e1\u06e1\u06e7\u06d6\u06e4\u06d6\u06d6\u06e4\u06e1\u06e0\u06dc\u06d6\u06d8\u06e4\u06e2\u06e6\u06d6\u06e8\u06eb\u06da\u06e2\u06e1\u06dc\u06d7\u06e2\u06d9\u06eb\u06e8\u06df\u06d9\u06e4\u06e1\u06df\u06dc\u06d8\u06e4\u06e4\u06db";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x36526eab) {
                                        case -1598705323:
                                            // Reads UtilsPrefs.firstLaunch() each time this case
                                            // runs. As with the class-name test, the result only
                                            // chooses the next state3.
                                            state3 = !UtilsPrefs.firstLaunch()
                                                    ? "\u06d6\u06d6\u06e6\u06e6\u06e7\u06e1\u06d8\u06e6\u06dc\u06e1\u06e6\u06df\u06e4\u06e6\u06e0\u06e1\u06e2\u06e6\u06e0\u06e8\u06d9\u06e8\u06d8\u06e5\u06e8\u06da\u06eb\u06d8\u06d8\u06d8\u06e6\u06dc\u06eb"
                                                    : "\u06d8\u06db\u06e6\u06dc\u06d9\u06dc\u06e2\u06d6\u06e7\u06eb\u06d9\u06e8\u06db\u06e2\u06e8\u06e5\u06d9\u06da\u06e5\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06e6\u06e6\u06e6\u06db\u06d9";
                                            continue;
                                        case -1261648936:
                                            // Leaves the innermost loop by replacing state2 and
                                            // re-dispatching the middle switch.
                                            state2 = "\u06da\u06d8\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06db\u06ec\u06df\u06e0\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06e2\u06db\u06ec\u06e6\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e4\u06d6\u06d9";
                                            continue middle;
                                        case -1139163457:
                                            // A second exit to the middle switch with a different
                                            // state2.
                                            state2 = "\u06dc\u06ec\u06d7\u06e0\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e2\u06e6\u06eb\u06e4\u06db\u06e2\u06e5\u06ec\u06e8\u06ec\u06e4\u06d6\u06e1\u06e0\u06eb\u06e8\u06d6\u06e1\u06ec\u06d9\u06e5\u06d8\u06d8\u06d8\u06e8\u06e8\u06dc\u06eb\u06e8\u06e6\u06e1\u06d8\u06e1\u06e2\u06e7";
                                            continue middle;
                                        case 1824456110:
                                            // Advances state3 and re-dispatches the innermost
                                            // switch.
                                            state3 = "\u06ec\u06d7\u06e5\u06d8\u06e8\u06db\u06dc\u06eb\u06e4\u06da\u06e8\u06ec\u06e1\u06e4\u06db\u06e6\u06d8\u06e4\u06e2\u06e0\u06d7\u06d7\u06e0\u06e2\u06e5\u06e6\u06d7\u06dc\u06da\u06e5\u06e8\u06e5\u06db\u06d7\u06e2\u06df\u06e8\u06d6\u06d8\u06e6\u06e5\u06d7\u06d8\u06e7\u06d6\u06d7\u06dc\u06e6\u06db\u06dc\u06d6\u06da\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2128147350:
                                // Advances state2 within the middle loop.
                                state2 = "\u06ec\u06d8\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06eb\u06e4\u06e4\u06e1\u06e8\u06d8\u06e5\u06e1\u06d8\u06ec\u06eb\u06e5\u06e0\u06ec\u06dc\u06eb\u06e7\u06e1\u06d8\u06df\u06df\u06e2\u06e2\u06e2\u06e1\u06d8\u06db\u06d9\u06d6\u06eb\u06d8\u06e0\u06e1\u06dc\u06db\u06e2\u06db\u06ec\u06eb\u06eb\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // Unmatched outer values re-dispatch the same state. See the rule on the
                    // switch line above.
                    continue;
            }
        }
    }

    /**
     * FaqClickListener calls this for the FAQ button. The dialog and whichButton arguments are
     * never read. Its steps record the launch and open a fixed URI through the activity. The
     * dialog is not dismissed here, because an AlertDialog button closes the dialog by itself
     * after its listener runs.
     */
    static void openFaq(Activity activity, DialogInterface dialog, int whichButton) {
        String state = "\u06e5\u06d7\u06d8\u06e1\u06da\u06df\u06db\u06d7\u06e1\u06d7\u06e1\u06e8\u06d8\u06e4\u06d7\u06e6\u06e1\u06ec\u06e0\u06d8\u06e0\u06dc\u06e0\u06e8\u06db\u06d8\u06d7\u06df\u06eb\u06e8\u06e6\u06dc\u06e1\u06df\u06e6\u06e0\u06d6\u06d8\u06e2\u06e0\u06d6\u06ec\u06e7\u06eb\u06db\u06e7\u06d7\u06d6\u06e4\u06e1";
        // Single-level state loop: each case performs one step or advances the state, and only the
        // return case exits.
        while (true) {
            switch (state.hashCode() ^ 0x93 ^ 0x347 ^ 0x2d5 ^ 0xc2eebf4c) {
                case -1478157312:
                    state = "\u06e0\u06d8\u06e7\u06d8\u06e6\u06da\u06e2\u06e1\u06d9\u06dc\u06d9\u06e8\u06e0\u06e0\u06db\u06e7\u06e1\u06d8\u06da\u06d9\u06e7\u06db\u06ec\u06d6\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06df\u06ec";
                    continue;
                case -800034909:
                    // Makes the same preference call as openSettings and markLaunched, so all
                    // three buttons update it the same way.
                    UtilsPrefs.launched();
                    state = "\u06d9\u06e4\u06e7\u06e6\u06d9\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06ec\u06e5\u06d7\u06dc\u06e6\u06e4\u06d7\u06eb\u06e6\u06d6\u06dc\u06db\u06e0\u06d7\u06d6\u06d8\u06e7";
                    continue;
                case 70979080:
                    state = "\u06d7\u06dc\u06d9\u06dc\u06e0\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06df\u06d8\u06e4\u06e4\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06da\u06e5\u06e7\u06db\u06e1\u06d7\u06e5\u06d8\u06d6\u06d8\u06e2\u06df\u06e7\u06e7\u06ec\u06e4\u06df\u06e8\u06ec\u06da\u06db\u06d6\u06d8\u06e6\u06d7\u06e1\u06db\u06d7\u06d9\u06db\u06d7\u06eb\u06e8\u06d7\u06e0";
                    continue;
                case 159926869:
                    // The only exit from this loop.
                    return;
                case 223550276:
                    // Builds an ACTION_VIEW intent from a fixed https URI and starts it from the
                    // stored activity. If no installed app handles it, startActivity throws
                    // ActivityNotFoundException, and nothing in this method catches it.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://t.me/example_channel")));
                    state = "\u06e2\u06d9\u06e8\u06d8\u06da\u06e8\u06d6\u06db\u06dc\u06dc\u06d8\u06e4\u06e4\u06e5\u06e8\u06e1\u06db\u06e6\u06e4\u06eb\u06d6\u06da\u06dc\u06d6\u06dc\u06dc\u06e4\u06e1\u06d7\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06d8\u06e7\u06e5\u06e2\u06e5\u06d8\u06eb\u06e8\u06e2\u06d8\u06dc\u06e8";
                    continue;
                case 1399744600:
                    state = "\u06e5\u06dc\u06e7\u06e1\u06da\u06d6\u06e4\u06e8\u06eb\u06d8\u06ec\u06e6\u06df\u06e7\u06d7\u06df\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06eb\u06e6\u06da\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * SettingsClickListener calls this for the settings button. Like openFaq, it ignores the
     * dialog and button index. Its steps call UtilsPrefs.launched() and pass the activity to
     * AccountFragment.eE("settings").o.
     */
    static void openSettings(Activity activity, DialogInterface dialog, int whichButton) {
        String state = "\u06da\u06d7\u06d6\u06d8\u06ec\u06da\u06db\u06da\u06eb\u06dc\u06e6\u06ec\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06db\u06da\u06d7\u06e6\u06d8\u06e8\u06d9\u06e0\u06d6\u06e7\u06dc\u06d6\u06d8\u06e0\u06da\u06d9\u06d6\u06eb\u06d8\u06eb\u06db\u06df\u06e2\u06e0\u06d9\u06dc\u06e6\u06dc\u06e5\u06d8\u06d8\u06d9\u06e6\u06dc\u06da\u06e6\u06e1\u06d6\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x326 ^ 0x343 ^ 0x2c6 ^ 0x7d5f030e) {
                case -1645987030:
                    state = "\u06e7\u06e0\u06d6\u06d8\u06d8\u06e2\u06e8\u06d6\u06e6\u06e5\u06d8\u06d9\u06d7\u06df\u06d6\u06e1\u06e7\u06d8\u06dc\u06df\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06e4\u06e6\u06e5\u06e4\u06e8\u06d9\u06e2\u06e6\u06d7\u06e7\u06e2\u06d9\u06e1\u06dc\u06df\u06dc\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06ec\u06eb\u06e0\u06db\u06d7\u06e8\u06e2\u06d6\u06d8";
                    continue;
                case -1390815649:
                    state = "\u06d7\u06e5\u06e6\u06d8\u06da\u06d7\u06e1\u06e7\u06dc\u06e6\u06d8\u06e4\u06dc\u06da\u06e4\u06d6\u06d8\u06d8\u06db\u06e2\u06e6\u06e8\u06d8\u06e7\u06d9\u06e6\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8";
                    continue;
                case -1231887734:
                    // The shared launch-recording call, in the same form as in the other two
                    // button handlers.
                    UtilsPrefs.launched();
                    state = "\u06ec\u06d7\u06da\u06d8\u06e6\u06e7\u06d6\u06d9\u06e2\u06dc\u06d7\u06dc\u06e1\u06d8\u06db\u06dc\u06eb\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06d6\u06e7\u06eb\u06e1\u06dc\u06d8\u06d6\u06e0\u06e2\u06e0\u06e6\u06df\u06e6\u06dc\u06e6";
                    continue;
                case -758386819:
                    state = "\u06db\u06da\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06d9\u06e0\u06dc\u06dc\u06db\u06dc\u06d9\u06da\u06eb\u06ec\u06df\u06d6\u06e0\u06d6\u06d6\u06d8\u06da\u06e5\u06d6\u06e2\u06e6\u06d8\u06d9\u06e8\u06da";
                    continue;
                case 379051700:
                    // The activity is the one SettingsClickListener captured when the dialog was
                    // built, not necessarily the current foreground activity.
                    AccountFragment.eE("settings").o(activity);
                    state = "\u06d8\u06e1\u06eb\u06d9\u06da\u06d6\u06d8\u06d7\u06e6\u06e4\u06d7\u06d8\u06db\u06e5\u06d9\u06db\u06e6\u06e7\u06d6\u06da\u06e1\u06df\u06e0\u06e4\u06e5\u06d8\u06e8\u06d9\u06e1\u06df\u06eb\u06e6\u06d8\u06eb\u06e6\u06e8\u06e0\u06e4\u06e8\u06d8\u06eb\u06eb\u06e2\u06e0\u06e0\u06e0\u06df\u06e6\u06e5\u06d8\u06ec\u06e1\u06d9\u06e4\u06e4\u06eb\u06dc\u06e7\u06db";
                    continue;
                case 1137201300:
                    // The only exit from this loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Action for the positive button. Its only side effect is UtilsPrefs.launched(), and both
     * parameters are unused, which is why its listener needs no activity.
     */
    static void markLaunched(DialogInterface dialog, int whichButton) {
        String state = "\u06e1\u06d7\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06da\u06da\u06eb\u06e1\u06ec\u06da\u06da\u06da\u06e6\u06d9\u06e1\u06d6\u06e7\u06d6\u06e2\u06dc\u06e1\u06d8\u06d8\u06e4\u06dc\u06db\u06e1\u06da\u06d6\u06d8\u06e6\u06dc\u06eb\u06eb\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x130 ^ 0xa6 ^ 0x26 ^ 0xe9c37284) {
                case -1808506842:
                    // The only exit; every other case either advances the state or loops.
                    return;
                case -459045268:
                    UtilsPrefs.launched();
                    state = "\u06e0\u06d9\u06d6\u06e5\u06da\u06e8\u06e5\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06e7\u06e4\u06da\u06e8\u06e7\u06d8\u06da\u06e0\u06d6\u06d7\u06d7\u06eb\u06e0\u06e6\u06df\u06d8\u06e1\u06d8";
                    continue;
                case -272393565:
                    state = "\u06e4\u06da\u06eb\u06dc\u06d7\u06e0\u06ec\u06db\u06df\u06df\u06d8\u06e1\u06e8\u06ec\u06e5\u06df\u06eb\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06e2\u06e4\u06e6\u06e4\u06e5\u06d8\u06e7\u06e4\u06d8\u06e5\u06ec";
                    continue;
                case 589655593:
                    state = "\u06e0\u06e0\u06eb\u06eb\u06d8\u06e5\u06e5\u06ec\u06eb\u06d9\u06e6\u06e1\u06d8\u06eb\u06e8\u06d6\u06d9\u06dc\u06e6\u06d6\u06e4\u06d8\u06e2\u06db\u06e8\u06da\u06eb\u06e4\u06eb\u06e8\u06d6\u06d9\u06da\u06e0\u06e6\u06d8\u06d8\u06ec\u06df\u06e8\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Registers the activity callbacks that show the warning dialog.
    public static void setup() {
        // Starting state for the setup loop. One case registers the callbacks and another returns.
        String state = "\u06e7\u06d6\u06e1\u06d8\u06e1\u06df\u06e0\u06df\u06eb\u06db\u06ec\u06df\u06e6\u06d8\u06e2\u06e1\u06e0\u06db\u06df\u06e5\u06d8\u06eb\u06da\u06e1\u06eb\u06da\u06d9\u06e1\u06df\u06e1\u06d8\u06d8\u06dc\u06e4\u06e7\u06d6\u06d7\u06d7\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x77 ^ 0x3cb ^ 0x3ad ^ 0x3292498a) {
                case -1548453850:
                    // Passes the single shared instance. It is built by FirstLaunchCallbacks'
                    // static initializer, which Java runs on first access to the class, so
                    // INSTANCE is already set when this line reads it.
                    ActivityLifecycleCallbacksModule.register(FirstLaunchCallbacks.INSTANCE);
                    state = "\u06d7\u06e5\u06e1\u06d8\u06dc\u06dc\u06e1\u06e2\u06e5\u06e1\u06d8\u06e1\u06d8\u06db\u06d8\u06eb\u06d8\u06e6\u06db\u06e1\u06d8\u06d8\u06da\u06e8\u06df\u06ec\u06d6\u06d8\u06e1\u06e4\u06dc\u06e2\u06e6\u06e6\u06d8\u06ec\u06e8\u06eb\u06da\u06e5\u06db\u06d6\u06dc\u06e2\u06e0\u06e2\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06e2\u06e8";
                    continue;
                case 516096643:
                    return;
                default:
                    continue;
            }
        }
    }
}
