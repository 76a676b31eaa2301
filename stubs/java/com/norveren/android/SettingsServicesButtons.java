// Stand-in for the host's main-screen entries to its settings list and its services screen (one button each, through the navigator).
package com.norveren.android;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.norveren.android.fragments.ServicesFragment;
import com.norveren.android.fragments.SettingsListFragment;
import com.vk.core.fragments.FragmentImpl;
import com.vk.navigation.Navigator;

public class SettingsServicesButtons {
    public static void addTo(Activity activity, LinearLayout root) {
        root.addView(button(activity, R.string.settings, SettingsListFragment.class));
        root.addView(button(activity, R.string.services, ServicesFragment.class));
    }

    private static Button button(Activity activity, int title, Class<? extends FragmentImpl> screen) {
        Button button = new Button(activity);
        button.setText(title);
        button.setOnClickListener(v -> new Navigator(screen, null).o(activity));
        return button;
    }
}
