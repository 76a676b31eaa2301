/*
 * Singleton fallback listener that casts its argument to FastNavigationView and forwards it to the
 * view's empty default handler.
 */
package com.lorlatro.ui.view;

import com.lorlatro.utils.Consumer;

public final class DefaultOpenedListener implements Consumer {

    public static final DefaultOpenedListener INSTANCE;

    static {
        INSTANCE = new DefaultOpenedListener();
    }

    private DefaultOpenedListener() {
    }

    @Override
    public final void consume(Object v) {
        FastNavigationView.defaultListener((FastNavigationView) v);
    }
}
