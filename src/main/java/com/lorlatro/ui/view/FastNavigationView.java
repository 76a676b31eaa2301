/*
 * Detects a fast burst of touch events on the view and, after a delay, passes the view to its
 * opened listener. Touch handling keeps the count, and tasks posted to the main-thread handler
 * later clear it or deliver the notification.
 */
package com.lorlatro.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lorlatro.utils.Consumer;

public class FastNavigationView extends View {

    /**
     * Per-view handler, so clearing it removes only this view's pending reset and notification
     * tasks.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private long firstTapTime = 0;
    private int taps = 0;

    private Consumer<FastNavigationView> listener = DefaultOpenedListener.INSTANCE;

    public FastNavigationView(Context context) {
        super(context);
    }

    public FastNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FastNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Listener used until one is set; does nothing.
    static void defaultListener(FastNavigationView view) {
    }

    public void notifyOpened() {
        listener.consume(this);
    }

    public void resetTaps() {
        taps = 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only presses are counted, so a single down-up tap adds one.
        if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return super.onTouchEvent(event);
        }
        int count = taps + 1;
        taps = count;
        if (count == 1) {
            firstTapTime = System.currentTimeMillis();
        }
        // Three taps within 300 ms open the fast navigation.
        if (count >= 3) {
            // Example: events at 0, 100 and 200 ms reach count 3 inside 0 + 300, so the listener
            // runs at 700 ms.
            if (System.currentTimeMillis() <= firstTapTime + 300L) {
                // Drops pending resets and any earlier notification, so a burst fires the listener
                // once.
                uiHandler.removeCallbacksAndMessages(null);
                uiHandler.postDelayed(new NotifyOpenedTask(this), 500L);
            }
            // Also cleared when the window was missed, so a slow third event starts over.
            taps = 0;
        }
        // The first event's reset still clears the count 300 ms later unless a completed burst has
        // emptied the handler.
        uiHandler.postDelayed(new ResetTapsTask(this), 300L);
        return super.onTouchEvent(event);
    }

    public void setOpenedListener(Consumer<FastNavigationView> listener) {
        this.listener = listener;
    }
}
