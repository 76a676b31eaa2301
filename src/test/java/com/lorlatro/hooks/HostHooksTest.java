/*
 * Robolectric tests that open the host app's screens through Screens and check the mod's hooks
 * against the default shared preferences. They cover the news feed filter, the AMOLED theme,
 * feature toggles, the per-chat Do not read and Do not type actions, and the launcher icon picker.
 * The static helpers walk view trees depth-first: find returns the first TextView whose text
 * starts with a prefix, and texts gathers every TextView's text in the same order, so feed() lists
 * the News section as it reads top to bottom. Each test sets preferences with pref() before it
 * opens or reopens the screen it checks.
 */
package com.lorlatro.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.ColorUtils;

import com.lorlatro.Screens;
import com.lorlatro.StandInServers;
import com.lorlatro.module.dn.DNRSettings;
import com.lorlatro.module.dn.DNTSettings;
import com.lorlatro.prefs.ActivityPrefs;
import com.norveren.android.FragmentWrapperActivity;
import com.norveren.android.HostSections;
import com.norveren.android.MainActivity;
import com.norveren.android.R;
import com.vk.im.engine.models.dialogs.DialogExt;
import com.vk.im.ui.fragments.ChatFragment;
import com.vk.toggle.Features;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import stubs.server.MessagesMarkAsReadMethod;
import stubs.server.MessagesSetActivityMethod;
import stubs.server.StandInServer;
import toggles.FeatureManager;

@RunWith(RobolectricTestRunner.class)
public class HostHooksTest {

    /**
     * commit() writes synchronously, so the value is stored before the next screen is opened or
     * the next hook call reads it.
     */
    private static void pref(String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean(key, value).commit();
    }

    /**
     * Returns the first match in depth-first pre-order, or null if there is none. Matching by
     * prefix still finds a label after a suffix is added, e.g. "DefaultIcon" matches "DefaultIcon
     * ✓".
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Appends in the same pre-order as find and returns the list it was given, so a caller can
     * pass a fresh list and use the result directly.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private static List<String> feed() {
        // Only the fragment_wrapper subtree is read, so texts outside the wrapped fragment stay
        // out of the list.
        View content = Screens.openSection("News").findViewById(R.id.fragment_wrapper);
        return texts(content, new ArrayList<>());
    }

    @Test
    public void feedScreenKeepsWhatTheNewsAndStoriesSettingsAllow() {
        assertEquals(List.of("Stories: Anna Petrova City news [ad] Shop",
                "Community news of the day", "Promoted post", "Communities you may like", "Reposted article",
                "Advertising block", "A friend's post", "Sponsored: new phone"), feed());

        pref("pref_news_ads", false);
        pref("pref_news_recommendations", false);
        pref("pref_news_copyright", false);
        pref("pref_stories_ads", false);
        assertEquals(List.of("Stories: Anna Petrova City news", "Community news of the day", "A friend's post"), feed());
    }

    @Test
    public void eachFilterListAndMarkedAsAds() throws Exception {
        // Only marked_as_ads 1 counts as promoted: the post with value 2 passes even with ads off.
        JSONObject promoted = new JSONObject("{\"type\":\"post\",\"marked_as_ads\":1}");
        JSONObject notPromoted = new JSONObject("{\"type\":\"post\",\"marked_as_ads\":2}");
        JSONObject adsType = new JSONObject("{\"type\":\"promo_button\"}");
        JSONObject recommended = new JSONObject("{\"type\":\"clips\"}");
        JSONObject copyright = new JSONObject("{\"type\":\"post\",\"copyright\":{\"name\":\"x\"}}");

        pref("pref_news_ads", false);
        assertTrue(NewsEntryFactoryHook.isBadNews(promoted));
        assertFalse(NewsEntryFactoryHook.isBadNews(notPromoted));
        assertTrue(NewsEntryFactoryHook.isBadNews(adsType));
        assertFalse(NewsEntryFactoryHook.isBadNews(recommended));
        assertFalse(NewsEntryFactoryHook.isBadNews(copyright));

        // Each switch acts on its own kind only. Ads back on lets the promoted post through, and
        // recommendations off now rejects clips.
        pref("pref_news_ads", true);
        pref("pref_news_recommendations", false);
        assertFalse(NewsEntryFactoryHook.isBadNews(promoted));
        assertTrue(NewsEntryFactoryHook.isBadNews(recommended));

        pref("pref_news_recommendations", true);
        pref("pref_news_copyright", false);
        assertTrue(NewsEntryFactoryHook.isBadNews(copyright));
        assertFalse(NewsEntryFactoryHook.isBadNews(recommended));
    }

    private static int background(android.content.res.Resources.Theme theme) {
        // resolveAttribute with resolveRefs true follows references to the final value, and data
        // then holds the ARGB colour when the attribute resolves to a colour.
        TypedValue value = new TypedValue();
        theme.resolveAttribute(R.attr.vk_background_content, value, true);
        return value.data;
    }

    /** Each shown text against what is behind it: a plain colour of its own or a parent's, a button's colour, or the window's. */
    private static void assertReadable(View view, int behind, int button) {
        // A ColorDrawable background replaces the colour passed down, so children are compared
        // with their nearest plain-coloured ancestor. A Button without one is compared with the
        // theme's button colour. ColorUtils.calculateContrast throws on a background that is not
        // opaque, so behind must be opaque.
        if (view.getBackground() instanceof ColorDrawable) behind = ((ColorDrawable) view.getBackground()).getColor();
        else if (view instanceof Button) behind = button;
        // Hidden views and empty texts are skipped. The limit of 3 is a contrast ratio of 3:1;
        // black on white or white on black gives 21.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            TextView text = (TextView) view;
            assertTrue(text.getText() + " can't be read", ColorUtils.calculateContrast(text.getCurrentTextColor(), behind) >= 3);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) assertReadable(((ViewGroup) view).getChildAt(i), behind, button);
        }
    }

    @Test
    public void amoledSettingGivesBlackHostAndAttachThemes() {
        // Without the preference the content background resolves to opaque white, which is the
        // baseline for the black asserted after the switch.
        assertEquals(0xFFFFFFFF, background(Robolectric.buildActivity(MainActivity.class).setup().get().getTheme()));

        pref("pref_ui_amoled_theme", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0xFF000000, background(main.getTheme()));
        // colorButtonNormal is read from the AMOLED theme and passed as the colour behind Buttons
        // that have no plain background of their own.
        android.content.res.TypedArray colours = main.getTheme().obtainStyledAttributes(new int[]{R.attr.colorButtonNormal});
        assertReadable(main.getWindow().getDecorView(), 0xFF000000, colours.getColor(0, 0));
        Activity chat = Screens.openSection("Chat");
        // Clicking Attach opens a dialog. Checking that dialog's own context theme shows that the
        // black background also reaches the chat's attach dialog, not only the activity.
        find(chat.getWindow().getDecorView(), "Attach").performClick();
        assertEquals(0xFF000000, background(ShadowDialog.getLatestDialog().getContext().getTheme()));
    }

    @Test
    public void featureManagerFollowsTheModForItsFeaturesAndPassesOthersThrough() {
        // Each check opens News again after the preference changes, so the second lookup reads a
        // post built with rounded posts on: a corner radius of 0 first, then above 0.
        View post = find(Screens.openSection("News").getWindow().getDecorView(), "Community news");
        assertEquals(0f, ((GradientDrawable) post.getBackground()).getCornerRadius(), 0f);
        pref("pref_ui_rounded_posts", true);
        post = find(Screens.openSection("News").getWindow().getDecorView(), "Community news");
        assertTrue(((GradientDrawable) post.getBackground()).getCornerRadius() > 0);

        // Mod preferences drive their features: the new interface switch off disables the new chat
        // info, and the profile header switch on enables the profile menu header. hook returns
        // true for message translation even though it is handed false.
        pref("pref_ui_im_new_interface", false);
        assertFalse(FeatureManager.isFeatureEnabled(Features.Type.FEATURE_IM_NEW_CHAT_INFO));
        pref("pref_tea_new_profile_menu_header", true);
        assertTrue(FeatureManager.isFeatureEnabled(Features.Type.FEATURE_APP_PROFILE_MENU_HEADER));
        assertTrue(FeaturesManagerHook.hook(Features.Type.FEATURE_IM_MESSAGE_TRANSLATE, false));
        // MARKET_CATALOG is switched on in FeatureManager's own preferences, so isFeatureEnabled
        // reports true. The hook still returns the false it was given for it.
        RuntimeEnvironment.getApplication().getSharedPreferences(FeatureManager.PREFS, 0).edit()
                .putBoolean(Features.Type.FEATURE_MARKET_CATALOG.name(), true).commit();
        assertTrue(FeatureManager.isFeatureEnabled(Features.Type.FEATURE_MARKET_CATALOG));
        assertFalse(FeaturesManagerHook.hook(Features.Type.FEATURE_MARKET_CATALOG, false));
    }

    private static List<String> chatActions(Activity chat) {
        // Idling the main looper after the click lets the actions dialog be shown before the
        // latest dialog is read.
        find(chat.getWindow().getDecorView(), "Actions").performClick();
        ShadowLooper.idleMainLooper();
        ListAdapter items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter();
        List<String> titles = new ArrayList<>();
        // Titles come from each adapter item's toString(), in list order.
        for (int i = 0; i < items.getCount(); i++) titles.add(items.getItem(i).toString());
        return titles;
    }

    private static void chooseAction(Activity chat, String title) {
        // Opens the list anew for each choice, so the position used is the one shown at that
        // moment even after labels change.
        List<String> titles = chatActions(chat);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, titles.indexOf(title), 0);
        // Idles again so the work posted by the click runs before the caller checks settings or
        // opens the list.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void chatActionsSetDoNotReadAndDoNotTypeForThatChat() {
        long peer = HostSections.CHAT_PEER_ID;
        Activity chat = Screens.openSection("Chat");
        // Before any choice the first two actions offer to turn the flags on. After both are
        // chosen, the flags are set for this peer and the labels flip to "Read again" and "Type
        // again".
        assertEquals(List.of("Do not read", "Do not type", "Translate", "Clear history"), chatActions(chat));

        chooseAction(chat, "Do not read");
        chooseAction(chat, "Do not type");
        assertTrue(DNRSettings.getInstance().ignoringWithSettings(peer));
        assertTrue(ActivityPrefs.dntEnabled(new DialogExt(peer)));
        assertEquals(List.of("Read again", "Type again", "Translate", "Clear history"), chatActions(chat));
    }

    private static Activity openChat(long peer) {
        Bundle args = new Bundle();
        args.putLong(ChatFragment.PEER_ID, peer);
        // Opens ChatFragment for any peer id, so a test can reach a chat other than
        // HostSections.CHAT_PEER_ID.
        return Screens.open(new Intent(RuntimeEnvironment.getApplication(), FragmentWrapperActivity.class)
                .putExtra(FragmentWrapperActivity.FRAGMENT, ChatFragment.class.getName())
                .putExtra(FragmentWrapperActivity.ARGS, args)).requireActivity();
    }

    private static void type(Activity chat, String text) {
        // Appends text to the first EditText in the chat screen, which is what makes the screen
        // report typing.
        Screens.find(chat.getWindow().getDecorView(), EditText.class).append(text);
    }

    /** The chat screen sends its requests in order, so the last one's arrival means the earlier ones are in. */
    private static void awaitMarkedRead(long peer, int times) throws InterruptedException {
        // Polls every 25 ms at most 400 times, about 10 s in all, and returns quietly on timeout,
        // so the assertion that follows reports the failure.
        for (int i = 0; MessagesMarkAsReadMethod.marked(peer) < times && i < 400; i++) Thread.sleep(25);
    }

    @Test
    public void chatScreenMarksReadAndReportsTypingOnlyWhileDoNotReadAndDoNotTypeAreOff() throws Exception {
        // The server from StandInServers.api() records the mark-as-read and set-activity requests
        // that the assertions count per peer.
        StandInServer api = StandInServers.api();
        try {
            long peer = HostSections.CHAT_PEER_ID;
            // the settings are kept for the whole run
            DNRSettings.getInstance().setIgnoring(peer, false);
            DNTSettings.getInstance().setIgnoring(peer, false);
            // This first opening happens while both flags are still off; then Do not read and Do
            // not type are switched on and typing "h" must send nothing.
            Activity chat = Screens.openSection("Chat");
            chooseAction(chat, "Do not read");
            chooseAction(chat, "Do not type");
            type(chat, "h");
            // Reopening while Do not read is on must not mark the chat read. After both flags are
            // turned off, typing "i" reports typing.
            chat = Screens.openSection("Chat");
            chooseAction(chat, "Read again");
            chooseAction(chat, "Type again");
            type(chat, "i");
            Screens.openSection("Chat");
            // Two marks are expected from the three openings, since Do not read was on for the
            // middle one. The only activity is the single "typing" sent for "i".
            awaitMarkedRead(peer, 2);
            assertEquals(2, MessagesMarkAsReadMethod.marked(peer));
            assertEquals(List.of("typing"), MessagesSetActivityMethod.activities(peer));

            // a chat without a flag of its own follows the global switches for chats
            pref("pref_dnr_chats", true);
            pref("pref_dnt_chats", true);
            // peer + 1 has no flag of its own, so with both chat switches on, opening it and
            // typing "h" sends nothing.
            type(openChat(peer + 1), "h");
            // Do not read for chats is turned off but Do not type stays on, so reopening marks the
            // chat read once and no typing is ever reported.
            pref("pref_dnr_chats", false);
            openChat(peer + 1);
            awaitMarkedRead(peer + 1, 1);
            assertEquals(1, MessagesMarkAsReadMethod.marked(peer + 1));
            assertEquals(List.of(), MessagesSetActivityMethod.activities(peer + 1));
        } finally {
            // The server is stopped in finally, so a failed assertion does not leave it running
            // for later tests.
            api.stop();
        }
    }

    @Test
    public void iconPickerTurnsOffTheModsIconsAndSwitchesToTheHostOne() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The host's default launcher alias, addressed by class name in the app's own package.
        ComponentName host = new ComponentName(RuntimeEnvironment.getApplication(), "com.vk.android.launcher.icons.IconAlias.DefaultIcon");
        ComponentName kovi = IconAdapterHook.koviIconComponentName();
        // With no component states changed, nullIfOriginalIcon gives null: nothing needs switching
        // back.
        assertNull(IconAdapterHook.nullIfOriginalIcon());

        // The mod's UI settings switched to its Kovi icon.
        pm.setComponentEnabledSetting(host, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(kovi, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        // With the host alias disabled and koviIconComponentName() enabled, nullIfOriginalIcon
        // returns the host alias as the one to restore.
        assertEquals(host, IconAdapterHook.nullIfOriginalIcon());

        Activity picker = Screens.openSection("Appearance");
        // Clicking the DefaultIcon entry disables both mod components and enables the host alias.
        // nullIfOriginalIcon is then null again, and the entry gains a " ✓" suffix, which find
        // still matches by prefix.
        find(picker.getWindow().getDecorView(), "DefaultIcon").performClick();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(kovi));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(IconAdapterHook.originalIconComponentName()));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(host));
        assertNull(IconAdapterHook.nullIfOriginalIcon());
        assertEquals("DefaultIcon ✓", ((TextView) find(picker.getWindow().getDecorView(), "DefaultIcon")).getText().toString());
    }
}
