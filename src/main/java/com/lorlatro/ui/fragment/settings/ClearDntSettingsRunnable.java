/*
 * Supplies a single shared Runnable whose run() can call TeaMessagesFragment.clearDntExceptions().
 * Construction in the static block and the work in run() both go through a loop that switches on a
 * value derived from a state string's hashCode. A case either acts and then swaps in a new string
 * for the next pass, or exits. The order of steps therefore comes from the string constants rather
 * than from the layout of the code.
 */
package com.lorlatro.ui.fragment.settings;

public final class ClearDntSettingsRunnable implements Runnable {
    /**
     * Set from the loop's local after the loop ends; it is null if the exiting case comes up
     * before the one that constructs the object.
     */
    public static final ClearDntSettingsRunnable INSTANCE;

    static {
        ClearDntSettingsRunnable instance = null;
        String str = "\u06eb\u06e8\u06e1\u06e6\u06db\u06d6\u06d8\u06eb\u06e2\u06e5\u06e7\u06d6\u06e5\u06d8\u06eb\u06e2\u06d6\u06e2\u06df\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06eb\u06e6\u06d9";
        loop:
        while (true) {
            // The hashCode, XORed with the four constants, selects a case; an unmatched value
            // changes nothing, so the next pass repeats the same check.
            switch ((((str.hashCode() ^ 0x136) ^ 0x23b) ^ 0x32) ^ 0xe8ab4d6) {
                case 1379230390:
                    break loop;
                case 2105830656:
                    instance = new ClearDntSettingsRunnable();
                    str = "\u06e6\u06df\u06dc\u06e6\u06e6\u06e2\u06eb\u06e6\u06e8\u06d8\u06e5\u06e4\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06dc\u06da\u06db\u06e2\u06e0\u06e6\u06e5\u06d7\u06e6\u06d6\u06e5\u06d8\u06e5\u06db\u06e1\u06eb\u06e8\u06d7\u06e7\u06e8\u06d9\u06e5\u06e5\u06d6\u06d8";
                    break;
            }
        }
        // Assigned once after the loop so the final field is definitely assigned.
        INSTANCE = instance;
    }

    private ClearDntSettingsRunnable() {
    }

    @Override
    public final void run() {
        String str = "\u06d6\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06eb\u06e7\u06e1\u06e8\u06df\u06e2\u06d6\u06e6\u06df\u06d9\u06df\u06dc\u06eb\u06e4\u06e1\u06d8\u06d8\u06db\u06e4\u06e1\u06e2\u06d8\u06dc\u06e5\u06d8\u06d6\u06da\u06e5\u06dc\u06ec\u06e8";
        while (true) {
            // The constants differ from the initializer's, but the rule is the same: the clearing
            // case and the follow-on case each assign a new str, and only the returning case ends
            // the loop.
            switch ((((str.hashCode() ^ 0x319) ^ 0x28a) ^ 0xa2) ^ 0x99ad5e35) {
                case -2040405496:
                    // The method is static, so clearing does not depend on any fragment being
                    // alive.
                    TeaMessagesFragment.clearDntExceptions();
                    str = "\u06e5\u06df\u06d8\u06e7\u06d8\u06db\u06e5\u06e4\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06e8\u06da\u06eb\u06e1\u06e5\u06d8\u06e4\u06db\u06df\u06e8\u06d9\u06e2\u06e2\u06d6\u06e5\u06d8\u06e5\u06e4\u06d8\u06e0\u06da\u06db\u06d6\u06e5\u06dc\u06d7\u06e7\u06e8";
                    break;
                case 587002262:
                    str = "\u06e6\u06e7\u06d7\u06e1\u06dc\u06df\u06da\u06da\u06d8\u06e5\u06dc\u06d7\u06e2\u06e7\u06df\u06ec\u06d7\u06e5\u06e5\u06e2\u06e8\u06d8\u06df\u06d8\u06eb\u06e7\u06e4\u06e1\u06d8\u06da\u06e6\u06db";
                    break;
                case 204699944:
                    return;
            }
        }
    }
}
