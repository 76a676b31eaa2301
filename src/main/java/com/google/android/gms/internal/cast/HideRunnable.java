/*
 * Completion action that HighlightListener.zzbi hands to the highlight view. Its body matches
 * DismissRunnable: if still shown, it detaches the highlight from the decor view, calls a() on the
 * callback when set, then resets the highlight.
 */
package com.google.android.gms.internal.cast;

import android.view.ViewGroup;

final class HideRunnable implements Runnable {
    private final HighlightListener owner;

    @Override
    public void run() {
        // Once reset has cleared shown, a repeated run is a no-op.
        if(FeatureHighlight.isShown(owner.host)) {
            ((ViewGroup) FeatureHighlight.getActivity(owner.host).getWindow().getDecorView()).removeView(owner.host);
            if(FeatureHighlight.getCallback(owner.host) != null) {
                FeatureHighlight.getCallback(owner.host).a();
            }
            FeatureHighlight.resetInstance(owner.host);
        }
    }

    public HideRunnable(HighlightListener owner) {
        this.owner = owner;
    }
}
