/*
 * Builds the root settings screen. toolbarTitle and prefsName return fixed keys. onCreate's steps
 * register click handlers on the category rows, tint row icons with the theme accent color, hide
 * the donation row and request donation info, which applyDonationInfo applies to the row when it
 * arrives. Taps flow through small helpers: category rows go from openOnTap to navigateTo, the
 * services row to openSuperApp, and the configured donation row to showDonationDialog and then
 * openDonationLink. onResume calls applySummaries, which rewrites row summaries from current pref
 * values through applySummary. The class keeps no fields: state lives only in each method's locals
 * and in the lambdas that capture them.
 */
package com.lorlatro.ui.fragment.settings;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.preference.Preference;

import com.lorlatro.model.DonationInfo;
import com.lorlatro.module.VerificationsModule;
import com.lorlatro.prefs.ActivityPrefs;
import com.lorlatro.prefs.LockPrefs;
import com.lorlatro.prefs.MusicPrefs;
import com.lorlatro.prefs.NewsfeedPrefs;
import com.lorlatro.prefs.OtherPrefs;
import com.lorlatro.prefs.SuperAppPrefs;
import com.lorlatro.prefs.UIPrefs;
import com.lorlatro.ui.activity.SuperAppActivity;
import com.lorlatro.ui.fragment.settings.base.BaseTeaSettingsFragment;
import com.lorlatro.utils.ResourceUtils;
import com.lorlatro.utils.UserUtils;
import com.lorlatro.utils.obfuscation.Preferences;
import com.lorlatro.utils.obfuscation.VKNavigator;
import com.vk.core.fragments.FragmentImpl;

// Each method runs as a state machine: the hash code of the current state string selects the next step.
public class TeaSettingsFragment extends BaseTeaSettingsFragment {

    /**
     * Returns a fixed key rather than display text. The loop has a single exit, the case that
     * returns it; the other matched case only swaps in a new state string before the switch is
     * evaluated again.
     */
    @Override
    public String toolbarTitle() {
        // Starting state. Its hash code, masked as in the switch below, selects the first case to
        // run, and the string is used for nothing else.
        String state = "\u06df\u06eb\u06e1\u06e5\u06d8\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06df\u06df\u06d9\u06d6\u06d9\u06e0\u06d7\u06d8\u06d6\u06ec\u06d6\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06d7\u06e7\u06db\u06e2\u06e4\u06e2\u06d9\u06df\u06d9\u06e6\u06e1\u06d7\u06e2\u06ec\u06e8\u06e1\u06e7\u06e8\u06e5\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java specification, so each state literal maps to
            // the same case on every run and device. The four XOR constants combine into one mask
            // that is applied to that hash before the labels are compared.
            switch (state.hashCode() ^ 0x28e ^ 0x4e ^ 0x2ec ^ 0x50609b00) {
                case -1183891814:
                    return "tea_settings";
                case 1160608731:
                    // Transition step: it only assigns the next state and restarts the loop, with
                    // no other work.
                    state = "\u06eb\u06db\u06d6\u06dc\u06d7\u06da\u06eb\u06e5\u06d8\u06d9\u06e1\u06ec\u06dc\u06e6\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06db\u06e2\u06e7\u06e6\u06dc\u06d6\u06e7\u06e1\u06ec\u06da\u06dc";
                    continue;
                // A state that matches no label leaves state unchanged, so the loop finishes only
                // through the case that returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Like toolbarTitle, the value is a constant. The loop only moves between its transition case
     * and its return case, so no input or outside state affects the result.
     */
    @Override
    public String prefsName() {
        String state = "\u06da\u06e7\u06db\u06ec\u06e1\u06eb\u06d8\u06d6\u06dc\u06d7\u06d7\u06e7\u06d7\u06d8\u06e6\u06d8\u06e5\u06d9\u06e4\u06ec\u06e7\u06e2\u06ec\u06d8\u06e6\u06d6\u06e1\u06eb\u06ec\u06e2\u06e0\u06e2\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06eb\u06ec\u06dc\u06e7\u06e7\u06eb\u06db\u06db\u06dc\u06e6\u06d6\u06d6\u06d8";
        while (true) {
            // Same scheme as toolbarTitle with a different mask; case labels are only meaningful
            // together with the mask of their own switch.
            switch (state.hashCode() ^ 0x249 ^ 0x17b ^ 0x49 ^ 0x741017aa) {
                case -996324220:
                    return "tea_preferences";
                case -492575629:
                    state = "\u06e4\u06d8\u06db\u06ec\u06e4\u06d7\u06eb\u06e7\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06df\u06d9\u06e8\u06e1\u06eb\u06d6\u06d8\u06d9\u06e0\u06e0\u06e4\u06eb\u06dc\u06eb\u06d9\u06e2\u06e8\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creation work is split into steps, one per case: a call through to the base class, a lookup
     * of the donation row, hiding it, starting the donation request, registering click handlers,
     * and icon tinting through applyTint. The only data passed between steps is the
     * donationPreference local. Every other step finds its row by key on its own, so those steps
     * do not depend on each other.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Holds the donation row between steps. It starts null and only the findPreference step
        // assigns it, so the hide step and the request step both need that lookup to have run
        // first or they act on null.
        Preference donationPreference = null;
        String state = "\u06d9\u06e1\u06e5\u06d9\u06e6\u06ec\u06eb\u06ec\u06e0\u06e8\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06d7\u06e2\u06e2\u06e8\u06e8\u06e4\u06e4\u06db\u06e5\u06db\u06d9\u06e6\u06e7\u06e2\u06e6\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06db\u06d7\u06eb\u06e1\u06e6\u06e5\u06e4\u06d8\u06e7\u06e0\u06e5";
        while (true) {
            // Case labels here, as in every method of the class, are masked hash codes of state
            // strings, so a case's position in the source says nothing about when it runs.
            switch (state.hashCode() ^ 0x303 ^ 0x273 ^ 0x10b ^ 0x196ac0eb) {
                case -1970621864:
                    // applyTint loads the named drawable, tints it with the accent color and sets
                    // it as the row's icon. Each tint step pairs one row key with one icon
                    // resource name.
                    applyTint("pref_tea_lock", "vk_icon_lock_outline_28");
                    state = "\u06e1\u06e2\u06d8\u06d8\u06d8\u06eb\u06db\u06e4\u06eb\u06e6\u06d8\u06e1\u06d9\u06e8\u06e8\u06e5\u06d8\u06d8\u06e8\u06e0\u06e5\u06dc\u06d7\u06d6\u06e0\u06ec\u06db\u06d9\u06e4\u06e5\u06e0";
                    continue;
                case -1919400369:
                    applyTint("pref_tea_ota", "vk_icon_download_outline_28");
                    state = "\u06e7\u06e8\u06db\u06db\u06e2\u06d7\u06e4\u06eb\u06d8\u06e1\u06e7\u06da\u06dc\u06d6\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06d6\u06d8\u06d6\u06e5\u06d7";
                    continue;
                case -1870682082:
                    // Only registers a listener: the fragment class is captured and navigateTo
                    // runs on tap, so no sub-screen is created here. The rows handled this way are
                    // activity, music, news, other, lock, ota, messages, ui and about.
                    openOnTap("pref_tea_activity", TeaActivityFragment.class);
                    state = "\u06e5\u06e6\u06e6\u06e8\u06ec\u06db\u06df\u06e7\u06e8\u06eb\u06df\u06da\u06ec\u06d8\u06d8\u06d8\u06e1\u06d9\u06eb\u06d6\u06e7\u06ec\u06d7\u06e6\u06e5\u06e0\u06e6\u06e2\u06ec\u06e4\u06e6\u06d8\u06e2\u06d8\u06e0\u06e5\u06da\u06d6\u06d6\u06d7\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06e0\u06eb\u06d7\u06e1\u06e5";
                    continue;
                case -1575766159:
                    applyTint("pref_tea_ui", "vk_icon_palette_outline_28");
                    state = "\u06e4\u06e0\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06df\u06d7\u06e8\u06e7\u06da\u06ec\u06e8\u06ec\u06e5\u06d8\u06e0\u06e0\u06df\u06dc\u06d6\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06e5\u06d7\u06df\u06eb\u06e1\u06e7\u06d7\u06d8\u06d8\u06d7\u06d9\u06da\u06e4\u06e7\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e7\u06db\u06df";
                    continue;
                case -1543905882:
                    openOnTap("pref_tea_music", TeaMusicFragment.class);
                    state = "\u06eb\u06e1\u06da\u06ec\u06eb\u06d6\u06e1\u06e1\u06d9\u06e8\u06d7\u06df\u06e1\u06db\u06d6\u06e5\u06d7\u06da\u06da\u06e0\u06e6\u06d8\u06dc\u06d8\u06d9\u06d6\u06d8\u06d9\u06e5\u06e5\u06da\u06e5\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case -1393265037:
                    // Pure transition with no call, only the move to the next state.
                    state = "\u06e6\u06e4\u06e4\u06e5\u06db\u06dc\u06d8\u06e1\u06e4\u06d9\u06df\u06e2\u06e6\u06d6\u06d8\u06df\u06d7\u06d6\u06e6\u06e4\u06df\u06df\u06d8\u06e6\u06e5\u06d8\u06eb\u06db\u06e5\u06d7\u06d7\u06eb\u06e4\u06e1\u06d8\u06d7\u06e4\u06e2";
                    continue;
                case -1378032484:
                    openOnTap("pref_tea_about", TeaAboutFragment.class);
                    state = "\u06df\u06eb\u06d6\u06d8\u06e0\u06dc\u06da\u06ec\u06e4\u06eb\u06eb\u06d8\u06e2\u06dc\u06e6\u06e8\u06da\u06e0\u06e8\u06d8\u06e7\u06df\u06da\u06e6\u06e7\u06e6\u06dc\u06e8\u06e7\u06d8\u06e6\u06e5\u06d9\u06e7\u06e5\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06e0\u06d9\u06d6\u06e2\u06dc";
                    continue;
                case -1198652137:
                    applyTint("pref_tea_activity", "vk_icon_edit_outline_28");
                    state = "\u06d9\u06d9\u06e8\u06e5\u06ec\u06e6\u06d8\u06dc\u06d6\u06e5\u06da\u06e4\u06e6\u06d8\u06e1\u06d7\u06d9\u06e0\u06e4\u06d8\u06d8\u06e7\u06e6\u06d9\u06e7\u06e2\u06e5\u06e4\u06e1\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06d6\u06e2\u06df\u06dc\u06d8\u06d8";
                    continue;
                case -1144174087:
                    openOnTap("pref_tea_news", TeaNewsFragment.class);
                    state = "\u06e5\u06d7\u06eb\u06d6\u06eb\u06e2\u06e6\u06d7\u06e5\u06d8\u06d9\u06df\u06e6\u06e0\u06ec\u06e6\u06d8\u06df\u06d6\u06eb\u06e2\u06ec\u06e7\u06e0\u06e5\u06e0\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06df\u06dc\u06d8\u06ec\u06ec\u06ec\u06e7\u06e0\u06e1\u06ec\u06dc\u06e6\u06ec\u06d8\u06e5\u06eb\u06ec\u06e6\u06d9\u06e7\u06e1";
                    continue;
                case -908067827:
                    openOnTap("pref_tea_other", TeaOtherFragment.class);
                    state = "\u06e7\u06e1\u06e7\u06e2\u06da\u06d6\u06eb\u06e2\u06eb\u06e2\u06db\u06e4\u06d8\u06d7\u06dc\u06d8\u06eb\u06df\u06e0\u06e0\u06d7\u06e7\u06da\u06e0\u06d7\u06e1\u06eb\u06d6\u06e5\u06e7\u06eb";
                    continue;
                case -863433965:
                    applyTint("pref_tea_other", "vk_icon_bug_outline_28");
                    state = "\u06d9\u06da\u06dc\u06d7\u06d6\u06db\u06e2\u06eb\u06e4\u06d9\u06e7\u06dc\u06df\u06e1\u06e7\u06d7\u06d8\u06e5\u06e0\u06e6\u06e0\u06e0\u06e7\u06eb\u06e6\u06e7\u06e8\u06d8\u06e8\u06e4\u06db\u06e6\u06e5\u06e7\u06dc\u06e4\u06e1\u06ec\u06db\u06d6\u06da\u06d8\u06d9\u06d7\u06e5\u06db\u06e7\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e1\u06e4\u06ec";
                    continue;
                case -842839643:
                    // Hides the donation row up front. applyDonationInfo later sets visibility
                    // from info.enabled when donation info arrives, so until then the row stays
                    // hidden, and nothing else in this class reveals it if the callback never
                    // runs.
                    Preferences.setVisible(donationPreference, false);
                    state = "\u06e5\u06eb\u06ec\u06e2\u06e1\u06d7\u06d9\u06e8\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06db\u06d6\u06da\u06e5\u06e2\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e6\u06ec\u06d6\u06ec\u06da\u06e8\u06d8\u06ec\u06d9\u06e0\u06d6\u06da\u06e7\u06d7\u06e2\u06df\u06e1\u06e2\u06e5\u06d6\u06df\u06e7\u06d6\u06e8\u06d7\u06df\u06da";
                    continue;
                case -700068502:
                    applyTint("pref_tea_music", "vk_icon_music_outline_28");
                    state = "\u06d8\u06d8\u06d8\u06e2\u06d6\u06dc\u06e8\u06d7\u06e8\u06e0\u06e0\u06e6\u06df\u06e7\u06e1\u06e1\u06e0\u06dc\u06ec\u06d9\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06df\u06dc";
                    continue;
                case -59141874:
                    // Sole exit of onCreate.
                    return;
                case -39049610:
                    state = "\u06d6\u06df\u06e8\u06d8\u06eb\u06e8\u06d7\u06d8\u06ec\u06db\u06d7\u06d8\u06e5\u06df\u06e2\u06da\u06df\u06d8\u06e8\u06d8\u06e1\u06da\u06e5\u06e1\u06df\u06e1\u06d8\u06e0\u06dc\u06eb\u06e7\u06da\u06ec\u06e0\u06e8\u06e2\u06e6\u06da\u06d7\u06e1\u06e7\u06d6\u06dc\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8";
                    continue;
                case 41256421:
                    // Icon names are looked up by resource name at run time, so a misspelt name is
                    // not caught by the compiler.
                    applyTint("pref_tea_messages", "vk_pay_checkout_icon_message_outline_28");
                    state = "\u06e8\u06df\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06db\u06db\u06eb\u06ec\u06e6\u06d6\u06e7\u06e7\u06e7\u06e0\u06e0\u06eb\u06e4\u06df\u06e4\u06d7\u06dc\u06d9\u06d6\u06e4\u06e1\u06dc\u06db\u06d7\u06e1\u06d8\u06e4\u06e6\u06e8\u06e1\u06da\u06e8\u06d8\u06da\u06da\u06e0\u06e6\u06ec\u06d7\u06e8\u06e7\u06d8\u06d6\u06e1\u06eb\u06e1\u06e4\u06e5";
                    continue;
                case 131384909: {
                    // Copies the row into a new local because a Java lambda may only capture
                    // effectively final variables, and donationPreference is reassigned. The copy
                    // also fixes the value at this moment: if this step ran before the lookup
                    // step, the callback would receive null.
                    Preference target = donationPreference;
                    // The callback is handed to donationInfoAsync. When it receives a DonationInfo
                    // it forwards it, with the captured row, to applyDonationInfo, which sets the
                    // row's visibility, summary and click handler.
                    VerificationsModule.donationInfoAsync(info -> applyDonationInfo(target, info));
                    state = "\u06e1\u06df\u06e5\u06d8\u06e5\u06e0\u06e6\u06dc\u06d7\u06e1\u06df\u06e8\u06e2\u06d6\u06eb\u06e7\u06da\u06e7\u06d9\u06eb\u06d7\u06df\u06da\u06e0\u06df\u06d7\u06e7\u06e5\u06d8\u06d9\u06eb\u06e1\u06e5\u06e4\u06e4\u06da\u06db\u06e5";
                    continue;
                }
                case 605980426:
                    // Calls through to the base class's onCreate with the same saved state. The
                    // findPreference lookups in the other steps read rows from the preference
                    // tree, so they depend on that tree being in place when they run.
                    super.onCreate(savedInstanceState);
                    state = "\u06e7\u06d6\u06da\u06da\u06e4\u06e8\u06d8\u06e6\u06e5\u06eb\u06d7\u06e2\u06d6\u06d8\u06df\u06e1\u06e2\u06e7\u06e8\u06d9\u06eb\u06e7\u06d6\u06d8\u06da\u06e4\u06da\u06e0\u06e5\u06da\u06dc\u06dc\u06d7\u06df\u06e0\u06e8\u06e7\u06da\u06e2\u06e0\u06da\u06d7\u06d9\u06d9\u06d9";
                    continue;
                case 614264074:
                    applyTint("pref_tea_superapp", "vk_icon_services_outline_28");
                    state = "\u06e6\u06db\u06e8\u06e0\u06d8\u06df\u06e4\u06e6\u06e5\u06d8\u06d8\u06e2\u06dc\u06eb\u06d6\u06e8\u06d8\u06d9\u06d7\u06db\u06e6\u06d9\u06e2\u06ec\u06ec\u06ec\u06eb\u06dc\u06e6\u06e2\u06d6\u06e0\u06d9\u06e2\u06db\u06dc\u06e6\u06e6\u06df\u06e2\u06db\u06e4\u06e6\u06d6\u06d7\u06e5\u06d7\u06d7\u06d6";
                    continue;
                case 633292490:
                    applyTint("pref_tea_donation", "vk_icon_money_circle_outline_28");
                    state = "\u06e6\u06d9\u06df\u06e4\u06e0\u06e4\u06e1\u06d6\u06e2\u06d7\u06dc\u06db\u06ec\u06e4\u06d6\u06d8\u06e1\u06e4\u06e0\u06df\u06e7\u06eb\u06d7\u06e0\u06df\u06ec\u06d6\u06e0\u06e6\u06e6\u06e1\u06db\u06e4\u06d8\u06df\u06d6\u06e5\u06e7\u06e2\u06d8\u06df\u06d6\u06ec";
                    continue;
                case 634604787:
                    openOnTap("pref_tea_lock", TeaLockFragment.class);
                    state = "\u06d8\u06eb\u06e6\u06ec\u06ec\u06da\u06e1\u06e4\u06d9\u06da\u06e2\u06da\u06e8\u06e7\u06d6\u06d8\u06eb\u06e1\u06e6\u06dc\u06db\u06da\u06eb\u06e2\u06dc\u06e4\u06e7\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06d9\u06e0\u06e1\u06e5\u06da\u06d8\u06db\u06e7\u06d6\u06e1\u06e7\u06d8";
                    continue;
                case 682080706:
                    // The only assignment of donationPreference. findPreference returns null for a
                    // key that is not on the screen, and that null would then reach both the hide
                    // step and the captured callback target.
                    donationPreference = findPreference("pref_tea_donation");
                    state = "\u06df\u06e7\u06dc\u06d8\u06df\u06ec\u06e7\u06df\u06dc\u06d7\u06d9\u06e4\u06e1\u06da\u06d8\u06d7\u06e4\u06db\u06e2\u06db\u06da\u06d8\u06d8\u06e0\u06da\u06e5\u06ec\u06d7\u06ec\u06e8\u06e8\u06dc\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8";
                    continue;
                case 1322162934:
                    openOnTap("pref_tea_ota", TeaOTAFragment.class);
                    state = "\u06d8\u06db\u06e5\u06d8\u06db\u06db\u06da\u06da\u06e2\u06e8\u06d8\u06e7\u06d7\u06ec\u06e0\u06e8\u06e1\u06d9\u06da\u06e6\u06da\u06e7\u06d7\u06e1\u06ec\u06e1\u06ec\u06eb\u06da\u06e4\u06d8\u06d6\u06da\u06e1\u06e5\u06d8\u06dc\u06d9\u06df";
                    continue;
                case 1468008802:
                    openOnTap("pref_tea_messages", TeaMessagesFragment.class);
                    state = "\u06db\u06e2\u06e5\u06d8\u06da\u06da\u06d6\u06e1\u06d7\u06e7\u06e4\u06dc\u06eb\u06d9\u06e5\u06d9\u06db\u06db\u06d6\u06e7\u06e4\u06d7\u06dc\u06db\u06e4\u06e4\u06e1\u06d8\u06d6\u06e1\u06e6\u06d7\u06d8\u06e1\u06db\u06d6\u06d7";
                    continue;
                case 1489141215:
                    // The services row gets a direct listener instead of openOnTap because
                    // openOnTap only accepts a FragmentImpl class, while this row starts an
                    // activity through openSuperApp.
                    Preferences.setClickListener(findPreference("pref_tea_superapp"), () -> openSuperApp());
                    state = "\u06eb\u06e5\u06e5\u06d6\u06ec\u06e6\u06e0\u06e6\u06d9\u06e5\u06e1\u06e1\u06d8\u06e6\u06d9\u06da\u06d6\u06e4\u06da\u06dc\u06e6\u06e8\u06db\u06e1\u06e6\u06e5\u06d8\u06e2\u06e2\u06e8\u06d9\u06e5\u06df\u06e8\u06d8\u06d8\u06d8\u06e8";
                    continue;
                case 1862073699:
                    applyTint("pref_tea_news", "vk_icon_newsfeed_outline_28");
                    state = "\u06e4\u06e4\u06da\u06e5\u06e8\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06dc\u06e6\u06d6\u06da\u06eb\u06e2\u06db\u06e4\u06e8\u06d8\u06e7\u06d9\u06eb\u06eb\u06e0\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e0\u06e6\u06e0\u06e5\u06d7\u06e0\u06e1\u06d8\u06e2\u06e6\u06d6\u06df\u06e8\u06e1\u06db\u06d6\u06eb\u06dc\u06e8\u06e7";
                    continue;
                case 1973459479:
                    applyTint("pref_tea_about", "vk_icon_info_outline_28");
                    state = "\u06e7\u06e8\u06da\u06dc\u06e6\u06d7\u06da\u06da\u06e5\u06ec\u06e8\u06e5\u06e2\u06e5\u06e6\u06e5\u06db\u06d6\u06d8\u06e4\u06e5\u06df\u06df\u06df\u06e2\u06db\u06d7\u06e5\u06d6\u06e4\u06e2\u06d6\u06ec\u06dc\u06df\u06d7\u06eb";
                    continue;
                case 2114951619:
                    openOnTap("pref_tea_ui", TeaUIFragment.class);
                    state = "\u06d9\u06e4\u06dc\u06d8\u06e6\u06e4\u06e2\u06e2\u06eb\u06e0\u06e4\u06e6\u06d8\u06da\u06d8\u06da\u06eb\u06d9\u06e5\u06db\u06e6\u06d6\u06eb\u06e4\u06e5\u06e4\u06eb\u06e0\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * On resume the method calls through to the base class and runs applySummaries. Summaries are
     * therefore recomputed from current pref values every time the screen becomes active again,
     * such as after returning from a sub-screen, rather than once at creation.
     */
    @Override
    public void onResume() {
        String state = "\u06e6\u06d7\u06d9\u06e5\u06e5\u06db\u06da\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06eb\u06e7\u06d8\u06ec\u06eb\u06da\u06e4\u06e2\u06d6\u06db\u06e7\u06e6\u06e7\u06d8\u06d9\u06ec\u06da\u06ec\u06e2\u06eb\u06e5\u06e0\u06e6\u06e7\u06d7\u06ec\u06d7\u06e4\u06e2\u06db\u06e2\u06ec\u06d8\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1aa ^ 0x12e ^ 0x218 ^ 0x89fdd33) {
                case -701400463:
                    // Reads every summarised pref at this moment, so changes saved elsewhere since
                    // the last resume appear here.
                    applySummaries();
                    state = "\u06e1\u06df\u06e0\u06e4\u06dc\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8\u06e6\u06db\u06e1\u06da\u06e2\u06e0\u06e1\u06dc\u06d8\u06db\u06e5\u06df\u06e0\u06da\u06e5\u06d8\u06e2\u06e6\u06db\u06ec\u06d8\u06e7\u06df\u06d6\u06da\u06e7\u06db\u06e8";
                    continue;
                case 446575458:
                    super.onResume();
                    state = "\u06df\u06ec\u06db\u06e8\u06ec\u06dc\u06d8\u06db\u06d8\u06e7\u06da\u06e5\u06e6\u06dc\u06e5\u06d6\u06e7\u06e0\u06d9\u06e1\u06d7\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e8\u06e0\u06e8\u06e0\u06e6\u06d6\u06e8\u06da\u06e5\u06d8\u06d6\u06e6\u06e5\u06e4\u06e1\u06d8\u06da\u06df\u06db";
                    continue;
                case 540949219:
                    return;
                case 912345183:
                    state = "\u06e6\u06dc\u06d6\u06d8\u06d6\u06d8\u06db\u06e4\u06dc\u06e7\u06d8\u06df\u06db\u06d9\u06e1\u06df\u06d9\u06ec\u06e6\u06d9\u06e2\u06e2\u06df\u06eb\u06d7\u06e8\u06d8\u06eb\u06ec\u06e4\u06db\u06e6\u06e5\u06e2\u06db\u06dc\u06e7\u06dc\u06e2\u06df\u06da\u06ec\u06e7\u06e0\u06d8\u06d8\u06db\u06dc\u06e7\u06dc\u06df\u06e1\u06da\u06da\u06df\u06d7\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers a tap handler on the row with the given key. Apart from pure transition cases, the
     * only work is the single registration step.
     */
    private void openOnTap(String key, Class<? extends FragmentImpl> fragment) {
        String state = "\u06df\u06d6\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e0\u06dc\u06d7\u06e0\u06e7\u06e6\u06ec\u06e8\u06e2\u06e4\u06d8\u06e2\u06e6\u06e7\u06e7\u06e5\u06d7\u06d6\u06db\u06d7\u06e6\u06df\u06d7\u06d7\u06e5\u06da\u06d9\u06eb\u06e5\u06e0\u06d9\u06da\u06dc\u06dc\u06e5\u06e1\u06d8\u06e4\u06da\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x19f ^ 0x16b ^ 0x397 ^ 0xc3a5dcd6) {
                case -2076854903:
                    state = "\u06dc\u06df\u06d8\u06e6\u06e5\u06e7\u06e5\u06d7\u06da\u06e0\u06eb\u06eb\u06d8\u06d7\u06d8\u06dc\u06d9\u06eb\u06ec\u06eb\u06e7\u06e4\u06db\u06dc\u06dc\u06e7\u06e0\u06dc\u06d9\u06d6\u06e0\u06e2\u06d7\u06e0\u06e6\u06d7";
                    continue;
                case -1876496167:
                    return;
                case 372528156:
                    // findPreference(key) runs now, at registration, while the fragment class is
                    // used later at tap time. A key missing from the screen passes null on to
                    // Preferences.setClickListener.
                    Preferences.setClickListener(findPreference(key), () -> navigateTo(fragment));
                    state = "\u06e5\u06e4\u06da\u06e6\u06e7\u06ec\u06df\u06e1\u06e8\u06e4\u06dc\u06e7\u06db\u06e2\u06da\u06d6\u06e4\u06e4\u06d6\u06e6\u06da\u06e0\u06e7\u06da\u06e2\u06eb\u06df\u06e8\u06d7\u06e8\u06dc\u06eb\u06e0\u06dc\u06ec\u06d8\u06ec\u06e7\u06db\u06d8\u06d8\u06e8\u06e6\u06e7\u06d9\u06e7\u06e2\u06e2\u06e0\u06d6";
                    continue;
                case 1010400027:
                    state = "\u06e1\u06e7\u06d6\u06e2\u06e8\u06d9\u06d9\u06e0\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06eb\u06d6\u06e1\u06da\u06eb\u06ec\u06db\u06d8\u06e1\u06e5\u06eb\u06df\u06e1\u06e4\u06db\u06eb\u06eb\u06e5\u06d8\u06d9\u06e2\u06e0\u06e1\u06df\u06d6\u06e4\u06ec\u06df\u06da\u06d6\u06e1\u06d8\u06da\u06e1\u06e7\u06e4\u06d7\u06d6";
                    continue;
                case 1919450536:
                    state = "\u06e6\u06e7\u06dc\u06ec\u06e8\u06e7\u06d7\u06e7\u06e6\u06da\u06d8\u06da\u06df\u06d9\u06e6\u06d8\u06d7\u06da\u06e8\u06e8\u06db\u06e4\u06ec\u06e1\u06e7\u06db\u06d8\u06e6\u06d8\u06ec\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launches the services activity. It is called from the services row's click lambda registered
     * in onCreate.
     */
    void openSuperApp() {
        String state = "\u06e4\u06ec\u06e1\u06d6\u06da\u06d6\u06d8\u06e1\u06e6\u06e2\u06dc\u06e8\u06db\u06e5\u06d7\u06d9\u06e8\u06e1\u06e5\u06db\u06e6\u06e0\u06db\u06d7\u06e5\u06d8\u06d9\u06ec\u06e6\u06e5\u06dc\u06db\u06d7\u06e7\u06e4\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x4a ^ 0x11b ^ 0xdbe069c0) {
                case -698101230:
                    // An explicit Intent naming SuperAppActivity, built on requireContext.
                    // requireContext throws IllegalStateException if the fragment is not attached,
                    // and from a row tap the fragment is attached.
                    startActivity(new Intent(requireContext(), SuperAppActivity.class));
                    state = "\u06d9\u06d9\u06e6\u06d9\u06e6\u06e7\u06d8\u06e2\u06eb\u06e0\u06dc\u06d7\u06dc\u06d7\u06db\u06dc\u06d8\u06e7\u06df\u06da\u06eb\u06e0\u06e6\u06da\u06e6\u06dc\u06e7\u06e7\u06d9\u06e8\u06e2\u06e8\u06d6\u06d6\u06e2\u06e2\u06da\u06dc\u06db\u06e7\u06e2\u06d8\u06e8\u06db\u06e7\u06da\u06e5\u06d8\u06ec\u06e1\u06d9\u06d9\u06e0\u06e4\u06db\u06ec\u06e5";
                    continue;
                case 1343006720:
                    state = "\u06e1\u06db\u06e8\u06d8\u06e0\u06d6\u06e7\u06df\u06e5\u06e8\u06ec\u06eb\u06db\u06e5\u06dc\u06df\u06db\u06eb\u06e5\u06da\u06e4\u06d8\u06d8\u06d9\u06d9\u06d9\u06d7\u06e2\u06e1\u06d8\u06e4\u06d8\u06da\u06df\u06e2\u06e6\u06db\u06e6\u06db\u06d9\u06dc\u06e8\u06e1\u06dc\u06eb\u06ec\u06e0\u06d7\u06e6\u06e2\u06d7";
                    continue;
                case 1519404727:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens info.link with the platform's view action, letting the system pick an app to handle
     * the URI. Three steps must run in dependency order: create the intent, set its data, then
     * start it.
     */
    private void openDonationLink(DonationInfo info) {
        // Starts null. The setData and startActivity steps dereference or pass it, so both rely on
        // the creation step having run first.
        Intent intent = null;
        String state = "\u06dc\u06db\u06dc\u06d8\u06d6\u06eb\u06e5\u06d9\u06ec\u06d7\u06ec\u06d6\u06e0\u06ec\u06e6\u06d8\u06e5\u06d8\u06d7\u06df\u06ec\u06e0\u06d7\u06e4\u06e0\u06e1\u06e7\u06d8\u06e0\u06db\u06e6\u06e1\u06da\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x178 ^ 0x370 ^ 0x9d ^ 0x27eed3cb) {
                case -298955240:
                    state = "\u06d7\u06d7\u06e6\u06e7\u06d7\u06e7\u06e6\u06e1\u06dc\u06e4\u06e8\u06d8\u06d8\u06d7\u06da\u06dc\u06e6\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06e0\u06e7\u06e1\u06da\u06ec\u06e2\u06e7\u06d8\u06d8\u06e6\u06eb\u06e5\u06d9\u06e2\u06e6\u06d8\u06db\u06e4\u06e1\u06ec\u06dc\u06e7";
                    continue;
                case -186971164:
                    state = "\u06db\u06da\u06df\u06d7\u06db\u06da\u06df\u06ec\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06da\u06ec\u06ec\u06d8\u06eb\u06e8\u06e8\u06e8\u06e6\u06d9\u06e2\u06dc\u06d8\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e5\u06eb\u06e6\u06e0\u06eb\u06d8\u06d8\u06dc\u06d8\u06d6\u06e8\u06e8\u06e7\u06d8\u06da\u06e7\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06e4\u06df\u06da\u06df\u06d9";
                    continue;
                case 155322453:
                    // Hands the VIEW intent to the system. If no installed app can handle the URI,
                    // startActivity throws ActivityNotFoundException.
                    startActivity(intent);
                    state = "\u06e8\u06db\u06d8\u06e6\u06e1\u06eb\u06e2\u06e6\u06e2\u06d7\u06e0\u06dc\u06d8\u06dc\u06d7\u06e1\u06e5\u06da\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e2\u06e7\u06d9\u06d9\u06e8\u06d9\u06e7\u06da\u06da\u06eb\u06d8\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case 417433220:
                    // The VIEW action combined with a data URI lets Android resolve a handler for
                    // the link's scheme, typically a browser for an http or https address.
                    intent = new Intent("android.intent.action.VIEW");
                    state = "\u06dc\u06d7\u06dc\u06d8\u06db\u06e4\u06df\u06d9\u06e2\u06e6\u06e1\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06dc\u06e0\u06da\u06dc\u06ec\u06e8\u06d6\u06e1\u06e7\u06d8\u06d8\u06d7\u06d9\u06e7\u06e0\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06dc\u06eb\u06e6\u06e1\u06e2\u06e2\u06eb\u06db\u06e5";
                    continue;
                case 761527911:
                    state = "\u06d6\u06e5\u06e6\u06e7\u06db\u06dc\u06d8\u06e5\u06d8\u06e1\u06d7\u06e7\u06d6\u06e5\u06e7\u06e2\u06db\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06da\u06e4\u06df\u06ec\u06e8\u06e2\u06e0\u06d6\u06e7\u06db\u06d8\u06df\u06d7\u06d7\u06d9\u06e8\u06e4\u06e2\u06e8\u06e0\u06df\u06e0\u06d9\u06d7\u06d8\u06d7\u06d7";
                    continue;
                case 862815992:
                    state = "\u06e7\u06e2\u06d9\u06e0\u06e0\u06eb\u06d9\u06e1\u06d8\u06e7\u06e4\u06dc\u06e5\u06eb\u06e5\u06e2\u06e7\u06ec\u06da\u06d8\u06d8\u06d8\u06eb\u06e5\u06ec\u06d7\u06ec\u06da\u06eb\u06e0\u06e4\u06da\u06e2\u06d8\u06d8\u06d8\u06df\u06d6\u06dc\u06d9\u06e5\u06df\u06da\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06d9\u06df\u06df\u06ec\u06e8\u06e8\u06e5\u06e7";
                    continue;
                case 1241425129:
                    // Uri.parse does not validate the string, so a malformed link still yields a
                    // Uri and only fails when the system tries to resolve or open it.
                    intent.setData(Uri.parse(info.link));
                    state = "\u06e6\u06e4\u06d6\u06e7\u06e8\u06e0\u06e4\u06e5\u06e7\u06d9\u06da\u06e5\u06d9\u06e2\u06eb\u06e2\u06e2\u06e8\u06d9\u06eb\u06db\u06e4\u06e0\u06d6\u06d7\u06d6\u06eb\u06e7\u06e1\u06e5\u06ec\u06da\u06da\u06e1\u06e6\u06dc\u06d8\u06e7\u06eb\u06e4\u06d8\u06e5\u06ec\u06eb\u06e2\u06e0\u06e5\u06d9\u06e5\u06d8\u06dc\u06e5\u06e5\u06e6\u06e2\u06e4";
                    continue;
                case 2095000994:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows a confirmation dialog for the donation row. It is reached only through the click
     * listener that applyDonationInfo sets, so info is the same object that configured the row.
     */
    void showDonationDialog(DonationInfo info) {
        String state = "\u06e7\u06e4\u06d6\u06db\u06d8\u06d6\u06d9\u06e1\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e7\u06dc\u06e0\u06d8\u06e1\u06e2\u06eb\u06da\u06e6\u06d7\u06df\u06e7\u06df\u06e1\u06d8\u06e0\u06eb\u06d9\u06d8\u06d8\u06db\u06e2\u06dc\u06d6\u06e1\u06e1\u06d8\u06d8\u06db\u06d8\u06e8\u06ec\u06df\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d3 ^ 0x2e5 ^ 0x42 ^ 0xa56145c6) {
                case -1609952630:
                    state = "\u06e7\u06e2\u06e0\u06d6\u06d7\u06db\u06db\u06e2\u06e8\u06d7\u06e4\u06e6\u06d6\u06e2\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06e0\u06e6\u06e2\u06eb\u06d7\u06e4\u06db\u06e8\u06d9\u06db\u06d6\u06e5\u06d8";
                    continue;
                case 492600642:
                    state = "\u06d9\u06d8\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06eb\u06d9\u06d8\u06e2\u06e5\u06d6\u06e4\u06e5\u06d8\u06d8\u06db\u06ec\u06e4\u06e2\u06d8\u06d8\u06d8\u06d8\u06e6\u06e6\u06d9\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06d6\u06e8\u06d8\u06d7\u06df";
                    continue;
                case 1404216698:
                    // The title and positive-button text are fetched by resource name, the message
                    // is info.text as given, and the neutral label comes from an Android
                    // identifier for "cancel". That button's listener is null, so tapping it only
                    // dismisses the dialog, as AlertDialog does for its standard buttons. The
                    // positive button also calls openDonationLink with the same info.
                    new AlertDialog.Builder(requireContext()).setTitle(ResourceUtils.getString("tea_donation"))
                            .setMessage(info.text)
                            .setPositiveButton(ResourceUtils.getString("tea_donate"),
                                    (dialog, which) -> openDonationLink(info))
                            .setNeutralButton(ResourceUtils.getAndroidIdentifier("cancel", "string"), null).show();
                    state = "\u06d7\u06d8\u06e4\u06e1\u06e7\u06dc\u06d7\u06ec\u06d6\u06e1\u06e7\u06e8\u06d8\u06da\u06d6\u06d9\u06dc\u06e2\u06d8\u06ec\u06e8\u06d8\u06d6\u06e5\u06d6\u06d7\u06dc\u06eb\u06d8\u06e1\u06e6\u06e7\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8";
                    continue;
                case 1937460134:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Configures the donation row once donation info arrives: visibility from info.enabled,
     * summary from info.summary, and a click handler that opens showDonationDialog. A nested pair
     * of loops checks whether the current user id is verified. That result picks the state the
     * middle loop continues from, which decides where the outer loop resumes.
     */
    void applyDonationInfo(Preference preference, DonationInfo info) {
        String state = "\u06e7\u06d8\u06e2\u06d7\u06d9\u06e8\u06da\u06e2\u06e5\u06df\u06e2\u06df\u06e5\u06d6\u06e0\u06df\u06e4\u06db\u06eb\u06e5\u06db\u06e1\u06db\u06e0\u06d8\u06d8\u06e2\u06df\u06eb\u06d7\u06e4\u06d7\u06e2\u06da\u06e7\u06e7\u06e4\u06e5\u06e7\u06da\u06e8\u06d8\u06d6\u06df\u06eb\u06ec\u06d8\u06e8\u06d8";
        // Label for the outer dispatch loop. Nested loops use continue outer to hand a new state
        // back to this switch, leaving their own loops immediately.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0x136 ^ 0x361 ^ 0x5d42cf81) {
                case -2101106894:
                    // Visibility follows info.enabled. False keeps the row hidden as onCreate left
                    // it, and true reveals it.
                    Preferences.setVisible(preference, info.enabled);
                    state = "\u06d9\u06d9\u06e2\u06d9\u06d9\u06e8\u06eb\u06e1\u06d6\u06d8\u06e2\u06df\u06d8\u06d6\u06d9\u06d8\u06d9\u06da\u06e2\u06e5\u06db\u06e8\u06e2\u06dc\u06d8\u06d7\u06e7\u06e7\u06e7\u06d6\u06e4\u06e4\u06d7\u06e6\u06e8\u06e4\u06e0\u06d8\u06df\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8";
                    continue;
                case -1999161613:
                    // The summary is whatever info.summary holds; no fallback text is supplied
                    // here.
                    Preferences.setSummary(preference, info.summary);
                    state = "\u06e0\u06d7\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06e4\u06d9\u06e0\u06d9\u06df\u06eb\u06da\u06e7\u06d8\u06ec\u06db\u06d7\u06d8\u06db\u06e8\u06e0\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8";
                    continue;
                case -1853977785:
                    state = "\u06eb\u06e8\u06e4\u06e1\u06dc\u06e7\u06d8\u06e0\u06ec\u06d9\u06eb\u06e1\u06dc\u06eb\u06e5\u06dc\u06d8\u06e7\u06e4\u06db\u06e7\u06e0\u06d6\u06e2\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8";
                    continue;
                // Two distinct states end the method, so more than one path can finish it. Any
                // step not reached before one of these returns is simply not applied on that call.
                case -1341938003:
                case 1921846777:
                    return;
                case -1252883514:
                    // The lambda captures this call's info, so the dialog shows the text and link
                    // of the donation info that configured the row.
                    Preferences.setClickListener(preference, () -> showDonationDialog(info));
                    state = "\u06eb\u06db\u06e4\u06e4\u06e5\u06d9\u06d7\u06e6\u06d9\u06d8\u06e6\u06dc\u06d8\u06d9\u06d6\u06da\u06d9\u06eb\u06d9\u06dc\u06d6\u06e8\u06e6\u06e7\u06e8\u06df\u06d6\u06e8\u06d8\u06da\u06d7\u06d9\u06e7\u06e0\u06e6\u06d8\u06da\u06d9\u06d9\u06d9\u06dc\u06eb\u06d8\u06d7\u06e4";
                    continue;
                case 785932083:
                    state = "\u06d6\u06e8\u06e5\u06d8\u06dc\u06e6\u06d8\u06df\u06da\u06d7\u06e7\u06da\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06eb\u06e5\u06e6\u06eb\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06df\u06d6\u06e1\u06da\u06d8\u06e2";
                    continue;
                case 1775773781:
                    state = "\u06d9\u06e1\u06e6\u06d9\u06e5\u06da\u06e5\u06da\u06e7\u06e2\u06dc\u06e2\u06e4\u06df\u06e1\u06d8\u06d8\u06e7\u06df\u06ec\u06df\u06d8\u06d9\u06e1\u06d7\u06e5\u06eb\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06da\u06eb\u06d7\u06e5\u06e0\u06d6\u06d8\u06da\u06e7\u06d8\u06e8\u06ec\u06dc\u06e8\u06da\u06e5\u06d8\u06df\u06e0\u06df\u06df\u06e5\u06dc";
                    continue;
                case 2130571356: {
                    // Separate state for the middle loop. It only changes inside this block and is
                    // discarded once a continue outer leaves it.
                    String branchState = "\u06e4\u06e8\u06d8\u06d8\u06d9\u06dc\u06e4\u06e4\u06dc\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06e0\u06e8\u06e5\u06e1\u06d6\u06d8\u06dc\u06da\u06d7\u06db\u06dc\u06e0\u06e1\u06da\u06d8\u06e1\u06e6\u06db\u06eb\u06e5\u06e8\u06d8\u06eb\u06e1\u06eb\u06d8\u06e1\u06e5\u06e1\u06da\u06eb\u06db\u06ec\u06e4\u06da\u06d7\u06da\u06d6\u06e5";
                    branch:
                    while (true) {
                        // This loop masks the hash with a single constant instead of a chain; the
                        // matching works the same way.
                        switch (branchState.hashCode() ^ 0x6fe7d19d) {
                            case 562972568:
                                state = "\u06e6\u06db\u06df\u06d9\u06d7\u06e1\u06d8\u06eb\u06eb\u06e6\u06d7\u06e5\u06ec\u06ec\u06e5\u06e5\u06e0\u06e5\u06d6\u06e0\u06db\u06d9\u06d8\u06d9\u06d8\u06e5\u06db\u06e1\u06d8\u06db\u06db\u06d9\u06e5\u06e7\u06e6\u06d8\u06dc\u06d8\u06d7\u06e0\u06d7\u06eb\u06db\u06eb\u06e2\u06d7\u06e2\u06d7";
                                // Sets the outer state and jumps straight to the next outer
                                // iteration. The middle loop has two such exits, each with its own
                                // outer state.
                                continue outer;
                            case 1094388746:
                                branchState = "\u06e8\u06e8\u06eb\u06db\u06e6\u06d8\u06e6\u06e6\u06df\u06e4\u06e4\u06d6\u06d6\u06e5\u06d9\u06d7\u06d9\u06e8\u06d8\u06db\u06d9\u06df\u06df\u06e6\u06dc\u06d9\u06d8\u06e6\u06e7\u06e6\u06da\u06e6\u06dc\u06db\u06dc\u06e4\u06d6\u06df\u06e4\u06d6\u06df\u06ec\u06e5\u06e0\u06e1\u06d8\u06eb\u06db\u06d6\u06e7\u06e0\u06e5\u06e4\u06d7\u06da";
                                continue;
                            case 1596388198: {
                                // Innermost state for the verification condition; it exists only
                                // while this case runs.
                                String conditionState = "\u06db\u06eb\u06da\u06e4\u06e0\u06d6\u06da\u06e8\u06e7\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06ec\u06e6\u06e0\u06e5\u06e0\u06e2\u06d9\u06df\u06e6\u06d8\u06e1\u06ec\u06d9\u06e0\u06df\u06da\u06eb\u06d8\u06e0\u06dc\u06da\u06d7\u06e5\u06e0\u06e7\u06e4\u06ec";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x8d03021b) {
                                        case -1355461100:
                                            // Checks verification for the current user id, with
                                            // false as the second argument. The two outcomes swap
                                            // in different condition states, and those lead to
                                            // different branch states below. The check runs each
                                            // time this step is reached, so it reflects the status
                                            // at that moment, not at onCreate.
                                            conditionState = VerificationsModule.isVerified(UserUtils.userId(), false)
                                                    ? "\u06d8\u06e2\u06e6\u06ec\u06e6\u06eb\u06e0\u06d6\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06d6\u06e4\u06db\u06e5\u06d6\u06d8\u06e5\u06db\u06db\u06db\u06df\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06d6\u06ec\u06eb\u06d9\u06e6\u06ec\u06e6\u06d8\u06ec\u06d7\u06d7\u06d6\u06e6\u06d6\u06db\u06e1\u06d7\u06e8\u06d8\u06e5\u06e1\u06d6\u06df\u06e1\u06e8\u06d7\u06d9\u06e6\u06d8"
                                                    : "\u06d9\u06e8\u06df\u06d8\u06ec\u06d9\u06db\u06d8\u06e6\u06eb\u06e7\u06d7\u06e2\u06d9\u06e5\u06d8\u06e5\u06e4\u06e7\u06db\u06d6\u06e6\u06d8\u06d7\u06d9\u06e2\u06d9\u06da\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8";
                                            continue;
                                        case -580221211:
                                            // Writes the middle loop's next state and uses
                                            // continue branch to re-enter that loop's switch,
                                            // leaving the condition loop.
                                            branchState = "\u06db\u06e0\u06da\u06e6\u06d7\u06e1\u06d8\u06e4\u06d7\u06e6\u06e4\u06d9\u06e2\u06da\u06e0\u06e7\u06da\u06e5\u06dc\u06d8\u06db\u06e4\u06dc\u06e8\u06ec\u06d7\u06db\u06e0\u06e8\u06ec\u06e8\u06e5";
                                            continue branch;
                                        case 1207984454:
                                            branchState = "\u06eb\u06d9\u06eb\u06d7\u06da\u06db\u06db\u06d6\u06ec\u06d6\u06e7\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06df\u06d8\u06e1\u06e4\u06d6\u06e5\u06e5\u06d8\u06d8\u06e5\u06eb\u06db\u06d8\u06df\u06e6\u06d8\u06db\u06d6\u06e5\u06d7\u06e6\u06df\u06d8\u06e7\u06d9\u06d7\u06d6\u06dc\u06d9\u06e2\u06da\u06d8\u06e1\u06d8\u06e6\u06d6\u06db\u06e7\u06e5\u06e5\u06d8";
                                            continue branch;
                                        case 1889706609:
                                            conditionState = "\u06d7\u06e1\u06e1\u06d8\u06e6\u06d8\u06e5\u06df\u06d9\u06e0\u06e8\u06eb\u06e2\u06e8\u06e2\u06da\u06e8\u06d6\u06d7\u06ec\u06da\u06da\u06ec\u06e2\u06eb\u06d7\u06e8\u06e4\u06e5\u06d6\u06e6\u06da\u06db\u06d6\u06d8\u06df\u06d9\u06e2\u06e5\u06e2\u06e6\u06d8\u06eb\u06dc\u06e0\u06da\u06d8\u06da\u06dc\u06e1\u06e5\u06e1\u06eb\u06e4\u06db\u06e6\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1964700721:
                                state = "\u06ec\u06df\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06eb\u06db\u06e2\u06e0\u06e1\u06e1\u06e4\u06db\u06e4\u06e0\u06e8\u06ec\u06db\u06e4\u06da\u06e1\u06d7\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e2\u06e5\u06d6\u06d6\u06d7\u06dc\u06e7\u06da\u06e8\u06d8\u06e4\u06e0\u06e4\u06d8\u06dc\u06eb\u06e0\u06d6\u06eb\u06d8\u06e0\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the given fragment class through VKNavigator.navigate with this fragment's context. It
     * is reached only from the lambdas that openOnTap registers, so it runs on a row tap.
     */
    void navigateTo(Class<? extends FragmentImpl> fragment) {
        String state = "\u06e7\u06e0\u06e2\u06e0\u06e5\u06d6\u06d8\u06e8\u06e1\u06d8\u06ec\u06e1\u06ec\u06d9\u06e5\u06e8\u06d8\u06db\u06e7\u06e7\u06e2\u06eb\u06e2\u06e4\u06e5\u06db\u06d7\u06e6\u06e8\u06e6\u06db\u06e1\u06d8\u06d7\u06d6\u06d9\u06ec\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2f4 ^ 0x145 ^ 0xfd ^ 0xeb6fdc0f) {
                case -1456399903:
                    return;
                case -1276256672:
                    state = "\u06e1\u06e0\u06da\u06d8\u06e6\u06e1\u06db\u06d7\u06e0\u06e7\u06d9\u06da\u06e2\u06e8\u06e2\u06e5\u06df\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06d6\u06e2\u06df\u06d9\u06e0\u06e7\u06ec\u06e5\u06e8\u06e4\u06d6\u06e7\u06df\u06dc\u06d9\u06e6\u06e8\u06d8\u06df\u06e1\u06e4";
                    continue;
                case -952267058:
                    // requireContext throws IllegalStateException when the fragment is detached.
                    // This call relies on the fragment being attached at tap time.
                    VKNavigator.navigate(fragment, requireContext());
                    state = "\u06dc\u06d7\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06d9\u06e8\u06dc\u06dc\u06e7\u06db\u06e5\u06e8\u06e5\u06df\u06e5\u06d8\u06df\u06e6\u06e0\u06e1\u06e7\u06dc\u06d8\u06eb\u06eb\u06e7\u06e0\u06e8\u06e1\u06d8\u06ec\u06e6\u06e0\u06ec\u06e2\u06df\u06d7\u06df\u06d6\u06db\u06eb\u06e5\u06e7\u06e1\u06d6\u06d8\u06e1\u06e0\u06e7\u06dc\u06da\u06d8\u06e4\u06d6\u06eb";
                    continue;
                case 1768830643:
                    state = "\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06eb\u06d6\u06e0\u06dc\u06dc\u06d6\u06d6\u06e0\u06e6\u06e2\u06e5\u06d6\u06e7\u06df\u06e6\u06e8\u06e7\u06d9\u06dc\u06eb\u06d8\u06d8\u06e0\u06e4\u06d7\u06e8\u06e1\u06d6\u06e6\u06d8\u06e6\u06da\u06e8\u06e7\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Rewrites the summaries of the category rows. Most rows show one boolean pref through
     * applySummary, the services row shows a count of disabled items, and the about row shows a
     * fixed label. Each step writes a different row and reads its pref at call time, so their
     * relative order does not change the final text.
     */
    private void applySummaries() {
        String state = "\u06e6\u06db\u06e1\u06e2\u06d8\u06e7\u06d8\u06e7\u06d9\u06d8\u06e5\u06e8\u06d6\u06e2\u06e1\u06eb\u06e6\u06e0\u06e1\u06da\u06e5\u06da\u06e0\u06d8\u06e1\u06e5\u06d8\u06e0\u06d8\u06d8\u06db\u06e0\u06e4\u06dc\u06d8\u06e7\u06d8\u06e1\u06da\u06df\u06eb\u06d8\u06e5\u06d7\u06d6\u06d7\u06d6\u06d8\u06ec\u06df\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x17c ^ 0x394 ^ 0x3aa ^ 0xf0af5874) {
                case -1805347317:
                    state = "\u06e7\u06e5\u06e5\u06e0\u06d7\u06e2\u06da\u06ec\u06e1\u06d8\u06dc\u06d8\u06d9\u06d8\u06da\u06df\u06e1\u06e2\u06d7\u06e1\u06e0\u06dc\u06e4\u06ec\u06d8\u06d8\u06d9\u06dc\u06e1\u06d6\u06e2\u06eb\u06df\u06d9\u06d8\u06df\u06e8\u06e4\u06e1\u06e5\u06e8\u06e6\u06dc\u06e6";
                    continue;
                case -1172787889:
                    // Formats the count of disabled services items into the
                    // "tea_superapp_disabled" string resource. For example, a collection of three
                    // items gives size 3, String.valueOf makes it "3", and getString substitutes
                    // it for the placeholder in that string.
                    Preferences.setSummary(findPreference("pref_tea_superapp"), getString(ResourceUtils.getIdentifier("tea_superapp_disabled", "string"), String.valueOf(SuperAppPrefs.disabledSuperAppItems().size())));
                    state = "\u06d8\u06d7\u06e0\u06e2\u06e0\u06da\u06eb\u06d7\u06d6\u06d8\u06e5\u06e4\u06e0\u06df\u06e4\u06e1\u06e7\u06e5\u06ec\u06e8\u06e5\u06e7\u06e0\u06da\u06e4\u06eb\u06da\u06dc\u06e8\u06d7\u06ec\u06e4\u06e7\u06dc\u06d8\u06ec\u06db\u06eb\u06df\u06db\u06e2\u06dc\u06dc\u06e1\u06d8\u06d9\u06d8\u06e4\u06d8\u06e0\u06da";
                    continue;
                case -1032663630:
                    // Each applySummary call pairs a row key with a title resource name and a
                    // boolean read from prefs now. The boolean steers which path applySummary
                    // takes to build the value label.
                    applySummary("pref_tea_music", "tea_vk_admin_method", MusicPrefs.vkAdminMethod());
                    state = "\u06db\u06ec\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06d6\u06da\u06d9\u06dc\u06e6\u06e4\u06dc\u06e7\u06d8\u06e6\u06d9\u06da\u06da\u06e5\u06e6\u06d8\u06eb\u06d9\u06e4\u06e4\u06eb\u06d8\u06d8\u06ec\u06df\u06e2\u06e5\u06e1\u06db\u06db\u06d6\u06ec\u06d9\u06eb\u06eb\u06df\u06d7\u06d9\u06dc\u06e5\u06d8\u06e6\u06df\u06e4";
                    continue;
                case -719302024:
                    applySummary("pref_tea_other", "tea_debug", OtherPrefs.debugEnabled());
                    state = "\u06d7\u06e4\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06ec\u06da\u06eb\u06e6\u06e7\u06db\u06e6\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06df\u06db\u06e2\u06df\u06e2\u06ec\u06d6\u06da\u06e6\u06e4\u06eb\u06d9\u06df\u06ec\u06d7\u06db\u06d9\u06e0\u06e5\u06ec\u06e6\u06e0\u06e8";
                    continue;
                case -334778447:
                    applySummary("pref_tea_activity", "tea_offline", ActivityPrefs.offlineEnabled());
                    state = "\u06dc\u06ec\u06d6\u06d8\u06e6\u06e8\u06db\u06e7\u06e6\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06da\u06e5\u06eb\u06d9\u06e7\u06e7\u06db\u06e0\u06db\u06da\u06d9\u06e8\u06e8\u06e4\u06db\u06db\u06d6\u06e1\u06d8\u06dc\u06e7\u06e0\u06e0\u06d9\u06e6\u06e1\u06eb\u06db\u06da\u06e4\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06d7\u06da\u06ec";
                    continue;
                case 310945710:
                    applySummary("pref_tea_lock", "tea_lock", LockPrefs.lockEnabled());
                    state = "\u06ec\u06d7\u06e6\u06e0\u06e2\u06d6\u06d8\u06e4\u06dc\u06db\u06e8\u06d6\u06d7\u06d7\u06ec\u06e6\u06db\u06da\u06e5\u06d8\u06df\u06e7\u06df\u06e7\u06d8\u06db\u06da\u06e4\u06df\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case 625174901:
                    applySummary("pref_tea_messages", "tea_dnr", ActivityPrefs.anyDnrEnabled());
                    state = "\u06eb\u06ec\u06eb\u06e1\u06dc\u06e8\u06d8\u06e4\u06dc\u06e7\u06dc\u06e7\u06dc\u06d8\u06e0\u06e0\u06d8\u06ec\u06d8\u06e8\u06d8\u06eb\u06e8\u06ec\u06e8\u06dc\u06e5\u06d7\u06e7\u06d8\u06d8\u06d6\u06e8\u06e0\u06db\u06e0\u06d6\u06d8\u06d9\u06e8\u06e6";
                    continue;
                case 1365368927:
                    // The about row gets a fixed text label. Unlike the other rows it reads no
                    // pref and uses no resource lookup, so it changes only when this literal is
                    // edited.
                    Preferences.setSummary(findPreference("pref_tea_about"), "VK Tea v3.4.7");
                    state = "\u06d8\u06d6\u06e1\u06d8\u06e4\u06e2\u06dc\u06dc\u06e0\u06dc\u06d8\u06d6\u06e8\u06d6\u06eb\u06e1\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06e8\u06e6\u06e4\u06e2\u06d9\u06df\u06d8\u06e6\u06e2\u06d7\u06db\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06df\u06e7\u06e4\u06e1\u06e7\u06d8\u06e8\u06eb\u06d6\u06e7\u06eb\u06d7\u06d9\u06ec\u06df\u06e0\u06eb\u06dc\u06d8";
                    continue;
                case 1475383825:
                    applySummary("pref_tea_ui", "tea_ui_dock_titles", UIPrefs.dockTitlesEnabled());
                    state = "\u06d7\u06df\u06d6\u06d7\u06e6\u06d8\u06e4\u06d6\u06da\u06e1\u06da\u06e0\u06e1\u06e0\u06ec\u06dc\u06d8\u06e7\u06d9\u06d7\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06ec\u06e0\u06d9\u06d9\u06d6\u06e1\u06d8\u06d9\u06d8\u06dc\u06e0\u06eb\u06e7\u06e8\u06d7\u06dc\u06e8\u06e4\u06d8\u06d8";
                    continue;
                case 1648627577:
                    return;
                case 2130378672:
                    applySummary("pref_tea_news", "tea_news_ads", NewsfeedPrefs.adsEnabled());
                    state = "\u06e6\u06e8\u06e8\u06d8\u06d8\u06e4\u06e8\u06e5\u06e7\u06dc\u06e6\u06ec\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06e5\u06df\u06e4\u06e0\u06e4\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06db\u06e8\u06db\u06d9\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e0\u06df\u06db\u06d9\u06e7\u06e1\u06e5\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads a drawable by resource name, tints it with the theme's accent attribute color and
     * installs it as the icon of the row with the given key. The steps are linked through the icon
     * local, so the load must come before both the tint and setIcon, which dereference or pass
     * icon.
     */
    private void applyTint(String key, String iconName) {
        // Starts null. setTint dereferences it and setIcon passes it on, so both need the load
        // step to have assigned it.
        Drawable icon = null;
        String state = "\u06e2\u06e1\u06d7\u06e6\u06d8\u06e1\u06e4\u06e4\u06d7\u06e6\u06ec\u06e8\u06e0\u06e8\u06df\u06eb\u06d8\u06e0\u06e1\u06e6\u06e2\u06dc\u06d6\u06df\u06d7\u06d8\u06e6\u06e6\u06e6\u06e8\u06d8\u06ec\u06dc\u06e0\u06d8\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2cf ^ 0xc7 ^ 0x31 ^ 0x373b1939) {
                case -1063960046:
                    // The color is resolved from the "accent" theme attribute through
                    // requireContext, so it follows the theme active when this runs. setTint
                    // replaces any tint the drawable had.
                    icon.setTint(ResourceUtils.getAttrColor(requireContext(), "accent"));
                    state = "\u06d7\u06d9\u06dc\u06d9\u06d8\u06e1\u06e5\u06dc\u06e8\u06d8\u06d6\u06e8\u06df\u06e6\u06d9\u06d9\u06ec\u06e4\u06e1\u06eb\u06e5\u06db\u06e8\u06e5\u06e4\u06e7\u06d9\u06e2\u06d7\u06e1\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06ec\u06ec\u06d9\u06e7\u06ec\u06e6\u06d8\u06e0\u06d6\u06dc\u06d6\u06d7\u06d9\u06d9\u06d6\u06dc";
                    continue;
                case -937804969:
                    // findPreference returns null for a key that is not on the screen, and calling
                    // setIcon on that null throws NullPointerException, which ends onCreate.
                    findPreference(key).setIcon(icon);
                    state = "\u06ec\u06da\u06eb\u06dc\u06d8\u06e8\u06d8\u06dc\u06e2\u06da\u06e8\u06e8\u06d8\u06e6\u06e7\u06da\u06db\u06d8\u06d8\u06eb\u06e7\u06d7\u06e4\u06e2\u06ec\u06e8\u06dc\u06e2\u06e5\u06d8\u06da";
                    continue;
                case -664872749:
                    state = "\u06d8\u06e0\u06dc\u06d8\u06e6\u06da\u06db\u06d9\u06db\u06e1\u06d8\u06e5\u06e5\u06eb\u06dc\u06e4\u06e1\u06dc\u06e2\u06ec\u06d8\u06e2\u06e1\u06dc\u06eb\u06ec\u06e2\u06e7\u06db\u06e0\u06e6\u06e2\u06d9\u06e4\u06dc\u06d7\u06e1\u06e6\u06d8\u06e8\u06eb\u06e2\u06db\u06d8\u06e4";
                    continue;
                case -217882169:
                    state = "\u06df\u06df\u06eb\u06e2\u06e1\u06e4\u06dc\u06dc\u06e1\u06eb\u06df\u06e4\u06e2\u06e8\u06dc\u06e8\u06ec\u06e6\u06d9\u06e7\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06d9\u06eb";
                    continue;
                case 578632251:
                    return;
                case 1553826969:
                    // Resolves the drawable id from its name at run time and loads it with
                    // Context.getDrawable, which throws Resources.NotFoundException for an id with
                    // no resource.
                    icon = requireContext().getDrawable(ResourceUtils.getIdentifier(iconName, "drawable"));
                    state = "\u06d8\u06e0\u06e0\u06eb\u06dc\u06e8\u06e7\u06e6\u06e1\u06d8\u06db\u06d7\u06e0\u06e1\u06e4\u06d8\u06e4\u06db\u06d6\u06e2\u06df\u06eb\u06db\u06df\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06d6\u06da\u06e0\u06df\u06dc\u06e8\u06e4\u06eb\u06e8\u06e0\u06d6\u06e8\u06ec\u06df\u06e1\u06d8\u06e0\u06e1\u06da\u06e2\u06e4\u06e6\u06d8\u06e7\u06ec\u06d6\u06e0\u06e5\u06eb";
                    continue;
                case 2057649581:
                    state = "\u06db\u06e7\u06d6\u06d8\u06d8\u06e6\u06d8\u06ec\u06db\u06da\u06da\u06db\u06e6\u06d8\u06d7\u06d8\u06db\u06da\u06eb\u06e6\u06e5\u06d9\u06d8\u06d8\u06d8\u06e4\u06da\u06df\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a summary from a title, a separator and a value label, and writes it to the row with
     * the given key. The title comes from titleKey's string resource. The value label comes from
     * whichever of the "yes" or "no" names valueKey holds, and enabled is read only in the nested
     * branch that steers which path runs. For example, appending title "Lock", then ": ", then
     * value "Yes" makes builder.toString() return "Lock: Yes".
     */
    private void applySummary(String key, String titleKey, boolean enabled) {
        String state = "\u06e5\u06ec\u06d7\u06d8\u06d7\u06da\u06ec\u06e7\u06d8\u06d8\u06e1\u06e8\u06e8\u06d6\u06e5\u06e6\u06d8\u06eb\u06e8\u06eb\u06d8\u06e4\u06eb\u06e1\u06db\u06e1\u06d8\u06e0\u06d9\u06eb\u06df\u06df\u06e1";
        // Locals shared across cases. Each starts null and is filled by one step, so the steps
        // that read them (appending, resolving valueKey, writing the summary) depend on their
        // producers having run earlier.
        StringBuilder builder = null;
        Preference preference = null;
        String title = null;
        String valueText = null;
        String noKey = null;
        String valueKey = null;
        String yesKey = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xab ^ 0x17 ^ 0x130 ^ 0xd20818b2) {
                case -2144381708:
                    // The row is looked up again on each call, so every resume finds it fresh. A
                    // missing key yields null, which is then passed to Preferences.setSummary.
                    preference = findPreference(key);
                    state = "\u06dc\u06e1\u06e6\u06d7\u06ec\u06e5\u06d8\u06d6\u06d8\u06e0\u06e0\u06e0\u06d6\u06d8\u06e1\u06da\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06e2\u06e2\u06df\u06df\u06dc\u06d8\u06e1\u06e4\u06e5\u06e8\u06e7\u06d8\u06da\u06d8\u06e5\u06e1\u06ec\u06d7\u06ec\u06e1\u06e2\u06e8\u06e6\u06e1\u06e8\u06d7\u06e7\u06e1\u06d7\u06e7";
                    continue;
                case -2119600074:
                    state = "\u06e0\u06df\u06dc\u06d8\u06dc\u06da\u06e1\u06d7\u06d6\u06e1\u06d7\u06eb\u06d7\u06e1\u06ec\u06d9\u06e8\u06d9\u06e5\u06e0\u06e8\u06d7\u06eb\u06e5\u06d7\u06e2\u06d9\u06e5\u06d8\u06e2";
                    continue;
                case -2017581722:
                    // Writes the finished text. builder must already exist here, since calling
                    // toString on a null builder throws NullPointerException.
                    Preferences.setSummary(preference, builder.toString());
                    state = "\u06e6\u06df\u06e8\u06e7\u06d8\u06d9\u06e2\u06da\u06da\u06ec\u06d8\u06dc\u06d6\u06e0\u06d6\u06da\u06e8\u06e5\u06d8\u06ec\u06e1\u06eb\u06dc\u06e4\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06dc\u06e6\u06d7\u06d8\u06e4\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case -1421967991:
                    // StringBuilder.append writes the four characters "null" for a null String. An
                    // unresolved title would therefore show up as that word in the summary rather
                    // than cause a failure.
                    builder.append(title);
                    state = "\u06eb\u06e6\u06e1\u06d8\u06e1\u06eb\u06e1\u06e4\u06e0\u06df\u06e7\u06ec\u06d9\u06df\u06df\u06e8\u06d8\u06df\u06db\u06eb\u06e4\u06e7\u06ec\u06db\u06e4\u06e5\u06d8\u06d6\u06ec\u06dc\u06e0\u06d7\u06e5\u06d8\u06e0\u06e1\u06db\u06e8\u06d9\u06ec\u06d8\u06e2\u06ec\u06d6\u06d9\u06db\u06eb\u06e4\u06e8\u06e7\u06e2\u06e6\u06e0\u06e2\u06d9\u06d9\u06e1\u06e1";
                    continue;
                case -929752047:
                    // A fresh builder on each call, so text from a previous row or a previous
                    // resume never carries over.
                    builder = new StringBuilder();
                    state = "\u06e0\u06e0\u06d7\u06df\u06ec\u06eb\u06e0\u06e0\u06ec\u06e0\u06df\u06d6\u06d8\u06d9\u06db\u06e1\u06db\u06d7\u06e1\u06e0\u06e4\u06d7\u06ec\u06e0\u06eb\u06df\u06e4\u06d7\u06db\u06e6\u06e8\u06e7\u06e4\u06df\u06e8\u06ec\u06eb\u06e2\u06d9\u06d6\u06d8\u06ec\u06df\u06e1\u06e5\u06d9\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8";
                    continue;
                case -913688138:
                    return;
                case -824122793:
                    // Separator between the title and the value label.
                    builder.append(": ");
                    state = "\u06ec\u06df\u06ec\u06df\u06d7\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e7\u06e2\u06db\u06eb\u06eb\u06ec\u06ec\u06db\u06e6\u06d9\u06e5\u06d8\u06e1\u06e6\u06da\u06d6\u06d6\u06d9\u06ec\u06e5\u06df\u06da\u06da\u06d9\u06d6\u06e1\u06e1\u06e1\u06d8\u06eb\u06e0\u06e1\u06e8\u06d9\u06db\u06e6\u06e4\u06d6";
                    continue;
                case -806693570:
                    state = "\u06df\u06d7\u06e6\u06d8\u06e4\u06e6\u06d8\u06e0\u06d6\u06d9\u06d8\u06df\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06db\u06d6\u06e2\u06d8\u06d8\u06e8\u06eb\u06e7\u06e2\u06e2\u06d6\u06e8\u06ec\u06e1\u06d9\u06eb\u06dc\u06d8\u06e1\u06d7\u06d6\u06e6\u06d7\u06e8\u06e6\u06df\u06dc\u06e4\u06e6\u06e6\u06e6\u06dc\u06e8";
                    continue;
                case -802564688:
                    state = "\u06e2\u06d8\u06d6\u06d8\u06d7\u06e0\u06e6\u06e1\u06e0\u06d7\u06db\u06da\u06d6\u06ec\u06e8\u06e0\u06eb\u06d8\u06e8\u06e6\u06d8\u06e5\u06d8\u06d8\u06dc\u06e4\u06e7\u06ec\u06e7\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06dc\u06d8\u06d8\u06da\u06df\u06d7\u06e1\u06e2\u06d8\u06d8\u06e2\u06e8\u06d6\u06df\u06dc\u06e0";
                    continue;
                case -364808538:
                    state = "\u06e7\u06e8\u06dc\u06d8\u06e5\u06da\u06ec\u06e1\u06db\u06e7\u06e6\u06d6\u06d6\u06e4\u06d9\u06eb\u06d7\u06d8\u06e5\u06d8\u06eb\u06d7\u06e8\u06e2\u06da\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06eb\u06dc\u06d8";
                    // The state is assigned before noKey, which is harmless: state is read only at
                    // the top of the loop, so statement order inside a case does not matter.
                    noKey = "no";
                    continue;
                case -55122358:
                    state = "\u06eb\u06d6\u06e8\u06d9\u06db\u06dc\u06d8\u06e0\u06d6\u06dc\u06e6\u06df\u06e8\u06dc\u06e6\u06e5\u06e7\u06d9\u06d9\u06e7\u06df\u06e1\u06d8\u06eb\u06dc\u06e5\u06e8\u06e5\u06d8\u06df\u06d6\u06da\u06d8\u06d7\u06dc\u06df\u06e0\u06d9\u06d8\u06d7\u06d8\u06ec\u06e4\u06d6\u06e5\u06eb\u06e8\u06d8\u06e0\u06e6\u06e7";
                    continue;
                case 61510556:
                    state = "\u06e7\u06d8\u06dc\u06d7\u06e8\u06e5\u06d7\u06dc\u06df\u06e1\u06e4\u06dc\u06d8\u06e7\u06dc\u06ec\u06d9\u06db\u06d7\u06df\u06d7\u06e5\u06df\u06e6\u06dc\u06d8\u06dc\u06e0\u06e6\u06e6\u06d8\u06da";
                    // Copies yesKey, so it relies on the step that assigns "yes" having run.
                    // Otherwise valueKey becomes null and the later resource lookup receives a
                    // null name.
                    valueKey = yesKey;
                    continue;
                case 302846771:
                    state = "\u06da\u06eb\u06e5\u06e0\u06e2\u06d6\u06d8\u06dc\u06e7\u06e8\u06da\u06e7\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e8\u06dc\u06eb\u06ec\u06ec\u06e7\u06e4\u06ec\u06d6\u06e5\u06d7\u06da\u06d6\u06ec\u06dc";
                    continue;
                case 335645443:
                    // The yes and no resource names are kept in locals and copied into valueKey,
                    // which the valueText step then resolves.
                    yesKey = "yes";
                    state = "\u06d6\u06db\u06e6\u06d8\u06e2\u06db\u06d8\u06d6\u06eb\u06e6\u06e8\u06eb\u06e1\u06e5\u06e1\u06da\u06da\u06e8\u06d8\u06ec\u06e8\u06e0\u06da\u06d7\u06d8\u06da\u06e0\u06e4\u06d8\u06e1\u06e2\u06e8\u06d8\u06e1\u06d8\u06df\u06d9\u06e0\u06e6\u06e6\u06e1\u06d8\u06e6\u06db\u06da";
                    continue;
                case 597939832:
                    builder.append(valueText);
                    state = "\u06e4\u06dc\u06e7\u06d7\u06d8\u06dc\u06eb\u06d7\u06dc\u06e5\u06e8\u06d8\u06e8\u06db\u06e6\u06da\u06d6\u06e4\u06d6\u06e4\u06e8\u06ec\u06d6\u06d8\u06da\u06e5\u06e6\u06eb\u06eb\u06d9\u06e7\u06e7\u06e1\u06d8\u06df\u06e6\u06dc\u06e7\u06e0\u06d9\u06e4\u06ec\u06eb\u06e1\u06d7\u06e1\u06e0\u06e6\u06e8\u06d8";
                    continue;
                // Nested dispatch: the middle and condition loops use enabled to decide which
                // outer state comes next. Each exit sets state and leaves through continue outer.
                case 789941082: {
                    String branchState = "\u06e6\u06d7\u06d6\u06db\u06d9\u06dc\u06e8\u06df\u06d8\u06e0\u06ec\u06d7\u06d7\u06d7\u06e0\u06df\u06d7\u06e2\u06e8\u06d9\u06e8\u06d6\u06e5\u06d9\u06e6\u06e8\u06e8\u06eb\u06eb\u06df\u06d7\u06db\u06e1\u06d8\u06d8\u06e6\u06e1\u06e2\u06d8\u06e7\u06d8\u06e7\u06e1\u06e1";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x1b2614ee) {
                            case -1972630659:
                                state = "\u06d6\u06db\u06db\u06e1\u06e0\u06d8\u06d8\u06df\u06d9\u06d7\u06e7\u06dc\u06eb\u06dc\u06da\u06d7\u06df\u06d7\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06e1\u06e0\u06e2\u06e0\u06e1\u06e8\u06e7\u06d6\u06e2";
                                continue outer;
                            case 955980115:
                                state = "\u06db\u06e0\u06da\u06db\u06e7\u06d6\u06e4\u06d9\u06e5\u06df\u06db\u06e7\u06d8\u06e7\u06ec\u06df\u06ec\u06e0\u06e1\u06dc\u06e4\u06eb\u06d6\u06df\u06e5\u06e6\u06ec\u06dc\u06d8\u06e6\u06e7\u06d7\u06da\u06e1\u06d7\u06e4\u06e4\u06e1\u06d8\u06d7\u06e7\u06da\u06da\u06db\u06da\u06da\u06e6\u06e1\u06e2\u06df\u06da\u06e4\u06e4\u06db";
                                continue outer;
                            case 1094016815: {
                                String conditionState = "\u06ec\u06d8\u06dc\u06e6\u06e7\u06e6\u06d7\u06db\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06d8\u06e1\u06e2\u06e1\u06e8\u06d8\u06d8\u06e7\u06eb\u06e4\u06d6\u06d8\u06e6\u06e5\u06db\u06e6\u06d8\u06db\u06d9\u06ec\u06e1\u06e5\u06d6\u06db\u06d7\u06e5\u06e2\u06d8\u06e5";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0xafd8301b) {
                                        case -1810037507:
                                            // enabled is the only input read in the nested block.
                                            // Its two values swap in different condition states,
                                            // and each of those sets a different branch state.
                                            conditionState = enabled ? "\u06e0\u06ec\u06d6\u06d8\u06d8\u06dc\u06d8\u06db\u06db\u06e4\u06da\u06d6\u06e6\u06d8\u06dc\u06df\u06d7\u06eb\u06e2\u06dc\u06e6\u06e7\u06d6\u06d8\u06df\u06e7\u06e2\u06d8\u06ec\u06ec\u06e2\u06e5\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06d9\u06d7\u06ec\u06e6\u06df\u06e8\u06ec\u06da\u06dc\u06e0\u06dc\u06db\u06e2\u06e5\u06e1\u06d8\u06ec\u06e2\u06e6"
                                                    : "\u06e8\u06e6\u06e7\u06d9\u06dc\u06d9\u06e2\u06d7\u06d6\u06e5\u06e7\u06db\u06db\u06eb\u06e1\u06e8\u06d8\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06da\u06d7\u06d9\u06e4\u06d8\u06e1\u06db\u06ec\u06e7\u06d7\u06da\u06d9\u06e4\u06e8\u06da\u06e5\u06d8\u06e2\u06eb\u06e1";
                                            continue;
                                        case -187164920:
                                            branchState = "\u06d8\u06dc\u06da\u06e8\u06d9\u06e7\u06d7\u06d7\u06e2\u06e6\u06d6\u06d6\u06d8\u06e7\u06da\u06eb\u06df\u06e4\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06e7\u06e0\u06dc\u06e5\u06e7\u06d7\u06d6\u06e6\u06d7\u06eb\u06db\u06e7\u06e4\u06da\u06d6\u06e4\u06e7\u06d8\u06e5\u06d6\u06e4\u06eb\u06e5\u06e0\u06d9";
                                            continue branch;
                                        case 83299558:
                                            branchState = "\u06e2\u06e4\u06e8\u06d8\u06ec\u06e2\u06da\u06e5\u06dc\u06e6\u06d8\u06e8\u06e5\u06e6\u06dc\u06da\u06df\u06e4\u06e1\u06d8\u06e7\u06e5\u06e1\u06e8\u06df\u06e0\u06db\u06e5\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e1\u06dc\u06eb\u06db\u06e7\u06e0\u06e4\u06e8\u06e8\u06db";
                                            continue branch;
                                        case 393151854:
                                            conditionState = "\u06e7\u06d6\u06e6\u06e2\u06ec\u06dc\u06d8\u06e1\u06eb\u06e0\u06e8\u06d6\u06ec\u06eb\u06eb\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06eb\u06e2\u06e6\u06da\u06e2\u06e2\u06dc\u06e4\u06d6\u06db\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1343117925:
                                branchState = "\u06e0\u06e4\u06e2\u06e1\u06dc\u06e6\u06d8\u06e7\u06e5\u06eb\u06e1\u06e0\u06da\u06dc\u06db\u06e5\u06d6\u06e6\u06df\u06e1\u06e6\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06ec\u06eb\u06e8\u06d9\u06e1\u06dc\u06e2\u06d9\u06df\u06e6\u06e8\u06e4\u06dc\u06e2\u06df\u06e8\u06df\u06e7\u06d7\u06e6\u06dc\u06d8\u06e8\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 860138405:
                    // Resolves valueKey first to a string resource id and then to its text, giving
                    // the label appended after the separator.
                    valueText = ResourceUtils.getString(ResourceUtils.getIdentifier(valueKey, "string"));
                    state = "\u06d7\u06e0\u06da\u06d7\u06e1\u06dc\u06d8\u06e2\u06d7\u06e2\u06e5\u06e8\u06df\u06e8\u06d6\u06dc\u06da\u06db\u06d7\u06e0\u06dc\u06eb\u06ec\u06e7\u06e2\u06e0\u06ec\u06e6\u06d8\u06d6\u06db\u06eb";
                    continue;
                case 1289613020:
                    // The title text is resolved from titleKey on every call rather than cached.
                    title = ResourceUtils.getString(ResourceUtils.getIdentifier(titleKey, "string"));
                    state = "\u06e2\u06df\u06e7\u06e6\u06e2\u06d9\u06e1\u06e1\u06dc\u06d8\u06d8\u06dc\u06db\u06db\u06e5\u06e8\u06d8\u06db\u06e8\u06e1\u06e0\u06e1\u06e2\u06d6\u06e1\u06da\u06e4\u06e0\u06d8\u06d8\u06d9\u06e2\u06e5\u06ec\u06d7\u06e0\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06d6\u06e4";
                    continue;
                case 1308666937:
                    // Sets the same next-state literal as the pure transition case earlier in this
                    // switch, so both paths lead to the same following step. Copying noKey here
                    // depends on the step that assigns "no" having run.
                    state = "\u06e0\u06df\u06dc\u06d8\u06dc\u06da\u06e1\u06d7\u06d6\u06e1\u06d7\u06eb\u06d7\u06e1\u06ec\u06d9\u06e8\u06d9\u06e5\u06e0\u06e8\u06d7\u06eb\u06e5\u06d7\u06e2\u06d9\u06e5\u06d8\u06e2";
                    valueKey = noKey;
                    continue;
                default:
                    continue;
            }
        }
    }
}
