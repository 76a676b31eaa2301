/*
 * Adapts the FAQ button to InfoDialogModule.openFaq. It stores the activity given at construction,
 * because the click callback itself receives only the dialog and the pressed button index.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.content.DialogInterface;

public final class FaqClickListener implements DialogInterface.OnClickListener {
    /**
     * Kept from construction so openFaq can start its intent from the same activity that showed
     * the dialog. The strong reference lasts as long as the dialog holds this listener.
     */
    public final Activity activity;

    public FaqClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dai, int whichButton) {
        // Starting state of the click loop. Unmatched hashes fall to default and repeat without
        // change, and only the return case leaves.
        String state = "\u06e0\u06d7\u06e8\u06e7\u06e2\u06e4\u06eb\u06d7\u06d8\u06e4\u06ec\u06e1\u06ec\u06df\u06db\u06eb\u06e7\u06db\u06dc\u06e4\u06e7\u06e2\u06d8\u06e8\u06d7\u06e8\u06d9\u06da\u06df\u06d6\u06d8\u06e2\u06e0\u06e1\u06db\u06d9\u06e8\u06d8\u06e7\u06d6\u06d8\u06d6\u06d8\u06d6\u06dc\u06e8\u06e6\u06e0\u06e6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x35c ^ 0x1b4 ^ 0x949c747a) {
                case -157924380:
                    // Passes the stored activity together with the untouched dialog and button
                    // index. An exception from startActivity inside openFaq propagates out of this
                    // onClick.
                    InfoDialogModule.openFaq(this.activity, dai, whichButton);
                    state = "\u06e1\u06e1\u06e6\u06da\u06e5\u06e6\u06d6\u06e1\u06d9\u06eb\u06e1\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8\u06d8\u06e8\u06e8\u06e8\u06e5\u06ec\u06d8\u06e1\u06d8\u06e6\u06e0\u06d8\u06eb\u06d9\u06df\u06e2\u06e8\u06df\u06e6\u06dc\u06dc\u06d8";
                    continue;
                case -15615782:
                    state = "\u06e0\u06e8\u06d7\u06e6\u06e2\u06d9\u06eb\u06dc\u06e6\u06d8\u06e5\u06e4\u06e5\u06e6\u06d9\u06df\u06d7\u06e2\u06e2\u06d8\u06d9\u06da\u06ec\u06d9\u06da\u06d6\u06e8\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06d6\u06e2\u06dc\u06e6\u06d9\u06e1\u06d6\u06e5\u06e5\u06e8\u06eb\u06d8\u06e4\u06e2\u06e2\u06e0\u06e1\u06d8";
                    continue;
                case 955132016:
                    state = "\u06e2\u06d9\u06e7\u06e7\u06eb\u06d6\u06df\u06e4\u06e1\u06d7\u06d7\u06d6\u06d8\u06e1\u06da\u06d7\u06d7\u06ec\u06da\u06e5\u06db\u06df\u06e8\u06d8\u06d9\u06d8\u06eb\u06eb\u06e2\u06e5\u06e8\u06d8";
                    continue;
                case 1762296278:
                    state = "\u06e5\u06d7\u06df\u06d8\u06dc\u06ec\u06e6\u06db\u06e2\u06d8\u06d8\u06d7\u06e8\u06e8\u06e7\u06e0\u06ec\u06d6\u06d6\u06e8\u06eb\u06e4\u06e4\u06df\u06e2\u06e5\u06e6\u06da\u06e6\u06d8\u06e1\u06e2\u06e0\u06db\u06dc\u06eb";
                    continue;
                case 1822274463:
                    return;
                default:
                    continue;
            }
        }
    }
}
