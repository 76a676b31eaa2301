/*
 * Adapts the settings button to InfoDialogModule.openSettings. DialogInterface.OnClickListener
 * only receives the dialog and button index, so this class carries the activity the dialog was
 * built for and forwards all three values.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.content.DialogInterface;

public final class SettingsClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor. The listener holds a strong reference to the activity for as
     * long as the dialog keeps this listener.
     */
    public final Activity activity;

    public SettingsClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dai, int whichButton) {
        // Starting state for the click loop. It follows the same scheme as InfoDialogModule: each
        // case does one step, names the next state, and only the return case exits.
        String state = "\u06e4\u06e2\u06ec\u06eb\u06e0\u06e5\u06e5\u06ec\u06e5\u06d8\u06d7\u06da\u06e2\u06da\u06d7\u06e8\u06e7\u06da\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06dc\u06d8\u06eb\u06d7\u06da\u06d8\u06dc\u06d8\u06d8\u06e1\u06eb\u06da\u06da\u06d6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x18b ^ 0x382 ^ 0x2e9 ^ 0xf28516ed) {
                case -1254484565:
                    state = "\u06d7\u06e6\u06d6\u06d8\u06df\u06eb\u06eb\u06d8\u06ec\u06e0\u06e4\u06e7\u06e5\u06d8\u06ec\u06d7\u06d7\u06d9\u06e7\u06ec\u06e7\u06e7\u06d8\u06d8\u06e2\u06e6\u06e1\u06df\u06ec\u06e5\u06d6\u06da\u06e8\u06e6\u06dc\u06d8\u06e1\u06e8\u06db\u06df\u06d8\u06e1\u06d8\u06da\u06e0\u06e8";
                    continue;
                case -1008731900:
                    state = "\u06e2\u06e2\u06e4\u06d7\u06db\u06eb\u06eb\u06d7\u06e1\u06e1\u06db\u06d7\u06df\u06d9\u06da\u06d7\u06d6\u06e4\u06d6\u06e4\u06e5\u06e5\u06e6\u06d8\u06eb\u06e8\u06e1\u06e5\u06e1\u06e0\u06e6\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06d9\u06dc\u06ec\u06e4";
                    continue;
                case -417057404:
                    return;
                case 171737563:
                    state = "\u06d8\u06e8\u06e4\u06d9\u06e1\u06e6\u06e8\u06eb\u06db\u06df\u06e0\u06e1\u06d8\u06e7\u06e5\u06d6\u06dc\u06da\u06e6\u06e6\u06d8\u06d8\u06eb\u06d8\u06e6\u06e2\u06db\u06e5\u06d8\u06d9\u06db\u06d6\u06e7\u06da\u06e7\u06e7\u06e0\u06df\u06e2\u06ec\u06e8\u06e7\u06df\u06eb";
                    continue;
                case 1616399280:
                    // Forwards the dialog and button index unchanged, even though openSettings
                    // does not read them.
                    InfoDialogModule.openSettings(this.activity, dai, whichButton);
                    state = "\u06e0\u06e8\u06df\u06eb\u06d7\u06df\u06d8\u06da\u06e4\u06d9\u06d7\u06e6\u06e6\u06db\u06e1\u06d8\u06e7\u06ec\u06ec\u06d7\u06dc\u06e8\u06d8\u06d8\u06e4\u06e4\u06eb\u06ec\u06dc\u06eb\u06d7\u06e5\u06d8\u06e1\u06e4\u06d6\u06d7\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
