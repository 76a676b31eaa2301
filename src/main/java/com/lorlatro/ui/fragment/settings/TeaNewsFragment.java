/*
 * Fills in the two values the base settings fragment asks its subclasses for, a preferences name
 * and a toolbar title, each a fixed string.
 */
package com.lorlatro.ui.fragment.settings;

import com.lorlatro.ui.fragment.settings.base.BaseTeaSettingsFragment;

public class TeaNewsFragment extends BaseTeaSettingsFragment {
    @Override // com.lorlatro.ui.fragment.settings.base.BaseTeaSettingsFragment
    public String prefsName() {
        // Returned by every call, so every instance uses the same preferences name.
        return "tea_preferences_news";
    }

    @Override // com.lorlatro.ui.fragment.settings.base.BaseTeaSettingsFragment
    public String toolbarTitle() {
        return "tea_news";
    }
}
