/*
 * Binds the fragment to one preference so that a consumer callback hands its value to the
 * fragment's applyDonationInfo for that preference.
 */
package com.lorlatro.ui.fragment.settings;

import androidx.preference.Preference;

import com.lorlatro.model.DonationInfo;
import com.lorlatro.utils.Consumer;

public final /* synthetic */ class TeaSettingsFragment$$ExternalSyntheticLambda1 implements Consumer {
    public final /* synthetic */ TeaSettingsFragment f$0;
    public final /* synthetic */ Preference f$1;

    public /* synthetic */ TeaSettingsFragment$$ExternalSyntheticLambda1(TeaSettingsFragment teaSettingsFragment, Preference preference) {
        this.f$0 = teaSettingsFragment;
        this.f$1 = preference;
    }

    @Override
    public final void consume(Object obj) {
        // The cast requires each consumed object to be a DonationInfo; any other type throws
        // ClassCastException here.
        this.f$0.applyDonationInfo(this.f$1, (DonationInfo) obj);
    }
}
