package com.lorlatro.ui.activity;

import android.content.Context;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.lorlatro.model.VKSuperAppItem;
import com.lorlatro.prefs.SuperAppPrefs;

import java.util.Collections;
import java.util.List;

import locale.LocaleContextHelper;

public class SuperAppActivity extends PreferenceActivity {
    private List<VKSuperAppItem> mDisabledSuperAppItems;
    private boolean somethingChanged = false;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The activity is attached to the wrapped context, not newBase itself.
        super.attachBaseContext(LocaleContextHelper.wrap(newBase));
    }

    // Clears the list of disabled super app items and rebuilds the screen
    public boolean onCleaningClicked(Preference preference) {
        somethingChanged = true;
        SuperAppPrefs.saveDisabledSuperAppItems(Collections.emptyList());
        buildScreen();
        return true;
    }

    // An enabled switch removes the item from the disabled list, a disabled one adds it
    public boolean onSuperAppItemChanged(VKSuperAppItem preference, Preference preferenceSwitch, Object newValue) {
        // newValue must be a Boolean; another type throws ClassCastException, and null throws
        // NullPointerException when unboxed.
        if (((Boolean) newValue).booleanValue()) {
            mDisabledSuperAppItems.remove(preference);
        } else {
            mDisabledSuperAppItems.add(preference);
        }
        // Only the in-memory list changes here; unlike onCleaningClicked, nothing is saved.
        somethingChanged = true;
        return true;
    }
}
