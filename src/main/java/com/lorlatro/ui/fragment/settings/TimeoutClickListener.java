/*
 * Runnable that opens the fragment's timeout dialog when the timeout preference is clicked.
 */
package com.lorlatro.ui.fragment.settings;

public final class TimeoutClickListener implements Runnable {
    private final TeaLockFragment fragment;

    public TimeoutClickListener(TeaLockFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showTimeoutDialog();
    }
}
