/*
 * Appends entries for a tea settings screen to a caller-supplied list. It resolves resource ids
 * through ResourceUtils, wraps them, and hands each to a reflective call on "eb3.q$a". One state
 * loop drives the work: each case does one step and sets the next state string. The locals
 * paddingResId and settingsItem carry values from the steps that compute them to the steps that
 * use them. The list is changed in place and nothing is returned.
 */
package com.lorlatro.hooks;

import com.lorlatro.ui.fragment.settings.TeaSettingsFragment;
import com.lorlatro.utils.ReflectionUtils;
import com.lorlatro.utils.ResourceUtils;
import com.norveren.android.fragments.SettingsListFragment;

import java.util.ArrayList;

public class SettingsListFragmentHook {

    public static void addTeaSettings(ArrayList<Object> list) {
        int paddingResId = 0;
        Object settingsItem = null;
        String state = "\u06d8\u06e1\u06d9\u06eb\u06df\u06e6\u06e5\u06e5\u06df\u06ec\u06dc\u06e8\u06d6\u06e2\u06e5\u06d8\u06e5\u06d6\u06e0\u06dc\u06db\u06eb\u06e0\u06d8\u06e6\u06e6\u06d8\u06eb\u06e0\u06d6\u06dc\u06e0\u06d6\u06d7\u06e4\u06db\u06e7\u06e4\u06eb\u06d8\u06e0\u06e7\u06e5\u06eb\u06da\u06e6\u06e5\u06e5\u06e1\u06d8\u06db\u06eb\u06dc\u06e1\u06d9";
        while (true) {
            // The three small constants and the large one fold into a single mask, 0x74891e2c, so
            // each state string picks its case through its hashCode XORed with that value.
            switch (state.hashCode() ^ 0x1ed ^ 0x14c ^ 0x179 ^ 0x74891ff4) {
                case 275571459:
                    // Kept for the padding step; if that step runs before this one, it passes the
                    // initial 0 instead.
                    paddingResId = ResourceUtils.getIdentifier("apps_top_padding_white_12", "drawable");
                    state = "\u06d8\u06dc\u06e1\u06df\u06e4\u06da\u06e5\u06e1\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06da\u06df\u06e0\u06ec\u06e6\u06d8\u06df\u06e7\u06d6\u06e8\u06e7\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06ec\u06e5\u06ec";
                    break;
                case 879754786:
                    int defaultImageResName = ResourceUtils.getIdentifier("vk_icon_settings_outline_28", "drawable");
                    int selectedImageResName = ResourceUtils.getIdentifier("accent", "attr");
                    int textResName = ResourceUtils.getIdentifier("tea_settings", "string");
                    // Pairs the outline icon id and the accent attribute id with the boxed
                    // tea_settings string id and the TeaSettingsFragment class.
                    Object obj = new SettingsListFragment.SettingsItem(defaultImageResName, selectedImageResName, Integer.valueOf(textResName), TeaSettingsFragment.class);
                    settingsItem = obj;
                    state = "\u06e4\u06e1\u06eb\u06dc\u06e6\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06d8\u06e5\u06e4\u06ec\u06dc\u06d7\u06e5\u06e5\u06d6\u06ec\u06d9\u06dc\u06e5\u06db\u06d6\u06e8\u06da\u06e1\u06e1";
                    break;
                case 494701404:
                    // Builds a list entry reflectively and appends it
                    Class<?>[] paddingParamTypes = new Class<?>[]{int.class, Object.class};
                    String paddingClassName = "eb3.q$a";
                    String paddingMethodName = "d";
                    // The int parameter receives 2, and paddingResId is autoboxed to Integer to
                    // fit the Object parameter; whatever comes back, null included, is added as
                    // is.
                    Object result = ReflectionUtils.invokeMethod(paddingClassName, paddingMethodName, paddingParamTypes, new Object[]{2, paddingResId});
                    list.add(result);
                    state = "\u06e1\u06ec\u06d8\u06e2\u06e6\u06da\u06d6\u06e0\u06dc\u06d8\u06e2\u06da\u06ec\u06e4\u06da\u06e7\u06d8\u06e2\u06e4\u06e6\u06ec\u06e1\u06d8\u06d8\u06e8\u06e0\u06ec\u06df\u06d6\u06db\u06d8\u06d6\u06d8";
                    break;
                case -48332623:
                    Class<?>[] itemParamTypes = new Class<?>[]{int.class, Object.class};
                    String itemClassName = "eb3.q$a";
                    String itemMethodName = "b";
                    // Same reflective class as the padding step but method b and tag 1, passing
                    // settingsItem, which is still null unless the constructing case has already
                    // run.
                    Object result2 = ReflectionUtils.invokeMethod(itemClassName, itemMethodName, itemParamTypes, new Object[]{1, settingsItem});
                    // Both entries go after anything the caller already put in the list, in the
                    // order their cases run.
                    list.add(result2);
                    state = "\u06d8\u06e5\u06e7\u06d8\u06e6\u06e0\u06ec\u06db\u06e7\u06e5\u06e1\u06d7\u06eb\u06ec\u06ec\u06e2\u06e1\u06e0\u06e6\u06d8\u06e5\u06d7\u06e2\u06d9\u06da\u06e8\u06d8\u06d6\u06d7\u06eb\u06e0\u06d7\u06df\u06d7\u06e0\u06e1\u06d8\u06ec\u06e1\u06eb\u06e1\u06eb\u06d9\u06e0\u06da\u06ec";
                    break;
                case 1388907002:
                    state = "\u06dc\u06d9\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06da\u06d8\u06e5\u06e4\u06e8\u06dc\u06e4\u06e0\u06dc\u06d9\u06e0\u06df\u06d8\u06e0\u06db\u06df\u06df\u06dc\u06e2\u06df\u06e6\u06dc\u06e1\u06d8\u06d6\u06e5\u06d6\u06e0\u06d6\u06e8\u06d8\u06d9\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06e5\u06e1\u06df\u06df\u06d8\u06d8\u06e5\u06db\u06e0";
                    break;
                case 1433821425:
                    // The only way out of the loop; no other case returns.
                    return;
                default:
                    break;
            }
        }
    }
}
