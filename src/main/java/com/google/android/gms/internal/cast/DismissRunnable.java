/*
 * Completion action that HighlightListener.dismiss hands to the highlight view. If the highlight
 * is still shown, it detaches it from the activity's decor view, calls a() on the callback when
 * one is set, then resets the highlight.
 */
package com.google.android.gms.internal.cast;

import android.view.ViewGroup;

final class DismissRunnable implements Runnable {
    private final HighlightListener owner;

    @Override
    public void run() {
        // Because reset clears shown, a second run of this runnable does nothing.
        if(FeatureHighlight.isShown(owner.host)) {
            ((ViewGroup) FeatureHighlight.getActivity(owner.host).getWindow().getDecorView()).removeView(owner.host);
            if(FeatureHighlight.getCallback(owner.host) != null) {
                FeatureHighlight.getCallback(owner.host).a();
            }
            FeatureHighlight.resetInstance(owner.host);
        }
    }

    public DismissRunnable(HighlightListener owner) {
        this.owner = owner;
    }
}
