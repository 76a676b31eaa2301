package com.lorlatro.hooks;

import com.lorlatro.model.VKSuperAppItem;
import com.lorlatro.prefs.SuperAppPrefs;
import com.lorlatro.utils.Function;
import com.lorlatro.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Called by the host with the super-app (services) items it loaded; title gives an item's title.
 * Records every item the host received (the list SuperAppActivity shows as switches) and returns
 * the items the host should show: all but those the user turned off.
 */
public class SuperAppHooks {

    public static <T> List<T> hookGet(List<T> items, Function<T, String> title) {
        List<VKSuperAppItem> received = ListUtils.map(items, item -> new VKSuperAppItem(title.apply(item)));
        SuperAppPrefs.saveAllSuperAppItems(received);
        List<VKSuperAppItem> disabled = SuperAppPrefs.disabledSuperAppItems();
        List<T> shown = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (!disabled.contains(received.get(i))) {
                shown.add(items.get(i));
            }
        }
        return shown;
    }
}
