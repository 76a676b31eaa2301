package com.lorlatro.hooks;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.lorlatro.Tea;

public class LauncherIconManagerHook {

    public static void hookDisable()
    {
        Context context = Tea.getApplicationContext();
        PackageManager packageManager = context.getPackageManager();
        ComponentName aliasName = originalIconComponentName();
        // DONT_KILL_APP keeps the running process alive; the component stays disabled until
        // re-enabled.
        packageManager.setComponentEnabledSetting(aliasName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }

    public static ComponentName originalIconComponentName()
    {
        // The package comes from the application context.
        return new ComponentName(Tea.getApplicationContext(),"com.norveren.android.DefaultIcon");
    }

}
