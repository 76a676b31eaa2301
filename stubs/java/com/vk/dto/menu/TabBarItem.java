// Stand-in for the host's tab of the bottom bar configuration: its id ("news", "music", ...) and
// the title the configuration gives it (null: the tab's own, the only case the stand-in has).
package com.vk.dto.menu;

public class TabBarItem {
    private final String id;

    public TabBarItem(String id, String title) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
