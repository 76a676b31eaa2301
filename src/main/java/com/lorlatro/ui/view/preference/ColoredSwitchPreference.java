package com.lorlatro.ui.view.preference;

import android.content.Context;
import android.preference.SwitchPreference;

/**
 * A framework switch row whose title shows in the theme's accent colour.
 */
public class ColoredSwitchPreference extends SwitchPreference {
    public ColoredSwitchPreference(Context context) {
        super(context);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(ColoredPreference.AccentTitle.of(getContext(), title));
    }
}
