// Stand-in for the host's news-feed parser: drops the items the mod's hook calls bad and reads the ads block under the hook's key.
package com.vk.dto.newsfeed;

import com.lorlatro.hooks.JsonAdsHook;
import com.lorlatro.hooks.NewsEntryFactoryHook;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class NewsEntryFactory implements INewsEntryFactory {
    /** The entry an item gives (its text), or null when the item is dropped. */
    public String a(JSONObject item) {
        if (item == null || NewsEntryFactoryHook.isBadNews(item)) {
            return null;
        }
        return item.optString("text");
    }

    /** The entries of a response: its items that are kept, then the items of its ads block. */
    public List<String> b(JSONObject response) {
        List<String> entries = new ArrayList<>();
        JSONArray items = response.optJSONArray("items");
        for (int i = 0; items != null && i < items.length(); i++) {
            String entry = a(items.optJSONObject(i));
            if (entry != null) {
                entries.add(entry);
            }
        }
        JSONObject ads = response.optJSONObject(JsonAdsHook.adsTitle());
        JSONArray adItems = ads == null ? null : ads.optJSONArray("items");
        for (int i = 0; adItems != null && i < adItems.length(); i++) {
            entries.add(adItems.optJSONObject(i).optString("text"));
        }
        return entries;
    }
}
