package com.lorlatro.module;
import com.lorlatro.model.DockItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DockModule {

    private static int stubId;
    /**
     * A plain HashMap is not synchronized, and this static map is shared by every caller.
     */
    public static final Map<String, DockItem> dockItemMappings = new HashMap<>();

    public static final List<DockItem> enabledDockItems = new ArrayList<>();
    /**
     * The field shares its name with the builder method, which Java allows. Being final fixes only
     * the reference; contents stay mutable.
     */
    public static final List<DockItem> allDockItems = new ArrayList<>();

    // Builds the default set of dock items (tab id, title resource, icon resource).
    private static List<DockItem> allDockItems() {
        // Arrays.asList gives a fixed-size list, so add or remove on the result throws
        // UnsupportedOperationException. Each call builds fresh DockItem objects in this listed
        // order.
        return Arrays.asList(
            new DockItem("tab_news", "newsfeed_header_title", "vk_icon_home_outline_28"),
            new DockItem("tab_discover", "services", "vk_icon_services_outline_28"),
            new DockItem("tab_messages", "vkim_messages_rename", "vk_icon_message_outline_28"),
            new DockItem("tab_clips", "clips_common_title", "vk_icon_logo_clips_outline_28"),
            new DockItem("tab_video", "video_title", "vk_icon_logo_vk_video_outline_28"),
            new DockItem("tab_music", "discover_search_music", "vk_icon_music_outline_28"),
            new DockItem("tab_friends", "friends", "vk_icon_users_outline_28"),
            new DockItem("tab_groups", "groups", "vk_icon_users_3_outline_28"),
            new DockItem("tab_profile", "profile", "vk_icon_profile_28"),
            new DockItem("tab_feedback", "sett_notifications", "vk_icon_notifications_28"),
            new DockItem("tab_classifieds", "vk_shopping", "vk_icon_deprecated_ic_market_outline_28"),
            new DockItem("tab_photos", "camera_ui_photo", "vk_icon_picture_outline_28"),
            new DockItem("tab_faves", "fave_title", "vk_icon_bookmark_outline_28"),
            new DockItem("tab_likes", "clips_grid_likes_title", "vk_icon_like_outline_28")
        );
    }

    private static boolean alreadyStarted;
    static {
        alreadyStarted = false;
    }
}
