/*
 * Checks that the super-app settings screen can hide entries from the host's services screen.
 * services() opens MainActivity, taps Services and reads each row's title, while openFromSettings
 * reaches SuperAppActivity through the settings root's row. find and tap locate a preference by
 * title and click its row as a user would. Changes made on the screen take effect through an app
 * restart, after which services() is called again and SuperAppPrefs is read to confirm what was
 * stored.
 */
package com.lorlatro.ui.activity;

import static com.lorlatro.Screens.findText;
import static com.lorlatro.Screens.nextStarted;
import static com.lorlatro.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorlatro.Restarts;
import com.lorlatro.model.VKSuperAppItem;
import com.lorlatro.prefs.SuperAppPrefs;
import com.lorlatro.ui.fragment.settings.TeaSettingsFragment;
import com.norveren.android.MainActivity;
import com.norveren.android.fragments.ServicesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SuperAppTest {

    /** The host's services screen, opened from MainActivity: the titles it shows. */
    static List<String> services() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        findText(main.getWindow().getDecorView(), "Services").performClick();
        ServicesFragment services = open(nextStarted());
        List<String> titles = new ArrayList<>();
        // The fragment's root view is read as the list, with each child taken as a TextView title.
        ViewGroup list = (ViewGroup) services.requireView();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    /** SuperAppActivity as the settings root opens it. */
    static SuperAppActivity openFromSettings() {
        TeaSettingsFragment root = open(TeaSettingsFragment.class);
        root.Gf("pref_tea_superapp").performClick();
        // The activity is built from the intent the settings row started, so it gets the same
        // extras.
        return Robolectric.buildActivity(SuperAppActivity.class, nextStarted()).setup().get();
    }

    static Preference find(PreferenceGroup group, String title) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference preference = group.getPreference(i);
            // Titles are CharSequences, hence contentEquals; groups are searched depth-first, and
            // null means no match anywhere below.
            if (preference.getTitle() != null && title.contentEquals(preference.getTitle())) return preference;
            if (preference instanceof PreferenceGroup) {
                Preference found = find((PreferenceGroup) preference, title);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps a row of the activity's list, as the user does. */
    @SuppressWarnings("deprecation")
    static void tap(SuperAppActivity activity, Preference preference) {
        PreferenceScreen screen = activity.getPreferenceScreen();
        // The row is found by identity in the root adapter and clicked at that position through
        // the screen's onItemClick, as a list tap would be.
        for (int i = 0; i < screen.getRootAdapter().getCount(); i++) {
            if (screen.getRootAdapter().getItem(i) == preference) {
                screen.onItemClick(activity.getListView(), null, i, i);
                return;
            }
        }
        // Fails instead of doing nothing when the preference has no row.
        throw new AssertionError("no row " + preference.getTitle());
    }

    @Test
    public void servicesTurnedOffDisappearFromTheHostAfterTheRestartAndClearCacheEmptiesBoth() {
        List<String> all = services();
        assertEquals(List.of("Taxi", "Food delivery", "Weather", "Games", "Mini apps"), all);

        SuperAppActivity screen = openFromSettings();
        SwitchPreference weather = (SwitchPreference) find(screen.getPreferenceScreen(), "Weather");
        // A checked switch means the service is shown; tapping it turns Weather off.
        assertTrue(weather.isChecked());
        tap(screen, weather);
        // Leaving after the change restarts the app; afterwards the host omits Weather, and only
        // Weather is stored as disabled.
        screen.onBackPressed();
        Intent restart = Restarts.awaitRestart();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());

        assertEquals(List.of("Taxi", "Food delivery", "Games", "Mini apps"), services());
        assertEquals(List.of(new VKSuperAppItem("Weather")), SuperAppPrefs.disabledSuperAppItems());

        screen = openFromSettings();
        // Clear cache empties both the recorded and the disabled lists, so the host shows all five
        // services again.
        tap(screen, find(screen.getPreferenceScreen(), "Clear cache"));
        Restarts.awaitRestart();
        assertTrue(SuperAppPrefs.allSuperAppItems().isEmpty());
        assertTrue(SuperAppPrefs.disabledSuperAppItems().isEmpty());
        assertEquals(all, services());
    }

    @Test
    public void itemsRoundTripThroughThePrefsAndCompareByValue() {
        VKSuperAppItem taxi = new VKSuperAppItem("Taxi");

        // A '|' in a title is dropped on save, so Food|delivery reads back as Fooddelivery; items
        // compare by title, and saving all items leaves the disabled list empty.
        SuperAppPrefs.saveAllSuperAppItems(List.of(taxi, new VKSuperAppItem("Food|delivery")));
        assertEquals(List.of(taxi, new VKSuperAppItem("Fooddelivery")), SuperAppPrefs.allSuperAppItems());
        assertTrue(SuperAppPrefs.disabledSuperAppItems().isEmpty());
    }

    @Test
    public void withNothingRecordedTheScreenSaysSoAndClearDisabledEmptiesTheDisabledList() {
        // Before the services screen has been opened nothing is recorded, and the first
        // preference's summary says so.
        SuperAppActivity empty = openFromSettings();
        assertEquals("No services recorded yet. Open the services screen first.",
                empty.getPreferenceScreen().getPreference(0).getSummary().toString());

        services();
        // Games is marked disabled straight in the prefs, giving Clear disabled something to
        // empty.
        SuperAppPrefs.saveDisabledSuperAppItems(List.of(new VKSuperAppItem("Games")));
        SuperAppActivity screen = openFromSettings();
        tap(screen, find(screen.getPreferenceScreen(), "Clear disabled"));
        screen.onBackPressed();
        Restarts.awaitRestart();
        assertTrue(SuperAppPrefs.disabledSuperAppItems().isEmpty());
    }
}
