// Stand-in for the host's launcher icon manager: reports (through the mod's hook) and switches the activity-alias in use.
package com.vk.android.launcher.icons;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.lorlatro.hooks.IconAdapterHook;
import com.lorlatro.hooks.LauncherIconManagerHook;

public class LauncherIconManager {
    /** The host's own icons: its alias names. */
    public static final String[] ICONS = {"com.vk.android.launcher.icons.IconAlias.DefaultIcon"};

    /** The host icon in use (the mod's hook names one while an icon of the mod is on), or null. */
    public static ComponentName current(Context context) {
        ComponentName icon = IconAdapterHook.nullIfOriginalIcon();
        if (icon != null) {
            return icon;
        }
        PackageManager pm = context.getPackageManager();
        for (String name : ICONS) {
            ComponentName alias = new ComponentName(context, name);
            int state = pm.getComponentEnabledSetting(alias);
            try {
                if (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                        || state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
                        && pm.getActivityInfo(alias, PackageManager.MATCH_DISABLED_COMPONENTS).enabled) {
                    return alias;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // not declared: not in use
            }
        }
        return null;
    }

    /** Makes the alias the launcher's icon. */
    public static void set(Context context, ComponentName icon) {
        LauncherIconManagerHook.hookDisable();
        PackageManager pm = context.getPackageManager();
        for (String name : ICONS) {
            ComponentName alias = new ComponentName(context, name);
            pm.setComponentEnabledSetting(alias, alias.equals(icon)
                    ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
    }
}
