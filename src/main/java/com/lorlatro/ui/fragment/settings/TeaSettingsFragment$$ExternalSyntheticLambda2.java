/*
 * Wraps the fragment's openSuperApp call in a Runnable that holds only the fragment, so the call
 * happens whenever run is invoked.
 */
package com.lorlatro.ui.fragment.settings;

public final /* synthetic */ class TeaSettingsFragment$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ TeaSettingsFragment f$0;

    public /* synthetic */ TeaSettingsFragment$$ExternalSyntheticLambda2(TeaSettingsFragment teaSettingsFragment) {
        this.f$0 = teaSettingsFragment;
    }

    @Override
    public final void run() {
        this.f$0.openSuperApp();
    }
}
