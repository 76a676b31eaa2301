/*
 * Turns a dialog button click into a call on the fragment. The donation info captured at
 * construction is passed along with the dialog and the clicked button index, unchanged.
 */
package com.lorlatro.ui.fragment.settings;

import android.content.DialogInterface;

import com.lorlatro.model.DonationInfo;

public final /* synthetic */ class TeaSettingsFragment$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    public final /* synthetic */ TeaSettingsFragment f$0;
    public final /* synthetic */ DonationInfo f$1;

    public /* synthetic */ TeaSettingsFragment$$ExternalSyntheticLambda0(TeaSettingsFragment teaSettingsFragment, DonationInfo donationInfo) {
        this.f$0 = teaSettingsFragment;
        this.f$1 = donationInfo;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The captured donation info goes first, ahead of the dialog and button arguments the
        // click supplies.
        this.f$0._lambda$onCreate$1$com_lorlatro_ui_fragment_settings_TeaSettingsFragment(this.f$1, dialogInterface, i);
    }
}
