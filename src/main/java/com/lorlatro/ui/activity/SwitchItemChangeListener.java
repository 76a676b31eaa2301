/*
 * Sends a preference's value change, with the item bound at construction, to the activity's
 * onSuperAppItemChanged.
 */
package com.lorlatro.ui.activity;

import android.preference.Preference;

import com.lorlatro.model.VKSuperAppItem;

public final class SwitchItemChangeListener implements Preference.OnPreferenceChangeListener {
    public final SuperAppActivity activity;
    public final VKSuperAppItem item;

    public SwitchItemChangeListener(SuperAppActivity activity, VKSuperAppItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        // The activity's result decides the change; false makes Android reject the new value and
        // keep the preference as it was.
        return this.activity.onSuperAppItemChanged(item, preference, newValue);
    }
}
