package com.google.android.gms.internal.cast;

import android.animation.ObjectAnimator;
import android.view.View;

import kg.p_2;

/**
 * Tears down the overlay, with a 400 ms alpha fade when p_2.b() is true.
 */
final class FadeOutClickListener implements View.OnClickListener {
    public final HighlightOverlayView owner;

    @Override
    public void onClick(View view) {
        if(p_2.b()) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "alpha", new float[]{0.0F});
            // Teardown waits for the animation to end.
            animator.setDuration(400L).addListener(new FadeOutAnimatorListener(this));
            animator.start();
        } else {
            HighlightOverlayView.tearDownView(owner);
        }

    }

    public FadeOutClickListener(HighlightOverlayView owner) {
        this.owner = owner;
    }
}
