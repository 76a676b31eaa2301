// Stand-in for the cast library's feature highlight view: shows the help text over its target; a tap dismisses it.
package com.google.android.gms.cast.framework.internal.featurehighlight;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class b_2 extends FrameLayout {

    private g_2 callback;

    public b_2(Context context) {
        super(context);
        setVisibility(INVISIBLE);
    }

    /** The colour the highlight is drawn in. */
    public void v(int color) {
        setBackgroundColor(color);
    }

    /** The help text shown next to the target. */
    public void e(i_2 helpText) {
        addView(helpText);
    }

    /** The target to highlight and who is told of a dismissal (a tap on the highlight) or a tap on the target. */
    public void d(View target, View tapTarget, boolean interceptTargetTouches, g_2 callback) {
        this.callback = callback;
        setOnClickListener(v -> this.callback.dismiss());
        target.setOnClickListener(v -> this.callback.zzbi());
    }

    /** Shows the highlight (the caller gives no action to run after). */
    public void f(Runnable then) {
        setVisibility(VISIBLE);
    }

    /** Ends the highlight as dismissed, then runs the action. */
    public void l(Runnable then) {
        setVisibility(INVISIBLE);
        then.run();
    }

    /** Ends the highlight as its target was tapped, then runs the action. */
    public void t(Runnable then) {
        setVisibility(INVISIBLE);
        then.run();
    }
}
