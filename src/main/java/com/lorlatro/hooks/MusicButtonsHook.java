package com.lorlatro.hooks;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import bk1.a_2;

import com.lorlatro.Tea;
import com.lorlatro.module.ActivityLifecycleCallbacksModule;
import com.lorlatro.network.GetRequest;
import com.lorlatro.prefs.MusicPrefs;
import com.lorlatro.ui.activity.VKAdminActivity;
import com.lorlatro.ui.fragment.settings.TeaMusicFragment;
import com.lorlatro.utils.Downloader;
import com.lorlatro.utils.ResourceUtils;
import com.lorlatro.utils.ThreadUtils;
import com.lorlatro.utils.UserUtils;
import com.lorlatro.utils.obfuscation.VKNavigator;
import com.vk.dto.music.MusicTrack;

import java.net.URLEncoder;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class MusicButtonsHook {
  private static final Executor executor = Executors.newCachedThreadPool();

  /**
   * Intercepts only the download-toggle action. Every other action and the track callback go to
   * the wrapped listener.
   */
  public static a_2.b_2<MusicTrack> hook(a_2.b_2<MusicTrack> listener) {
    return new a_2.b_2<MusicTrack>() {
      @Override
      public boolean a(a_2<MusicTrack> clickAction) {
        if (clickAction.a == ResourceUtils.getIdentifier("music_action_toggle_download", "id")) {
          // 0 asks the user, 1 caches and 2 downloads an mp3. Any other value consumes the click
          // and does nothing.
          switch (MusicPrefs.musicDownloadingType()) {
            case 0:
              choose(listener, clickAction);
              break;
            case 1:
              cache(listener, clickAction);
              break;
            case 2:
              download(clickAction.b);
              break;
            default:
              break;
          }

          // Returning true keeps the wrapped listener from handling the same click again.
          return true;
        }

        return listener.a(clickAction);
      }

      @Override
      public boolean b(MusicTrack musicTrack) {
        return listener.b(musicTrack);
      }
    };
  }

  /**
   * The item order must match the switch: index 0 caches, index 1 downloads.
   */
  private static void choose(a_2.b_2<MusicTrack> listener, a_2<MusicTrack> clickAction) {
    new AlertDialog.Builder(ActivityLifecycleCallbacksModule.currentActivity())
        .setTitle(ResourceUtils.getString("download"))
        .setItems(new CharSequence[]{ResourceUtils.getString("sett_cache"), ResourceUtils.getString("tea_download_mp3")}, (dialog, which) -> {
          switch (which) {
            case 0:
              cache(listener, clickAction);
              break;
            case 1:
              download(clickAction.b);
              break;
            default:
              break;
          }
        })
        .setPositiveButton(ResourceUtils.getAndroidIdentifier("cancel", "string"), null)
        .setNeutralButton(ResourceUtils.getIdentifier("accessibility_settings", "string"), (dialog, which) -> {
          VKNavigator.navigate(TeaMusicFragment.class, ActivityLifecycleCallbacksModule.currentActivity());
        })
        .show();
  }

  private static void cache(a_2.b_2<MusicTrack> listener, a_2<MusicTrack> clickAction) {
    // Caching is simply the wrapped listener's own handling of the click.
    listener.a(clickAction);
  }

  private static void download(MusicTrack track) {
    Toast.makeText(Tea.getApplicationContext(), ResourceUtils.getString("tea_downloading"), Toast.LENGTH_SHORT).show();

    JSONObject jsonTrack = track.a4();
    // The id has the form owner_id, then id, then an optional access_key, joined by underscores.
    // Owner 5, id 7 and key ab give "5_7_ab".
    String id = jsonTrack.optString("owner_id") + "_" + jsonTrack.optString("id");
    if (jsonTrack.has("access_key")) {
      id += "_" + jsonTrack.optString("access_key");
    }

    boolean useAdminMethod = MusicPrefs.vkAdminMethod();
    String accessToken;
    if (useAdminMethod) {
      accessToken = MusicPrefs.vkAdminToken();
      // Without a stored admin token, the token screen opens and this click does nothing more.
      if (accessToken == null) {
        Activity activity = ActivityLifecycleCallbacksModule.currentActivity();
        activity.startActivity(new Intent(activity, VKAdminActivity.class));
        return;
      }
    } else {
      accessToken = UserUtils.accessToken();
    }

    String url = "https://api.vk.com/method/audio.getById" +
        "?access_token=" + URLEncoder.encode(accessToken) +
        "&v=5.81" +
        "&audios=" + id;

    // The network call runs off the main thread. All user feedback goes through toastOnMain.
    executor.execute(() -> {
      try {
        String response = new GetRequest(url).invoke();

        // With the admin method, the server's message is shown. Otherwise the user is pointed to
        // that method.
        JSONObject error = new JSONObject(response).optJSONObject("error");
        if (error != null) {
          ThreadUtils.toastOnMain(
              useAdminMethod
                  ? error.optString("error_msg")
                  : ResourceUtils.getString("tea_error_try_vk_admin"),
              Toast.LENGTH_SHORT
          );
          return;
        }

        JSONObject responseJSONTrack = new JSONObject(response).getJSONArray("response").getJSONObject(0);
        String trackUrl = responseJSONTrack.optString("url");
        // Only direct .mp3 links are accepted. A missing url gives "" and is rejected too.
        if (!trackUrl.endsWith(".mp3")) {
          ThreadUtils.toastOnMain(
              useAdminMethod
                  ? "no mp3 link :("
                  : ResourceUtils.getString("tea_error_try_vk_admin"),
              Toast.LENGTH_SHORT
          );
          return;
        }

        // Either the browser opens the link, or the file is saved to the Music directory as "title
        // - artist.mp3".
        if (MusicPrefs.downloadUsingBrowser()) {
          ActivityLifecycleCallbacksModule.currentActivity().startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(trackUrl)));
        } else {
          Downloader.download(
              Tea.getApplicationContext(),
              trackUrl, Environment.DIRECTORY_MUSIC,
              responseJSONTrack.optString("title") + " - " + responseJSONTrack.optString("artist"),
              responseJSONTrack.optString("title") + " - " + responseJSONTrack.optString("artist") + ".mp3"
          );
        }
      } catch (Exception e) {
        // Any network or JSON failure ends up here and is shown as a toast.
        e.printStackTrace();
        ThreadUtils.toastOnMain(
            e.getLocalizedMessage(),
            Toast.LENGTH_SHORT
        );
      }
    });
  }
}
