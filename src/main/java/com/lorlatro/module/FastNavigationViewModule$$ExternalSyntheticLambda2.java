/*
 * Implements Consumer by casting each consumed object to FastNavigationView and handing it, with
 * the captured Activity, to FastNavigationViewModule._lambda$applyTo$2.
 */
package com.lorlatro.module;

import android.app.Activity;

import com.lorlatro.ui.view.FastNavigationView;
import com.lorlatro.utils.Consumer;

public final class FastNavigationViewModule$$ExternalSyntheticLambda2 implements Consumer {
    public final Activity f$0;

    @Override // com.lorlatro.utils.Consumer
    public final void consume(Object obj) {
        // The cast throws ClassCastException when obj is not a FastNavigationView.
        FastNavigationViewModule._lambda$applyTo$2(this.f$0, (FastNavigationView) obj);
    }

    public FastNavigationViewModule$$ExternalSyntheticLambda2(Activity activity) {
        this.f$0 = activity;
    }
}
