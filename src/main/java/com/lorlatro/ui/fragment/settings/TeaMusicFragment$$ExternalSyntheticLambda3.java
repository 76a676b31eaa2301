/*
 * Lets the fragment's showDownloadDialog be passed wherever a Runnable is accepted; each run calls
 * it on the fragment captured at construction.
 */
package com.lorlatro.ui.fragment.settings;

public final class TeaMusicFragment$$ExternalSyntheticLambda3 implements Runnable {
    public final TeaMusicFragment f$0;

    public TeaMusicFragment$$ExternalSyntheticLambda3(TeaMusicFragment teaMusicFragment) {
        this.f$0 = teaMusicFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.showDownloadDialog();
    }
}
