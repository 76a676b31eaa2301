// Stand-in for the host's list of launcher icons in its appearance settings: one row per host icon,
// the one in use marked; choosing one turns off the mod's icons (its hook) and switches to it.
package com.vk.android.launcher.icons;

import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorlatro.hooks.IconAdapterHook;

public class IconAdapter {
    public static View create(Context context) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        bind(context, list);
        return list;
    }

    private static void bind(Context context, LinearLayout list) {
        list.removeAllViews();
        ComponentName current = LauncherIconManager.current(context);
        for (String name : LauncherIconManager.ICONS) {
            ComponentName icon = new ComponentName(context, name);
            TextView row = new TextView(context);
            row.setText(icon.getClassName().substring(icon.getClassName().lastIndexOf('.') + 1)
                    + (icon.equals(current) ? " ✓" : ""));
            row.setOnClickListener(v -> {
                IconAdapterHook.hookDisable();
                LauncherIconManager.set(context, icon);
                bind(context, list);
            });
            list.addView(row);
        }
    }
}
