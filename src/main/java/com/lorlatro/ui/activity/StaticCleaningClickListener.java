/*
 * Routes preference clicks to the static SuperAppActivity.clearAndRestart, so the listener keeps
 * no reference to any activity.
 */
package com.lorlatro.ui.activity;

import android.preference.Preference;

public final class StaticCleaningClickListener implements Preference.OnPreferenceClickListener {
    /**
     * The listener holds no state, so one shared instance serves every preference.
     */
    public static final StaticCleaningClickListener INSTANCE = new StaticCleaningClickListener();

    private StaticCleaningClickListener() {
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        return SuperAppActivity.clearAndRestart(preference);
    }
}
