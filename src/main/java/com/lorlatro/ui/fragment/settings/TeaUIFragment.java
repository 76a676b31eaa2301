/*
 * Builds the UI settings screen on the "tea_preferences_ui" preference file. It passes five toggle
 * keys to Preferences.setRestartPreference and wires six clickable keys to handlers. Those
 * handlers either open an editor or appearance screen, or switch the launcher icon. Each icon
 * handler resolves a ComponentName and hands it to changeIconTo. That method finds the first
 * activity alias in the package, disables it and enables the requested one.
 */
package com.lorlatro.ui.fragment.settings;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.lorlatro.hooks.IconAdapterHook;
import com.lorlatro.ui.activity.DockEditorActivity;
import com.lorlatro.ui.activity.FastNavigationEditorActivity;
import com.lorlatro.ui.fragment.settings.base.BaseTeaSettingsFragment;
import com.lorlatro.utils.obfuscation.Preferences;
import com.lorlatro.utils.obfuscation.VKNavigator;
import com.norveren.android.fragments.AppearanceSettingsWithBackgroundsFragment;

public class TeaUIFragment extends BaseTeaSettingsFragment {

    @Override
    public String prefsName() {
        return "tea_preferences_ui";
    }

    @Override
    public String toolbarTitle() {
        return "tea_ui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every key here and below must exist in the preference screen, since findPreference
        // returns null for an unknown key.
        Preferences.setRestartPreference(findPreference("pref_ui_colored_navbar"));
        Preferences.setRestartPreference(findPreference("pref_tea_new_profile_menu_header"));
        Preferences.setRestartPreference(findPreference("pref_ui_dock_titles"));
        Preferences.setRestartPreference(findPreference("pref_ui_fast_navigation"));
        Preferences.setRestartPreference(findPreference("pref_ui_dock_badges"));
        // The lambdas defer to the private methods, so requireContext is only reached when an
        // entry is clicked, not during onCreate.
        Preferences.setClickListener(findPreference("pref_ui_change_icon"), () -> openAppearanceSettings());
        Preferences.setClickListener(findPreference("pref_ui_default_tea_icon"), () -> resetToTeaIcon());
        Preferences.setClickListener(findPreference("pref_ui_default_vk_icon"), () -> resetToVkIcon());
        Preferences.setClickListener(findPreference("pref_ui_fast_navigation_change"), () -> openFastNavigationEditor());
        Preferences.setClickListener(findPreference("pref_ui_kovi_tea_icon"), () -> changeToKoviIcon());
        Preferences.setClickListener(findPreference("pref_ui_change_dock"), () -> openDockEditor());
    }

    private void openAppearanceSettings() {
        VKNavigator.navigate(AppearanceSettingsWithBackgroundsFragment.class, requireContext());
    }

    private void openFastNavigationEditor() {
        startActivity(new Intent(requireContext(), FastNavigationEditorActivity.class));
    }

    private void openDockEditor() {
        startActivity(new Intent(requireContext(), DockEditorActivity.class));
    }

    private void resetToTeaIcon() {
        // The class name is resolved inside this app's package and must match a declared
        // activity-alias; otherwise setComponentEnabledSetting throws and the catch in
        // changeIconTo only logs it.
        changeIconTo(new ComponentName(requireContext(), "com.vk.android.launcher.icons.IconAlias.DefaultIcon"));
    }

    private void resetToVkIcon() {
        changeIconTo(IconAdapterHook.originalIconComponentName());
    }

    private void changeToKoviIcon() {
        changeIconTo(IconAdapterHook.koviIconComponentName());
    }

    /**
     * The method works in three guarded stages: read the activities, find the current alias, swap
     * the enabled states. The first two stages log and return on any exception, and the last stage
     * only logs.
     */
    private void changeIconTo(ComponentName name) {
        ActivityInfo[] activities;
        int length;
        try {
            // GET_ACTIVITIES is needed for the activities array to be filled. If it is null,
            // reading length throws inside this try, so the method ends here.
            activities = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            length = activities.length;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        // The first activity alias listed is the icon currently in use
        ComponentName current = null;
        try {
            for (int i = 0; i < length; i++) {
                ActivityInfo info = activities[i];
                // Only activity-alias entries carry a targetActivity, so plain activities are
                // skipped. For example, with entries [MainActivity, DefaultIcon alias, Kovi
                // alias], DefaultIcon becomes current and the loop breaks.
                if (info.targetActivity != null) {
                    current = new ComponentName(info.packageName, info.name);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        try {
            // Disabling before enabling matters when the current alias equals the target: it ends
            // up enabled, not hidden. The disable passes DONT_KILL_APP so the app keeps running until
            // the enable, whose flags 0 let the system stop the app afterwards.
            requireContext().getPackageManager().setComponentEnabledSetting(current, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            requireContext().getPackageManager().setComponentEnabledSetting(name, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
