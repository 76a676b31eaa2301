/*
 * Adapts a dialog button or item click to FastNavigationViewModule._lambda$showNavigationDialog$5,
 * giving it the Activity captured at construction. onClick runs a state loop keyed on the hash of
 * a string. Some steps only swap the string, one step forwards the click and one step returns. The
 * listener keeps no state besides the Activity, so one instance can serve repeated clicks.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.content.DialogInterface;

public final class FirstNavigationDialogClickListener implements DialogInterface.OnClickListener
{
    /**
     * Final and set only in the constructor, so every click forwards the same Activity.
     */
    public final Activity activity;
    
    public FirstNavigationDialogClickListener(final Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // The switch key is the string's hash XORed with a fixed combined mask. Reassigning s
        // inside a case and continuing is the only way the loop moves between steps.
        String s = "\u06ec\u06e2\u06e4\u06e7\u06e0\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06e5\u06e1\u06db\u06e6\u06d7\u06e5\u06d8\u06db\u06d8\u06da\u06e6\u06ec\u06df\u06e0\u06d9\u06da\u06e2\u06e4\u06da\u06e5\u06d8\u06dc\u06d7\u06e8\u06eb\u06db\u06db";
        while (true) {
            switch ((s.hashCode() ^ 0x22D) ^ 0x338 ^ 0x19 ^ 0xC0F48B3E) {
                case 156098079: {
                    s = "\u06d7\u06df\u06e8\u06d7\u06da\u06d8\u06d8\u06e5\u06ec\u06e2\u06d7\u06d7\u06e5\u06e7\u06e6\u06d9\u06d6\u06d9\u06e7\u06dc\u06d8\u06e6\u06e8\u06e2\u06ec\u06e0\u06e7\u06e2\u06e4\u06df\u06db\u06e5\u06e6\u06d8\u06e4\u06e0\u06da\u06d7\u06e7\u06d6\u06d8\u06e4\u06d9\u06e2";
                    continue;
                }
                case 2048347822: {
                    s = "\u06e8\u06e7\u06e0\u06d6\u06ec\u06e8\u06db\u06d7\u06d7\u06dc\u06d7\u06e0\u06d8\u06db\u06eb\u06d8\u06db\u06da\u06e6\u06e6\u06db\u06e1\u06e0\u06e1\u06d8\u06d8\u06da\u06e0\u06ec\u06d7\u06e1\u06dc\u06ec\u06e1\u06da\u06e5\u06e8\u06d8";
                    continue;
                }
                case 1072035415: {
                    // dialogInterface and n are passed through untouched. The module method
                    // therefore sees the same dialog and the same which value (button constant or
                    // item position) that Android reported.
                    FastNavigationViewModule._lambda$showNavigationDialog$5(this.activity, dialogInterface, n);
                    s = "\u06d8\u06e8\u06e4\u06da\u06e5\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06df\u06e0\u06d9\u06e1\u06e4\u06d8\u06df\u06e2\u06ec\u06e5\u06e2\u06e0\u06e8\u06e5\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06dc\u06e1\u06e8";
                    continue;
                }
                case -1738530462: {
                    s = "\u06d9\u06ec\u06dc\u06e7\u06df\u06e8\u06e7\u06d7\u06dc\u06d8\u06e6\u06e7\u06df\u06e1\u06df\u06da\u06e6\u06e4\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06e6\u06d7\u06eb\u06eb\u06e1\u06d8\u06e5\u06eb\u06d8\u06ec\u06da\u06e1\u06e5\u06eb\u06e6\u06d9\u06ec\u06df\u06d9\u06d9\u06e5\u06d6\u06da\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06d8\u06dc\u06df";
                    continue;
                }
                case -619180723: {
                    return;
                }
            }
        }
    }
}
