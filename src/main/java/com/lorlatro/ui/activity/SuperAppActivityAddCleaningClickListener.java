/*
 * Forwards each preference click to the SuperAppActivity given at construction, through its
 * onCleaningClicked method.
 */
package com.lorlatro.ui.activity;

import android.preference.Preference;

public final class SuperAppActivityAddCleaningClickListener implements Preference.OnPreferenceClickListener {

    public final SuperAppActivity activity;

    public SuperAppActivityAddCleaningClickListener(SuperAppActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // The activity's boolean result is returned unchanged as the click-handled flag.
        return activity.onCleaningClicked(preference);
    }
}
