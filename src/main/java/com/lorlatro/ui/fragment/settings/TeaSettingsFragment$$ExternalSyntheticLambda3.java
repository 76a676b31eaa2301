/*
 * Pairs the fragment with one donation info as a Runnable, so showDonationDialog can be called
 * later with the info fixed at construction.
 */
package com.lorlatro.ui.fragment.settings;

import com.lorlatro.model.DonationInfo;

public final /* synthetic */ class TeaSettingsFragment$$ExternalSyntheticLambda3 implements Runnable {
    public final /* synthetic */ TeaSettingsFragment f$0;
    public final /* synthetic */ DonationInfo f$1;

    public /* synthetic */ TeaSettingsFragment$$ExternalSyntheticLambda3(TeaSettingsFragment teaSettingsFragment, DonationInfo donationInfo) {
        this.f$0 = teaSettingsFragment;
        this.f$1 = donationInfo;
    }

    @Override
    public final void run() {
        // Every run shows the dialog for the same captured info.
        this.f$0.showDonationDialog(this.f$1);
    }
}
