/*
 * Turns a dialog button click into a call on TeaSettingsFragment, carrying the DonationInfo that
 * was fixed when the listener was built. The constructor stores both references, and onClick runs
 * a loop driven by a state string. Each pass either swaps in a new state string, forwards the
 * click to the fragment, or returns. The forwarding step is the only one that does anything
 * outside the loop.
 */
package com.lorlatro.ui.fragment.settings;

import android.content.DialogInterface;

import com.lorlatro.model.DonationInfo;

public final class DonationDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once at construction and handed unchanged to the fragment on every click, so one
     * listener instance always reports the same donation.
     */
    public final DonationInfo donationInfo;
    public final TeaSettingsFragment fragment;

    public DonationDialogClickListener(TeaSettingsFragment teaSettingsFragment, DonationInfo donationInfo) {
        this.fragment = teaSettingsFragment;
        this.donationInfo = donationInfo;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Obfuscated control flow: each state string's hash selects the next step
        String state = "\u06d7\u06e0\u06e8\u06d8\u06e0\u06dc\u06dc\u06d6\u06df\u06e0\u06e4\u06d8\u06e8\u06da\u06d9\u06df\u06e8\u06da\u06e7\u06d9\u06dc\u06d6\u06eb\u06eb\u06db\u06db\u06df\u06df\u06d6\u06df\u06d8\u06e8\u06eb\u06d6\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06e5\u06df\u06e1\u06e7\u06e4\u06dc\u06d8\u06e1\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8";
        while (true) {
            // Only the current state string decides which case runs: its hashCode is XORed with
            // the fixed constants on the next line. Editing any state literal or constant sends
            // control to a different case.
            int lhs = state.hashCode();
            int hashCode = lhs ^ 0x219 ^ 0x3b4 ^ 0x36f ^ 0x1bcc23e3;
            // Most cases assign a new state and continue. The default case only leaves the switch,
            // so the while loop hashes the same string again.
            switch (hashCode) {
                case -1664258554:
                    return;
                case -698164912:
                    state = "\u06e0\u06db\u06e5\u06d8\u06e0\u06e5\u06e2\u06e8\u06d6\u06e7\u06e1\u06e0\u06d9\u06dc\u06e2\u06dc\u06d8\u06db\u06df\u06e7\u06eb\u06e0\u06e6\u06d6\u06e5\u06d7\u06e0\u06db\u06e5\u06e0\u06e7\u06ec";
                    continue;
                case -244989015:
                    // i is the value the dialog framework passes to onClick to say which button or
                    // item was clicked. It goes through untouched, together with the dialog, so
                    // the fragment can decide what to do with it.
                    this.fragment._lambda$onCreate$1$com_lorlatro_ui_fragment_settings_TeaSettingsFragment(this.donationInfo, dialogInterface, i);
                    state = "\u06df\u06d7\u06e4\u06d7\u06ec\u06dc\u06d7\u06df\u06e1\u06ec\u06dc\u06d7\u06dc\u06e0\u06e8\u06d8\u06d6\u06e8\u06da\u06d9\u06d6\u06d8\u06e7\u06e2\u06e7\u06dc\u06da\u06e4\u06e0\u06e8\u06e1\u06eb\u06d7\u06e6\u06e2\u06e1\u06ec\u06e8\u06df\u06da\u06e8\u06e7\u06d8\u06dc\u06df\u06dc\u06eb\u06d8\u06d8\u06d8\u06eb\u06ec\u06dc\u06d9\u06eb\u06e6";
                    continue;
                case 75445954:
                    state = "\u06e7\u06e5\u06e6\u06d8\u06e5\u06ec\u06d8\u06ec\u06d7\u06e6\u06d9\u06e8\u06e5\u06eb\u06d9\u06d6\u06d8\u06d9\u06e4\u06db\u06e2\u06e2\u06db\u06e2\u06d8\u06d8\u06d8\u06d6\u06dc\u06e5\u06e7\u06e0\u06d9\u06d8\u06e5\u06e7\u06d6\u06e7\u06e4\u06e5\u06d8\u06e1\u06d8\u06e2\u06e7\u06ec\u06e5\u06e7\u06e6\u06d6";
                    continue;
                case 1075384089:
                    state = "\u06da\u06e1\u06e6\u06ec\u06e5\u06e7\u06e4\u06d9\u06e4\u06d6\u06e4\u06e2\u06d9\u06e6\u06df\u06e0\u06e7\u06df\u06d9\u06dc\u06e6\u06e4\u06ec\u06d6\u06d8\u06d6\u06d9\u06e0\u06e5\u06e4\u06e0\u06e2\u06e7\u06db\u06dc\u06e7\u06db";
                    continue;
                default:
                    break;
            }
        }
    }
}
