// Stand-in for the host main screen's entries to the screens whose host code calls the mod's hooks (its settings list and services screen first), one button each, through the navigator.
package com.norveren.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.norveren.android.fragments.AppearanceSettingsWithBackgroundsFragment;
import com.norveren.android.fragments.ServicesFragment;
import com.norveren.android.fragments.SettingsListFragment;
import com.vk.core.fragments.FragmentImpl;
import com.vk.im.ui.fragments.ChatFragment;
import com.vk.libvideo.VideoFragment;
import com.vk.music.fragment.MusicFragment;
import com.vk.navigation.Navigator;
import com.vk.newsfeed.impl.fragments.NewsfeedFragment;

public class HostSections {
    /** The chat the stand-in host opens: a group chat's peer id. */
    public static final long CHAT_PEER_ID = 2000000001L;

    public static void addTo(Activity activity, LinearLayout root) {
        add(activity, root, activity.getString(R.string.settings), SettingsListFragment.class, null);
        add(activity, root, activity.getString(R.string.services), ServicesFragment.class, null);
        add(activity, root, "News", NewsfeedFragment.class, null);
        add(activity, root, "Music", MusicFragment.class, null);
        add(activity, root, "Video", VideoFragment.class, null);
        Bundle chat = new Bundle();
        chat.putLong(ChatFragment.PEER_ID, CHAT_PEER_ID);
        add(activity, root, "Chat", ChatFragment.class, chat);
        add(activity, root, "Appearance", AppearanceSettingsWithBackgroundsFragment.class, null);
    }

    private static void add(Activity activity, LinearLayout root, String title, Class<? extends FragmentImpl> screen, Bundle args) {
        Button button = new Button(activity);
        button.setText(title);
        button.setOnClickListener(v -> new Navigator(screen, args).o(activity));
        root.addView(button);
    }
}
