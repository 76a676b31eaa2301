/*
 * A full-window overlay that paints a solid background with an optional circle and consumes all
 * touches while attached to an activity's decor view. show attaches it, and tearDown, reached
 * through tearDownView from the fade-out listeners, calls the callback and then remove. remove
 * detaches the view and drops the activity and callback. Its constructors throw, so instances
 * cannot be created through them.
 */
package com.google.android.gms.internal.cast;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import of.e_2;
import of.f_2;
import of.g_2;
import of.k_2;

public final class HighlightOverlayView extends RelativeLayout {
    private Activity activity;
    private int backgroundColor;
    private boolean shown;
    private boolean skipForAccessibility;
    private f_2 callback;
    private HighlightCircle circle;

    public HighlightOverlayView(e_2 host) {
        this(host, null, k_2.b);
    }

    /**
     * The callback is cleared right after it runs, so a later teardown skips it; remove then
     * detaches the view if an activity is still set.
     */
    private final void tearDown() {
        g_2.a(activity);
        if(callback != null) {
            callback.a();
            callback = null;
        }

        remove();
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Draw the background with the highlight circle on top, then the children.
        Bitmap bitmap = Bitmap.createBitmap(this.getWidth(), this.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas overlayCanvas = new Canvas(bitmap);
        overlayCanvas.drawColor(backgroundColor);
        if(this.circle != null) {
            overlayCanvas.drawCircle(this.circle.x, this.circle.y, this.circle.radius, this.circle.paint);
        }

        // A full-size bitmap is allocated on every draw and recycled once copied to the screen
        // canvas; children are drawn afterwards, on top of both layers.
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
        bitmap.recycle();
        super.dispatchDraw(canvas);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        // Returning true consumes every touch, so events never reach the views beneath the
        // overlay.
        return true;
    }

    @Override
    public final void onDetachedFromWindow() {
        if(activity != null) {
            this.activity = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * After the first call activity is null, so repeated calls only clear callback again.
     */
    public final void remove() {
        if(activity != null) {
            ((ViewGroup) activity.getWindow().getDecorView()).removeView(HighlightOverlayView.this);
            activity = null;
        }
        callback = null;
    }

    /**
     * In the skip case, activity and callback are cleared but shown is left as it is. shown is
     * only ever set to true in this class, so each instance adds itself to the window at most
     * once.
     */
    public final void show() {
        if(activity == null)
            return;
        if(FeatureHighlight.isAccessibilityEnabled(activity))
            return;
        if(skipForAccessibility && g_2.b(activity)) {
            activity = null;
            callback = null;
            return;
        }
        if(!shown) {
            shown = true;
            ((ViewGroup) activity.getWindow().getDecorView()).addView(this);
        }
    }

    private HighlightOverlayView(e_2 host, AttributeSet attrs, int defStyle) {
        super(null);
        // This constructor always fails.
        throw null;
    }

    public static void tearDownView(HighlightOverlayView view) {
        view.tearDown();
    }
}
