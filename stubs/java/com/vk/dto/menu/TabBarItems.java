// Stand-in for the host's list of the bottom bar's possible tabs.
package com.vk.dto.menu;

import java.util.ArrayList;

public class TabBarItems extends ArrayList<TabBarItem> {
}
