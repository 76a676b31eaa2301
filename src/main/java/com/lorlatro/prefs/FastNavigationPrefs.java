/*
 * Stores the user's ordered fast-navigation items as one comma-joined string in a private
 * SharedPreferences file and rebuilds them on read. setup must run first, because prefs stays null
 * until then. An absent or empty value yields the module's default items, and each saved token is
 * matched against the module's full item list.
 */
package com.lorlatro.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lorlatro.model.fastnavigation.BaseNavigationItem;
import com.lorlatro.module.FastNavigationViewModule;
import com.lorlatro.utils.ArrayUtils;
import com.lorlatro.utils.ListUtils;

import java.util.Iterator;
import java.util.List;

public class FastNavigationPrefs {
    private static SharedPreferences prefs;

    public static void setup(Context context) {
        prefs = context.getSharedPreferences("tea_fast_navigation", Context.MODE_PRIVATE);
    }


    public static List<BaseNavigationItem> fastNavigationItems() {
        String saved = prefs.getString("items", "");
        // A missing key reads as "" through the default, so nothing saved yet means defaults.
        if (saved.isEmpty()) {
            return FastNavigationViewModule.defaultItems();
        }
        // Token order is kept, so "a,b" restores two items in that order.
        return ArrayUtils.mapToList(saved.split(","), item -> deserializeItem(item));
    }

    // Finds the known navigation item matching the serialized form and restores it
    static BaseNavigationItem deserializeItem(String text) {
        Iterator<BaseNavigationItem> iterator = FastNavigationViewModule.allItems.iterator();
        while (iterator.hasNext()) {
            BaseNavigationItem item = iterator.next();
            // The first item in allItems that accepts the text wins.
            if (item.isThisItemSerialized(text)) {
                return item.deserialize(text);
            }
        }
        StringBuilder builder = new StringBuilder();
        builder.append("unknown item ");
        builder.append(text);
        // One unrecognized token makes the whole read throw instead of being skipped.
        throw new RuntimeException(builder.toString());
    }

    public static void saveFastNavigationItems(List<BaseNavigationItem> items) {
        // apply queues the write asynchronously, and an empty list stores "", which later reads
        // back as defaults.
        prefs.edit()
                .putString(
                        "items",
                        TextUtils.join(",", ListUtils.map(items, item -> item.serialize()))
                )
                .apply();
    }
}
