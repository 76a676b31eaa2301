/*
 * A change listener bound to one VKSuperAppItem, so each preference change reaches
 * SuperAppActivity.onSuperAppItemChanged together with its item.
 */
package com.lorlatro.ui.activity;

import android.preference.Preference;

import com.lorlatro.model.VKSuperAppItem;

public final class SuperAppActivitySwitchChangeListener implements Preference.OnPreferenceChangeListener {

    public final SuperAppActivity activity;
    public final VKSuperAppItem item;

    public SuperAppActivitySwitchChangeListener(SuperAppActivity activity, VKSuperAppItem item) {
        super();
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        // The boolean is passed back unchanged, and Android stores newValue in the preference only
        // when it is true.
        return activity.onSuperAppItemChanged(item, preference, newValue);
    }
}
