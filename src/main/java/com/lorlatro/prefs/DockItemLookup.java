/*
 * Turns a stored item id string back into its DockItem by looking it up in a map given at
 * construction, the reverse of DockItemIdFunction. UIPrefs.savedDockItems builds one over
 * DockModule.dockItemMappings and gives it to ArrayUtils.mapToList, which applies it to each id
 * split from the saved string.
 */
package com.lorlatro.prefs;

import com.lorlatro.model.DockItem;
import com.lorlatro.utils.Function;

import java.util.Map;

public final class DockItemLookup implements Function {
    /**
     * Keyed by item id and held by reference, not copied, so later changes to the caller's map
     * show up in lookups.
     */
    public final Map mappings;

    public DockItemLookup(Map map) {
        mappings = map;
    }

    @Override
    public final Object apply(Object obj) {
        String state = "\u06d9\u06d8\u06e0\u06e4\u06e2\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d8\u06eb\u06e2\u06dc\u06e1\u06df\u06db\u06e2\u06e8\u06d8\u06e6\u06e1\u06ec\u06df\u06e1\u06eb\u06d6\u06d6\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06d8\u06d6\u06ec\u06e8\u06e5\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0x1c8 ^ 0x1ef ^ 0x1f1 ^ 0x311dfc61) {
                case -995724413:
                    state = "\u06e4\u06e6\u06e7\u06d8\u06db\u06d8\u06d6\u06e5\u06e4\u06e0\u06ec\u06d7\u06d6\u06e4\u06d9\u06e6\u06e0\u06db\u06d7\u06d7\u06e4\u06d6\u06e5\u06e1\u06e6\u06d8\u06e7\u06ec\u06dc\u06e8\u06e2\u06e6\u06d8\u06da\u06e0\u06eb\u06db\u06e7\u06e4\u06e0\u06db\u06e6\u06d8\u06e6\u06d7\u06df\u06ec\u06e6\u06d8\u06d6\u06e5\u06e6\u06e5\u06eb\u06e7\u06da\u06dc\u06e2";
                    continue;
                case 657129896:
                    state = "\u06d7\u06eb\u06d8\u06d8\u06db\u06e4\u06e0\u06d7\u06e5\u06e6\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06ec\u06e7\u06d7\u06d9\u06e5\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06eb\u06d7\u06d8\u06db\u06d9\u06eb\u06e8\u06e8\u06e7\u06d8\u06e1\u06e4\u06dc\u06e7\u06e6\u06d7\u06eb\u06e0\u06e4\u06e2\u06dc\u06dc\u06e1\u06df\u06e2\u06ec";
                    continue;
                case 1272421979:
                    // A key that is not a String fails the cast, and so does a value that is not a
                    // DockItem. An id absent from the map gives null from Map.get instead of an
                    // error.
                    return (DockItem) mappings.get((String) obj);
                default:
                    continue;
            }
        }
    }
}
