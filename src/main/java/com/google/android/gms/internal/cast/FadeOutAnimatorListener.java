/*
 * Completes the fade-out started by FadeOutClickListener: when the alpha animation ends, it tears
 * down the overlay that the click listener belongs to.
 */
package com.google.android.gms.internal.cast;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class FadeOutAnimatorListener extends AnimatorListenerAdapter {
    private final FadeOutClickListener owner;

    @Override
    public void onAnimationEnd(Animator animation) {
        HighlightOverlayView.tearDownView(owner.owner);
    }

    public FadeOutAnimatorListener(FadeOutClickListener owner) {
        this.owner = owner;
    }
}
