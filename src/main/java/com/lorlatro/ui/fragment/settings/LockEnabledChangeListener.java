/*
 * Passes the lock switch's new value to the fragment and returns its Boolean verdict unchanged as
 * the listener result.
 */
package com.lorlatro.ui.fragment.settings;

import com.lorlatro.utils.Function;

public final class LockEnabledChangeListener implements Function {
    private final TeaLockFragment fragment;

    public LockEnabledChangeListener(TeaLockFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object apply(Object t) {
        return fragment.onLockEnabledChanged(t);
    }
}
