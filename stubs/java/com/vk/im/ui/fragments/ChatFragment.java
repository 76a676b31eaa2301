// Stand-in for the host's chat screen: its header's actions menu (with the mod's DN actions via its hook),
// attach picker and message field, and the two API calls it makes, each asked of the mod's DN hook
// first: marking the chat read when it opens, and reporting typing.
package com.vk.im.ui.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lorlatro.hooks.AddDnActionsHook;
import com.lorlatro.network.GetRequest;
import com.lorlatro.prefs.ActivityPrefs;
import com.vk.core.fragments.FragmentImpl;
import com.vk.core.ui.themes.VKThemeHelper;
import com.vk.im.engine.models.dialogs.DialogExt;
import com.vk.toggle.Features;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import toggles.FeatureManager;

public class ChatFragment extends FragmentImpl {
    public static final String PEER_ID = "peer_id";

    private static final ww0.b_2 TRANSLATE = new ww0.b_2(1);
    private static final ww0.b_2 CLEAR_HISTORY = new ww0.b_2(2);

    /** The host's API calls go out one at a time, off the main thread. */
    private static final ExecutorService API = Executors.newSingleThreadExecutor();

    private DialogExt dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dialog = new DialogExt(requireArguments().getLong(PEER_ID));
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(inflater.getContext());
        title.setText("Chat " + dialog.getId());
        root.addView(title);
        Button actions = new Button(inflater.getContext());
        actions.setText("Actions");
        actions.setOnClickListener(v -> showActions());
        root.addView(actions);
        Button attach = new Button(inflater.getContext());
        attach.setText("Attach");
        attach.setOnClickListener(v -> showAttach());
        root.addView(attach);
        EditText message = new EditText(inflater.getContext());
        message.setHint("Message");
        message.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if (!ActivityPrefs.dntEnabled(dialog)) {
                    send("messages.setActivity", "&type=typing");
                }
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });
        root.addView(message);
        // the stand-in's chat screen is its own controller
        if (!ActivityPrefs.dnrEnabled(dialog, this)) {
            send("messages.markAsRead", "");
        }
        return root;
    }

    private void send(String method, String params) {
        String url = "https://api.vk.com/method/" + method + "?peer_id=" + dialog.getId() + params
                + "&v=5.131&access_token=" + URLEncoder.encode(s83.c_2.m().g);
        API.execute(() -> {
            try {
                new GetRequest(url).invoke();
            } catch (Exception e) {
                Log.w("ChatFragment", method, e);
            }
        });
    }

    private void showActions() {
        List<Object> available = new ArrayList<>();
        if (FeatureManager.isFeatureEnabled(Features.Type.FEATURE_IM_MESSAGE_TRANSLATE)) {
            available.add(TRANSLATE);
        }
        available.add(CLEAR_HISTORY);
        AddDnActionsHook.addToAvailable(dialog, available);

        List<Object> entries = new ArrayList<>();
        entries.add(new r11.b_2("translate", 0, "Translate", null, 0, TRANSLATE, false));
        entries.add(new r11.b_2("clear", 0, "Clear history", null, 0, CLEAR_HISTORY, true));
        List<r11.b_2> shown = new ArrayList<>();
        for (Object entry : AddDnActionsHook.add(entries)) {
            if (available.contains(((r11.b_2) entry).f)) {
                shown.add((r11.b_2) entry);
            }
        }
        CharSequence[] titles = new CharSequence[shown.size()];
        for (int i = 0; i < titles.length; i++) {
            r11.b_2 entry = shown.get(i);
            titles[i] = entry.b != 0 ? getString(entry.b) : entry.c;
        }
        new AlertDialog.Builder(requireContext())
                .setItems(titles, (d, which) -> onAction(shown.get(which).f))
                .show();
    }

    private void onAction(ww0.b_2 action) {
        AddDnActionsHook.hookClick(dialog, action);
    }

    private void showAttach() {
        new AlertDialog.Builder(requireContext(), VKThemeHelper.attachTheme())
                .setTitle("Attach")
                .setItems(new CharSequence[]{"Photo", "Video", "File"}, null)
                .show();
    }
}
