/*
 * Plain holder for the centre, radius and paint that HighlightOverlayView draws as a circle over
 * its background.
 */
package com.google.android.gms.internal.cast;

import android.graphics.Paint;

final class HighlightCircle {
    public int x;
    public int y;
    public Paint paint;
    public float radius;

    private HighlightCircle() {
    }

    public HighlightCircle(FadeOutClickListener fadeOutClickListener) {
        this();
    }
}
