// Stand-in for the host's theme choice: its screen and attach-picker styles, passed through the mod's AMOLED hook.
package com.vk.core.ui.themes;

import com.lorlatro.hooks.AMOLEDThemeHook;
import com.norveren.android.R;

public class VKThemeHelper {
    public static int theme() {
        return AMOLEDThemeHook.theme(R.style.VkLightStyle);
    }

    public static int attachTheme() {
        return AMOLEDThemeHook.attachTheme(R.style.AttachVkLightStyle);
    }
}
