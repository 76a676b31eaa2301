// Stand-in for the host's launcher icon list in its appearance settings (choosing one turns the mod's icons off via its hook).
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
