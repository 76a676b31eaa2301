/*
 * Maps a navigation item to its title. It keeps no state, so a single shared instance suffices.
 */
package com.lorlatro.module;

import com.lorlatro.model.fastnavigation.BaseNavigationItem;
import com.lorlatro.utils.Function;

public final class NavigationItemTitleFunction implements Function<BaseNavigationItem, String> {
    public static final NavigationItemTitleFunction INSTANCE = new NavigationItemTitleFunction();

    /**
     * Being private, this leaves INSTANCE as the only object.
     */
    private NavigationItemTitleFunction() {
    }

    @Override
    public String apply(final BaseNavigationItem item) {
        return item.title();
    }
}
