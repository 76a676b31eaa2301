/*
 * Defers a request to show the donation dialog. The fragment and the DonationInfo are fixed in the
 * constructor, and run() hands that info to the fragment's showDonationDialog. Because it is a
 * Runnable, it can be given to anything that accepts one and executed later with the info captured
 * at creation.
 */
package com.lorlatro.ui.fragment.settings;

import com.lorlatro.model.DonationInfo;

public final class DonationRunnable implements Runnable {
    public final TeaSettingsFragment fragment;
    public final DonationInfo info;

    public DonationRunnable(TeaSettingsFragment teaSettingsFragment, DonationInfo donationInfo) {
        this.fragment = teaSettingsFragment;
        this.info = donationInfo;
    }

    @Override
    public final void run() {
        // Obfuscated control flow: each state string's hash selects the next step
        String state = "\u06db\u06df\u06e2\u06da\u06dc\u06db\u06e7\u06e2\u06e0\u06d8\u06db\u06e5\u06d8\u06d7\u06df\u06d7\u06da\u06e8\u06d8\u06db\u06df\u06ec\u06dc\u06d6\u06d8\u06e4\u06e7\u06ec\u06ec\u06d8\u06e2\u06eb\u06d7\u06e6\u06d8\u06e8\u06e6\u06da";
        while (true) {
            int lhs = state.hashCode();
            // Uses the same hash-and-XOR dispatch as the other classes here, but with its own
            // constants and case values. A state string from another class would therefore not
            // select the same steps here.
            int hashCode = lhs ^ 0x259 ^ 0xc8 ^ 0x270 ^ 0x9dad572d;
            switch (hashCode) {
                case -1441897460:
                    state = "\u06eb\u06e5\u06e6\u06e1\u06da\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06d9\u06eb\u06e5\u06e2\u06e0\u06d8\u06e2\u06e7\u06d6\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8\u06ec\u06db\u06d8";
                    continue;
                case 851177374:
                    // This is run()'s only side effect; every execution asks the fragment to show
                    // the dialog for the same stored info.
                    this.fragment.showDonationDialog(this.info);
                    state = "\u06e6\u06eb\u06e8\u06e6\u06e1\u06d6\u06db\u06d9\u06d8\u06d8\u06e4\u06e5\u06eb\u06df\u06dc\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06e5\u06e2\u06d7\u06e8\u06d7\u06e0\u06da\u06e5\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06dc\u06ec\u06e0\u06e7\u06eb\u06dc\u06e0\u06db\u06e6\u06d8\u06dc\u06df\u06d6";
                    continue;
                case 920420754:
                    return;
                default:
                    break;
            }
        }
    }
}
