/*
 * Hands a preference click to the activity's onCleaningClicked, whose boolean return tells Android
 * whether the click was handled.
 */
package com.lorlatro.ui.activity;

import android.preference.Preference;

public final class CleaningClickListener implements Preference.OnPreferenceClickListener {
    public final SuperAppActivity activity;

    public CleaningClickListener(SuperAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // The clicked preference is passed on unchanged.
        return this.activity.onCleaningClicked(preference);
    }
}
