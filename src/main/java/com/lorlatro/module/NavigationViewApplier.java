/*
 * Passes each FastNavigationView it consumes to a static FastNavigationViewModule handler,
 * together with a captured Activity.
 */
package com.lorlatro.module;

import android.app.Activity;

import com.lorlatro.ui.view.FastNavigationView;
import com.lorlatro.utils.Consumer;

public final class NavigationViewApplier implements Consumer<FastNavigationView> {
    /**
     * Fixed at construction, so every view this applier consumes is paired with the same activity.
     */
    public final Activity activity;

    public NavigationViewApplier(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void consume(final FastNavigationView navigationView) {
        FastNavigationViewModule._lambda$applyTo$2(activity, navigationView);
    }
}
