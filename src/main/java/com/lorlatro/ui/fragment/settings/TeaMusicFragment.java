/*
 * Music settings screen: it attaches click and change handlers to preferences looked up by key,
 * shows the VKX integration switch only when a module flag allows it, and shows the saved
 * downloading mode as a summary. Picking a mode in the list dialog stores the item's position and
 * then rebuilds the summary, so the dialog items and the summary branches must stay in the same
 * order.
 */
package com.lorlatro.ui.fragment.settings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import bruhcollective.itaysonlab.libvkx.client.LibVKXClient;

import com.lorlatro.module.VerificationsModule;
import com.lorlatro.prefs.MusicPrefs;
import com.lorlatro.ui.activity.VKAdminActivity;
import com.lorlatro.ui.fragment.settings.base.BaseTeaSettingsFragment;
import com.lorlatro.utils.ResourceUtils;
import com.lorlatro.utils.obfuscation.Preferences;

public class TeaMusicFragment extends BaseTeaSettingsFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Preferences.setClickListener(findPreference("tea_music_downloading"), this::showDownloadDialog);

        Preferences.setChangeListener(findPreference("tea_music_vk_admin"), this::onVkAdminChanged);
        Preferences.setChangeListener(findPreference("tea_integration_vkx"), this::onVkxIntegrationChanged);

        // The flag is read once, each time the fragment is created.
        Preferences.setVisible(findPreference("tea_integration_vkx"), VerificationsModule.vkXIntegrationEnabled);
        // Fills the summary at creation so the saved mode shows before the dialog is ever opened.
        setupSummary();
    }

    @Override
    public String toolbarTitle() {
        return "discover_search_music";
    }

    @Override
    public String prefsName() {
        return "tea_preferences_music";
    }

    private void setupSummary() {
        String summary;
        int type = MusicPrefs.musicDownloadingType();

        // Indices match the order of the items in the downloading dialog
        if (type == 0) {
            summary = ResourceUtils.getString("tea_ask");
        } else if (type == 1) {
            summary = ResourceUtils.getString("tea_cache");
        } else if (type == 2) {
            summary = ResourceUtils.getString("tea_download_mp3");
        } else {
            // Any stored value outside 0 to 2, such as 3, leaves the summary empty.
            summary = "";
        }

        Preferences.setSummary(findPreference("tea_music_downloading"), summary);
    }

    void showDownloadDialog() {
        DialogInterface.OnClickListener listener = this::onDownloadTypeSelected;
        String askText = ResourceUtils.getString("tea_ask");
        String cacheText = ResourceUtils.getString("tea_cache");
        String downloadText = ResourceUtils.getString("tea_download_mp3");

        new AlertDialog
                .Builder(requireContext())
                .setTitle(ResourceUtils.getString("tea_music_downloading"))
                .setItems(new CharSequence[]{askText, cacheText, downloadText}, listener)
                .setNeutralButton(ResourceUtils.getAndroidIdentifier("cancel", "string"), null).show();
    }

    public void onDownloadTypeSelected(DialogInterface dialog, int which) {
        // `which` is the tapped item's position, e.g. tapping the cache item stores 1 and the
        // summary then reads tea_cache.
        MusicPrefs.setMusicDownloadingType(which);
        setupSummary();
    }

    public Boolean onVkAdminChanged(Object newValue) {
        if ((Boolean) newValue) {
            startActivity(new Intent(requireContext(), VKAdminActivity.class));
        } else {
            // Turning admin mode off clears the stored token; either branch accepts the new value.
            MusicPrefs.setVkAdminToken(null);
        }
        return true;
    }

    public Boolean onVkxIntegrationChanged(Object newValue) {
        boolean enabled = (Boolean) newValue;
        // Enabling requires VKX to be installed, otherwise its channel is opened instead
        if (enabled && !LibVKXClient.isVkxInstalled()) {
            startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://t.me/vkxci")));
            // Returning false rejects the change, so the switch stays off while VKX is not
            // installed.
            return false;
        }
        return true;
    }
}
