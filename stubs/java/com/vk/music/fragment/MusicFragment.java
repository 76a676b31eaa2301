// Stand-in for the host's music screen and track menu: its track listener passes through the mod's hook; its own download action caches.
package com.vk.music.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lorlatro.hooks.MusicButtonsHook;
import com.norveren.android.R;
import com.vk.core.fragments.FragmentImpl;
import com.vk.dto.music.MusicTrack;
import com.vk.stories.StoriesLoader;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashSet;
import java.util.Set;

import bk1.a_2;

public class MusicFragment extends FragmentImpl {
    /** The tracks the host has saved to its cache, as "owner_id_id". */
    public static final Set<String> CACHED = new LinkedHashSet<>();

    private TextView playing;
    private a_2.b_2<MusicTrack> listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        playing = new TextView(inflater.getContext());
        root.addView(playing);
        listener = MusicButtonsHook.hook(new TrackListener());

        JSONArray items = StoriesLoader.readJson(inflater.getContext(), R.raw.host_audios).optJSONArray("items");
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            MusicTrack track = new MusicTrack(item.optLong("owner_id"), item.optInt("id"),
                    item.has("access_key") ? item.optString("access_key") : null,
                    item.optString("title"), item.optString("artist"));
            TextView row = new TextView(inflater.getContext());
            row.setText(track.e + " — " + track.d);
            row.setOnClickListener(v -> listener.b(track));
            row.setOnLongClickListener(v -> {
                showMenu(track);
                return true;
            });
            root.addView(row);
        }
        return root;
    }

    /** The track menu: its actions, each handed to the listener with the track. */
    private void showMenu(MusicTrack track) {
        new AlertDialog.Builder(requireContext())
                .setTitle(track.d)
                .setItems(new CharSequence[]{getString(R.string.download)},
                        (dialog, which) -> listener.a(new a_2<>(R.id.music_action_toggle_download, track)))
                .show();
    }

    private class TrackListener implements a_2.b_2<MusicTrack> {
        @Override
        public boolean a(a_2<MusicTrack> clickAction) {
            if (clickAction.a == R.id.music_action_toggle_download) {
                CACHED.add(clickAction.b.a + "_" + clickAction.b.b);
                return true;
            }
            return false;
        }

        @Override
        public boolean b(MusicTrack track) {
            playing.setText(track.e + " — " + track.d);
            return true;
        }
    }
}
