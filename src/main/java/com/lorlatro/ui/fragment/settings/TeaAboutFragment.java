/*
 * Supplies the about screen of the settings: it returns the keys for the toolbar title and for the
 * preference set, writes a fixed version text into the version entry's summary, and makes the
 * debug-logs entry open a dialog that shows the collected logs and offers a button to copy them.
 * Every method runs as a loop that switches on the state string's hashCode XORed with fixed
 * constants. A matched case either does one action and assigns a new state string, or returns. The
 * order of the steps in onCreate is therefore set by which string each case assigns, not by the
 * order of the cases in the source.
 */
package com.lorlatro.ui.fragment.settings;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;

import com.lorlatro.ui.fragment.settings.base.BaseTeaSettingsFragment;
import com.lorlatro.utils.Logger;
import com.lorlatro.utils.ResourceUtils;
import com.lorlatro.utils.obfuscation.Preferences;

/**
 * Declares no fields, so its three overrides carry all of its behavior; the logs dialog and
 * clipboard copy are built fresh from the context on each use.
 */
public class TeaAboutFragment extends BaseTeaSettingsFragment {
    @Override
    public String toolbarTitle() {
        // The only value this method can return is "about_app"; the other matched case only swaps
        // in a new state string and lets the loop run again.
        String teaState = "\u06db\u06e8\u06e6\u06e8\u06e6\u06df\u06d6\u06ec\u06e5\u06e5\u06d8\u06eb\u06e6\u06dc\u06e0\u06d9\u06eb\u06d8\u06df\u06e4\u06e1\u06da\u06d6\u06e6\u06e5\u06db\u06dc\u06d8\u06da\u06e0\u06db\u06e1\u06e7\u06e0\u06e6\u06db";
        while (true) {
            // The switch key is the string's hashCode XORed with four constants, so the same state
            // string always lands on the same case, and the default case leaves the string as it
            // is.
            switch (teaState.hashCode() ^ 0x53 ^ 0x70 ^ 0x203 ^ 0x3524a660) {
                case 490488756:
                    return "about_app";
                case -1513588217:
                    teaState = "\u06df\u06d8\u06ec\u06d6\u06e4\u06e7\u06e0\u06e8\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e7\u06e0\u06e7\u06ec\u06d9\u06e0\u06e6\u06dc\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06da\u06d8\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String prefsName() {
        // Like toolbarTitle, the single exit returns "tea_preferences_about"; the other case only
        // replaces the state string before the next pass.
        String teaState = "\u06e1\u06df\u06e1\u06d9\u06e5\u06ec\u06dc\u06d9\u06e6\u06d8\u06d9\u06e7\u06e8\u06d6\u06df\u06d7\u06d7\u06db\u06ec\u06df\u06e2\u06e4\u06e5\u06d9\u06e1\u06d6\u06e6\u06e7\u06e2\u06d7\u06dc";
        while (true) {
            switch (teaState.hashCode() ^ 0x91 ^ 0x1a2 ^ 0x333 ^ 0x233b34ea) {
                case 413570190:
                    teaState = "\u06e6\u06e1\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06d9\u06e5\u06e8\u06e7\u06d8\u06e7\u06e1\u06e4\u06d7\u06eb\u06e6\u06d8\u06e6\u06dc\u06d8\u06e0\u06dc\u06db\u06da\u06e4\u06dc\u06ec\u06e1\u06e6\u06da\u06e6\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e1\u06e0\u06db\u06dc\u06e4\u06e7";
                    break;
                case 1969006444:
                    return "tea_preferences_about";
                default:
                    break;
            }
        }
    }

    /**
     * Each of super.onCreate, the version summary and the logs listener sits in its own case, and
     * the remaining non-returning cases do nothing but move to another state string.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Flattened control flow: the hash of the state string selects the next step.
        String teaState = "\u06da\u06eb\u06e2\u06da\u06dc\u06dc\u06d7\u06e7\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06e0\u06d6\u06d9\u06eb\u06dc\u06db\u06e1\u06e6\u06d8\u06dc\u06d6\u06d8\u06db\u06db\u06d6\u06e8\u06e8\u06df\u06da\u06df\u06e6\u06d8\u06e1\u06ec\u06e8\u06e8\u06eb\u06e2\u06e5\u06d7\u06d8\u06d8\u06eb\u06d8\u06d7\u06d9\u06eb\u06e2\u06e4\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8";
        while (true) {
            switch (teaState.hashCode() ^ 0x95 ^ 0x397 ^ 0x239 ^ 0xe4440908) {
                case -1553707740:
                    return;
                case -1429104601:
                    // Receives the same bundle passed in, which Android gives as null when the
                    // fragment is created for the first time.
                    super.onCreate(bundle);
                    teaState = "\u06d9\u06e5\u06e1\u06e1\u06dc\u06d6\u06df\u06d7\u06df\u06e5\u06eb\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06e4\u06e8\u06eb\u06e2\u06d6\u06e5\u06e2\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06dc\u06e0\u06ec\u06db\u06db\u06dc\u06eb\u06e0\u06e5\u06df\u06dc\u06e7\u06d8\u06e1\u06d8\u06e7\u06d7\u06e8\u06d6\u06d6\u06e1\u06e1";
                    break;
                case -1131490911:
                    teaState = "\u06df\u06e8\u06df\u06ec\u06ec\u06e6\u06dc\u06d8\u06e7\u06d8\u06d7\u06e2\u06db\u06da\u06da\u06df\u06e7\u06e6\u06da\u06db\u06dc\u06db\u06e6\u06dc\u06da\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06e8\u06d9\u06e0\u06d8\u06df\u06da\u06da\u06e1\u06e7\u06d6\u06d8\u06da\u06d8\u06db\u06dc\u06d8\u06e7\u06da\u06d7\u06ec\u06e6\u06e8\u06e7\u06df\u06eb\u06e2";
                    break;
                case -419840636:
                    // findPreference looks the entry up by its key in the loaded set; the listener
                    // runs on each tap, so every tap builds and shows a new dialog.
                    Preferences.setClickListener(findPreference("tea_debug_logs"), () -> {
                        // The listener body uses the same state dispatch; its one side effect is
                        // showing the dialog, after which it follows state strings until a case
                        // returns.
                        String dialogState = "\u06d6\u06d9\u06eb\u06d6\u06d8\u06d6\u06e6\u06e6\u06d9\u06d8\u06d9\u06da\u06dc\u06e5\u06d6\u06dc\u06e0\u06e4\u06d9\u06d8\u06e8\u06d8\u06df\u06dc\u06d8\u06e8\u06e7\u06d9\u06df\u06e2\u06e2\u06eb\u06d6\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e4\u06da\u06d9\u06db\u06e0\u06e0";
                        while (true) {
                            switch (dialogState.hashCode() ^ 0x143 ^ 0x392 ^ 0x6b ^ 0xf6efb3e1) {
                                case -749717619:
                                    // requireContext throws IllegalStateException when the
                                    // fragment is not attached. Logger.buildLogs() is called here
                                    // for the message and again in the copy handler, so the copied
                                    // text is gathered when the button is pressed, not when the
                                    // dialog opened.
                                    new AlertDialog.Builder(requireContext())
                                            .setTitle(ResourceUtils.getString("tea_logs"))
                                            .setMessage(Logger.buildLogs())
                                            .setPositiveButton(ResourceUtils.getAndroidIdentifier("copy", "string"), (d, w) -> {
                                                // The handler follows state strings until its
                                                // return; its one action case puts the logs on the
                                                // clipboard as plain text labeled "Tea".
                                                String copyState = "\u06e7\u06db\u06eb\u06e7\u06e7\u06dc\u06d8\u06e8\u06e2\u06d9\u06db\u06e1\u06da\u06dc\u06eb\u06ec\u06e5\u06eb\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06d8\u06e8\u06db\u06e7\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06ec\u06e8\u06e2\u06e5\u06e4\u06d6";
                                                while (true) {
                                                    switch (copyState.hashCode() ^ 0x326 ^ 0x1f5 ^ 0x252 ^ 0xe1e395d3) {
                                                        case -1202091984:
                                                            copyState = "\u06e2\u06eb\u06e4\u06d7\u06d6\u06d6\u06d8\u06e5\u06e4\u06dc\u06ec\u06e0\u06dc\u06d8\u06e7\u06e8\u06e0\u06e4\u06e4\u06db\u06e4\u06d9\u06e4\u06e7\u06e7\u06e4\u06ec\u06eb\u06eb\u06eb\u06d9\u06e0";
                                                            break;
                                                        case -59901510:
                                                            ((ClipboardManager) requireContext().getSystemService("clipboard"))
                                                                    .setPrimaryClip(ClipData.newPlainText("Tea", Logger.buildLogs()));
                                                            copyState = "\u06e0\u06df\u06e7\u06da\u06e6\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06d6\u06dc\u06df\u06e6\u06e1\u06da\u06e8\u06e7\u06da\u06e0\u06e4\u06dc\u06eb\u06e2\u06da\u06df";
                                                            break;
                                                        case 101925113:
                                                            copyState = "\u06eb\u06e8\u06d6\u06df\u06d8\u06e8\u06d8\u06e2\u06db\u06d6\u06e8\u06df\u06e6\u06e5\u06e1\u06dc\u06d9\u06e6\u06e1\u06d8\u06e1\u06da\u06d9\u06e7\u06e6\u06d6\u06d8\u06dc\u06dc\u06e2\u06e5\u06d8\u06ec";
                                                            break;
                                                        case 718198376:
                                                            return;
                                                        case 1397505082:
                                                            copyState = "\u06e2\u06df\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06d8\u06e7\u06e7\u06e7\u06e0\u06ec\u06e2\u06e6\u06e2\u06e5\u06e5\u06e7\u06e0\u06e0\u06d7\u06e1\u06e2\u06da\u06d8\u06d9\u06da\u06e0\u06d8\u06e5";
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                            })
                                            .show();
                                    // Runs after show() returns; the dialog stays open on its own,
                                    // so the loop only needs to reach its return.
                                    dialogState = "\u06d7\u06e2\u06e6\u06d8\u06d9\u06da\u06e7\u06e5\u06e7\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06e7\u06d8\u06da\u06da\u06d6\u06e6\u06e4\u06e0\u06eb\u06e8\u06d9\u06da\u06e8\u06d9\u06db\u06e8\u06e6\u06d8";
                                    break;
                                case 1637006722:
                                    dialogState = "\u06d7\u06d7\u06df\u06e4\u06da\u06e8\u06e2\u06e6\u06dc\u06d8\u06e4\u06e8\u06e8\u06d6\u06d6\u06d8\u06d8\u06e5\u06e6\u06ec\u06e4\u06df\u06e4\u06dc\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8\u06e4\u06e8\u06e0\u06e6\u06e6\u06e7\u06d8\u06d6\u06d7\u06e6";
                                    break;
                                case -422049780:
                                    return;
                                default:
                                    break;
                            }
                        }
                    });
                    teaState = "\u06db\u06eb\u06df\u06e5\u06d7\u06df\u06e0\u06e8\u06d9\u06ec\u06df\u06d8\u06d8\u06e7\u06dc\u06dc\u06d6\u06e8\u06e1\u06e6\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06df\u06df\u06e5\u06e7\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06db\u06d8\u06df\u06e1\u06dc\u06d8\u06d9\u06e5\u06da";
                    break;
                case 1769817485:
                    // The summary text is a fixed literal in the code, so it does not follow any
                    // build data and has to be edited here when it should change.
                    Preferences.setSummary(findPreference("pref_tea_version"), "VK Tea v3.4.7");
                    teaState = "\u06e2\u06df\u06df\u06e7\u06da\u06e1\u06d7\u06e1\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06da\u06d7\u06e5\u06d8\u06df\u06e6\u06dc\u06e8\u06eb\u06ec\u06d9\u06d9\u06eb\u06ec\u06d7\u06ec\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8";
                    break;
                // Performs no action; it only hands control to another state string.
                case 1440310529:
                    teaState = "\u06e6\u06dc\u06dc\u06d8\u06e0\u06e8\u06e8\u06e1\u06d7\u06e8\u06d6\u06e4\u06db\u06eb\u06e4\u06da\u06e4\u06dc\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06d8\u06d9\u06df\u06db\u06e1\u06e7\u06e1\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
