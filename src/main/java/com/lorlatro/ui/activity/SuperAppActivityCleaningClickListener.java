/*
 * A stateless click listener, shared through one static instance, that hands each preference click
 * to the static SuperAppActivity.clearAndRestart.
 */
package com.lorlatro.ui.activity;

import android.preference.Preference;

public final class SuperAppActivityCleaningClickListener implements Preference.OnPreferenceClickListener {

    public final static SuperAppActivityCleaningClickListener INSTANCE =
            new SuperAppActivityCleaningClickListener();

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private SuperAppActivityCleaningClickListener() {
        super();
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        return SuperAppActivity.clearAndRestart(preference);
    }
}
