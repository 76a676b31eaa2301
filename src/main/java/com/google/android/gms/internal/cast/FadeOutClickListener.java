/*
 * Click handler that removes the overlay. Where supported it first animates the alpha, and
 * teardown waits for FadeOutAnimatorListener to see the animation end.
 */
package com.google.android.gms.internal.cast;

import android.animation.ObjectAnimator;
import android.view.View;

import com.google.android.gms.common.util.PlatformVersion;

/**
 * Tears down the overlay, with a 400 ms alpha fade when PlatformVersion.isAtLeastJellyBean() is true.
 */
final class FadeOutClickListener implements View.OnClickListener {
    public final HighlightOverlayView owner;

    @Override
    public void onClick(View view) {
        if(PlatformVersion.isAtLeastJellyBean()) {
            // The single target value fades from the current alpha to fully transparent; the view
            // stays attached until the 400 ms animation finishes.
            ObjectAnimator animator = ObjectAnimator.ofFloat(owner, "alpha", new float[]{0.0F});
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
