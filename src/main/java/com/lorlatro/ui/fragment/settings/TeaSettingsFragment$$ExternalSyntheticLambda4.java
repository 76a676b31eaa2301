/*
 * Holds a class object with the fragment and, when run, asks the fragment to navigate to that
 * class.
 */
package com.lorlatro.ui.fragment.settings;

public final /* synthetic */ class TeaSettingsFragment$$ExternalSyntheticLambda4 implements Runnable {
    public final /* synthetic */ TeaSettingsFragment f$0;
    /**
     * Fixed at construction, so every run navigates to this same class.
     */
    public final /* synthetic */ Class f$1;

    public /* synthetic */ TeaSettingsFragment$$ExternalSyntheticLambda4(TeaSettingsFragment teaSettingsFragment, Class cls) {
        this.f$0 = teaSettingsFragment;
        this.f$1 = cls;
    }

    @Override
    public final void run() {
        this.f$0.navigateTo(this.f$1);
    }
}
