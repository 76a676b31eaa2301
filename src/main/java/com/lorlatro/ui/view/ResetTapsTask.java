/*
 * Task posted after every touch event that clears the view's tap count when the handler runs it.
 */
package com.lorlatro.ui.view;

public final class ResetTapsTask implements Runnable {

    public final FastNavigationView view;

    public ResetTapsTask(FastNavigationView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.resetTaps();
    }
}
