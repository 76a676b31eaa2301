package com.lorlatro.ui.activity;

import android.preference.Preference;

import com.lorlatro.model.VKSuperAppItem;

public final class SuperAppBuildSwitchListener implements Preference.OnPreferenceChangeListener {
    public final SuperAppActivity activity;
    public final VKSuperAppItem item;

    /**
     * Constructs a change listener for the switch of the given super-app item.
     *
     * @param activity hosting preference activity
     * @param item     item whose switch is changed
     */
    public SuperAppBuildSwitchListener(SuperAppActivity activity, VKSuperAppItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // The returned boolean decides whether the preference keeps newValue; the activity decides
        // it using the item fixed at construction.
        return activity.onSuperAppItemChanged(item, preference, newValue);
    }
}
