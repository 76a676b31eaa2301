/*
 * Stateless click listener that passes every preference click to SuperAppActivity.clearAndRestart
 * and returns its result as the handled flag.
 */
package com.lorlatro.ui.activity;

import android.preference.Preference;

public final class SuperAppCleaningClickListener implements Preference.OnPreferenceClickListener {
    /**
     * One shared instance, built in the static initializer, since the constructor is private.
     */
    public static final SuperAppCleaningClickListener INSTANCE;

    private SuperAppCleaningClickListener() {
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        return SuperAppActivity.clearAndRestart(preference);
    }

    static {
        INSTANCE = new SuperAppCleaningClickListener();
    }
}
