/*
 * Holds a dock entry's string key and the numeric resource ids for its view id, title string and
 * icon drawable, each looked up once in the constructor.
 */
package com.lorlatro.model;

import com.lorlatro.utils.ResourceUtils;

public class DockItem {

    public int id;
    public int title;
    public int icon;
    public String strId;

    public DockItem(String stringId, String titleName, String iconName) {
        strId = stringId;
        id = ResourceUtils.getIdentifier(stringId, "id");
        title = ResourceUtils.getIdentifier(titleName, "string");
        icon = ResourceUtils.getIdentifier(iconName, "drawable");
    }
}
