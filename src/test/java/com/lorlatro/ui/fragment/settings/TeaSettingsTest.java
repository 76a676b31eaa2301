package com.lorlatro.ui.fragment.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

import com.lorlatro.ui.activity.SuperAppActivity;
import com.norveren.android.FragmentWrapperActivity;
import com.norveren.android.MainActivity;
import com.norveren.android.R;
import com.vk.prefui.fragments.PreferenceFragmentCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TeaSettingsTest {

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    static <F extends Fragment> F open(Intent intent) {
        FragmentWrapperActivity activity = Robolectric.buildActivity(FragmentWrapperActivity.class, intent).setup().get();
        return (F) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_wrapper);
    }

    static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The settings root, opened as the user does: MainActivity, the host's settings list, the mod's row. */
    static TeaSettingsFragment openRoot() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        findText(main.getWindow().getDecorView(), "Settings").performClick();
        Fragment list = open(nextStarted());
        findText(list.requireView(), "Tea settings").performClick();
        return open(nextStarted());
    }

    @Test
    public void hostSettingsListOpensTheRootWhichOpensEveryScreen() {
        TeaSettingsFragment root = openRoot();

        Map<String, Class<?>> screens = Map.of("pref_tea_ui", TeaUIFragment.class, "pref_tea_messages", TeaMessagesFragment.class,
                "pref_tea_music", TeaMusicFragment.class, "pref_tea_news", TeaNewsFragment.class,
                "pref_tea_other", TeaOtherFragment.class, "pref_tea_activity", TeaActivityFragment.class,
                "pref_tea_lock", TeaLockFragment.class, "pref_tea_ota", TeaOTAFragment.class, "pref_tea_about", TeaAboutFragment.class);
        for (Map.Entry<String, Class<?>> screen : screens.entrySet()) {
            Preference row = root.Gf(screen.getKey());
            assertNotNull(screen.getKey(), row.getIcon());
            row.performClick();
            PreferenceFragmentCompat opened = open(nextStarted());
            assertEquals(screen.getValue(), opened.getClass());
        }
        root.Gf("pref_tea_superapp").performClick();
        assertEquals(SuperAppActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("Dock titles: Yes", root.Gf("pref_tea_ui").getSummary().toString());
    }
}
