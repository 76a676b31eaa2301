/*
 * Posted task that, when run, hands the view to whichever opened listener is set at that moment.
 */
package com.lorlatro.ui.view;

public final class NotifyOpenedTask implements Runnable {

    public final FastNavigationView view;

    public NotifyOpenedTask(FastNavigationView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.notifyOpened();
    }
}
