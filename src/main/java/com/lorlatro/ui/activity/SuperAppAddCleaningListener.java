package com.lorlatro.ui.activity;

import android.preference.Preference;

public final class SuperAppAddCleaningListener implements Preference.OnPreferenceClickListener {
    public final SuperAppActivity activity;

    /**
     * Binds the click handler to the owning activity.
     *
     * @param activity activity that handles the click
     */
    public SuperAppAddCleaningListener(SuperAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // The activity's result is passed on: true marks the click handled and skips the
        // preference's default click handling.
        return activity.onCleaningClicked(preference);
    }
}
