/*
 * A full-window layout that shows a highlight around a target view by attaching itself to the
 * activity's decor view. show builds the b_2 view, inflates the content into it, registers a
 * HighlightListener, marks itself shown and adds itself to the window. remove, or the runnables
 * that HighlightListener schedules, detach it and call reset to clear all state. The static
 * accessors let those helper classes read and reset the private fields. The public constructor
 * throws, so instances cannot be created through it.
 */
package com.google.android.gms.internal.cast;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.RelativeLayout;

import com.google.android.gms.cast.framework.internal.featurehighlight.b_2;
import com.google.android.gms.cast.framework.internal.featurehighlight.i_2;

import of.e_2;
import of.f_2;
import of.g_2;
import of.q_2;

public final class FeatureHighlight extends RelativeLayout {
    private int color;
    private f_2 callback;
    private boolean skipForAccessibility;
    private b_2 highlightView;
    private Activity activity;
    private String text;
    private View targetView;
    /**
     * True from the point show attaches the view until reset; every removal path checks it first,
     * so an already-removed highlight is left alone.
     */
    private boolean shown;

    /**
     * Returns the instance to an unconfigured state. Since activity and targetView become null,
     * show does nothing until they are set again.
     */
    private final void reset() {
        removeAllViews();
        activity = null;
        callback = null;
        targetView = null;
        highlightView = null;
        text = null;
        color = 0;
        shown = false;
    }

    /**
     * True only when the accessibility manager exists, is enabled and has touch exploration on; a
     * null manager counts as disabled. Both overlay classes use this to skip showing.
     */
    public static boolean isAccessibilityEnabled(Context ctx) {
        AccessibilityManager manager = (AccessibilityManager) ctx.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    /**
     * Does nothing unless shown. Otherwise it detaches and resets without calling the callback,
     * unlike DismissRunnable and HideRunnable.
     */
    public final void remove() {
        if(!shown) return;
        ((ViewGroup) activity.getWindow().getDecorView()).removeView(this);
        reset();
    }

    public final void show() {
        // Requires activity and targetView and not already shown. With accessibility on, it
        // returns and keeps all state. If skipForAccessibility is set and g_2.b returns true, it
        // resets everything instead.
        if(activity != null && targetView != null && !shown) {
            if(isAccessibilityEnabled(activity)) return;
            if(skipForAccessibility && g_2.b(activity)) {
                reset();
                return;
            }


            this.highlightView = new b_2(activity);
            // A color of 0 is treated as unset and is not passed to the highlight view.
            if(color != 0) {
                highlightView.v(color);
            }
            addView(highlightView);
            i_2 contentView = (i_2) activity.getLayoutInflater().inflate(q_2.b, highlightView, false);
            contentView.setText(text, null);
            highlightView.e(contentView);
            highlightView.d(targetView, null, true, new HighlightListener(this));

            shown = true;
            ((ViewGroup) activity.getWindow().getDecorView()).addView(this);
            highlightView.f(null);
        }
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
    public FeatureHighlight(e_2 host) {
        super(null);
        // This constructor always fails.
        throw null;
    }

    public static boolean isShown(FeatureHighlight featureHighlight) {
        return featureHighlight.shown;
    }

    public static Activity getActivity(FeatureHighlight featureHighlight) {
        return featureHighlight.activity;
    }

    public static f_2 getCallback(FeatureHighlight featureHighlight) {
        return featureHighlight.callback;
    }

    public static void resetInstance(FeatureHighlight featureHighlight) {
        featureHighlight.reset();
    }

    public static b_2 getHighlightView(FeatureHighlight featureHighlight) {
        return featureHighlight.highlightView;
    }
}
