/*
 * Listener that FeatureHighlight registers on its highlight view. Both callbacks return at once if
 * the highlight is no longer shown. Otherwise they call of.g_2.a with the activity and give the
 * highlight view a runnable (DismissRunnable or HideRunnable) that performs the removal.
 */
package com.google.android.gms.internal.cast;

import com.google.android.gms.cast.framework.internal.featurehighlight.g_2;

final class HighlightListener implements g_2 {
    public final FeatureHighlight host;

    @Override
    public void dismiss() {
        if(!FeatureHighlight.isShown(host)) return;
        of.g_2.a(FeatureHighlight.getActivity(host));
        FeatureHighlight.getHighlightView(host).l(new DismissRunnable(this));
    }

    @Override
    public void zzbi() {
        if(!FeatureHighlight.isShown(host)) return;
        of.g_2.a(FeatureHighlight.getActivity(host));
        FeatureHighlight.getHighlightView(host).t(new HideRunnable(this));
    }

    public HighlightListener(FeatureHighlight host) {
        this.host = host;
    }
}
