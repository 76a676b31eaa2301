/*
 * Runnable that opens the fragment's PIN dialog when the PIN preference is clicked.
 */
package com.lorlatro.ui.fragment.settings;

public final class PinClickListener implements Runnable {
    private final TeaLockFragment fragment;

    public PinClickListener(TeaLockFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPinDialog();
    }
}
