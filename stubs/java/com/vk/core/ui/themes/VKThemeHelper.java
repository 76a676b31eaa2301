// Stand-in for the host's theme choice: the style of its screens and of its attach picker, each
// passed through the mod's AMOLED hook as the patched host does.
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
