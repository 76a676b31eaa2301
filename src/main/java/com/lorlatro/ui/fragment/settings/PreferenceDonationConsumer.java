/*
 * Receives a value through the project's Consumer interface and applies it to a preference on the
 * settings screen. The fragment and the Preference are captured when the consumer is built.
 * consume casts the incoming object to DonationInfo and passes it, together with that preference,
 * to the fragment's applyDonationInfo, using the same state-string loop as the other classes. It
 * acts as a callback that connects whatever produces a DonationInfo to the preference that
 * displays it.
 */
package com.lorlatro.ui.fragment.settings;

import androidx.preference.Preference;

import com.lorlatro.model.DonationInfo;
import com.lorlatro.utils.Consumer;

public final class PreferenceDonationConsumer implements Consumer {
    public final TeaSettingsFragment fragment;
    /**
     * The preference that applyDonationInfo updates. It stays the same for every value this
     * consumer receives.
     */
    public final Preference preference;

    public PreferenceDonationConsumer(TeaSettingsFragment teaSettingsFragment, Preference preference) {
        this.fragment = teaSettingsFragment;
        this.preference = preference;
    }

    @Override
    public final void consume(Object obj) {
        // Obfuscated control flow: each state string's hash selects the next step
        String state = "\u06eb\u06d6\u06e8\u06d8\u06e0\u06e2\u06eb\u06eb\u06e7\u06e5\u06ec\u06e0\u06d8\u06d8\u06d8\u06e1\u06e4\u06e5\u06e0\u06d9\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06eb\u06eb\u06e1\u06e7\u06db\u06e8\u06d8\u06e6\u06dc\u06ec\u06ec\u06e8\u06e2";
        while (true) {
            int lhs = state.hashCode();
            // 0x293 ^ 0x293 cancels to 0, so the mix reduces to the hash XOR 7 XOR 0xfddc82bd.
            int hashCode = lhs ^ 0x293 ^ 0x293 ^ 7 ^ 0xfddc82bd;
            switch (hashCode) {
                case -1643059025:
                    return;
                case -1429297741:
                    state = "\u06e1\u06e8\u06e1\u06db\u06df\u06db\u06e2\u06e1\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06e7\u06d7\u06e2\u06e0\u06e7\u06e1\u06da\u06e5\u06e2\u06e8\u06da\u06e1\u06d8\u06e5\u06d8\u06e8\u06da\u06d9\u06df\u06db\u06d6\u06dc\u06da\u06e5\u06d8\u06d9\u06e8\u06d8\u06e7\u06df\u06e5\u06dc\u06e1\u06e6\u06e4\u06df\u06e8";
                    continue;
                case 1164577077:
                    // obj must be a DonationInfo, or the cast throws ClassCastException. A null
                    // obj passes the cast and reaches applyDonationInfo as null.
                    this.fragment.applyDonationInfo(this.preference, (DonationInfo) obj);
                    state = "\u06d7\u06e8\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06eb\u06df\u06e5\u06df\u06d8\u06e1\u06da\u06e5\u06e8\u06d9\u06e7\u06e1\u06e6\u06d7\u06dc\u06dc\u06eb\u06e1\u06d8\u06d7\u06e4\u06e8\u06e6\u06e4\u06e8\u06d9\u06e1\u06d6\u06d8\u06df\u06e1\u06e5\u06d7\u06d7\u06e1\u06d7\u06e5\u06e1\u06d8";
                    continue;
                case 2037869639:
                    state = "\u06da\u06d9\u06da\u06e6\u06e2\u06e4\u06d8\u06d8\u06e4\u06d8\u06d7\u06d8\u06e6\u06e8\u06d8\u06e6\u06d9\u06dc\u06d6\u06d6\u06dc\u06df\u06d6\u06e7\u06d8\u06e4\u06dc\u06e0\u06e1\u06e0\u06e7";
                    continue;
                default:
                    break;
            }
        }
    }
}
