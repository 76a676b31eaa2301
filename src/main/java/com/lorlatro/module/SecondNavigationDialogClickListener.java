/*
 * Has the same shape as FirstNavigationDialogClickListener but forwards clicks to
 * FastNavigationViewModule._lambda$showNavigationDialog$6, so the two listeners let one dialog
 * route two different click sources to separate module methods. onClick walks a five-case state
 * loop keyed on a string hash. Three cases only reassign the string, one forwards the click and
 * one returns.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.content.DialogInterface;

public final class SecondNavigationDialogClickListener implements DialogInterface.OnClickListener
{
    /**
     * Captured at construction and never reassigned, so each click acts on the Activity the
     * listener was built with.
     */
    public final Activity activity;
    
    public SecondNavigationDialogClickListener(final Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        String s = "\u06e1\u06e2\u06dc\u06d8\u06e1\u06e0\u06dc\u06e6\u06d9\u06e6\u06e1\u06dc\u06df\u06da\u06e5\u06db\u06e1\u06df\u06e8\u06d8\u06ec\u06d8\u06df\u06d9\u06d7\u06e5\u06d8\u06eb\u06e8\u06ec\u06eb\u06ec\u06e5\u06e1\u06d8\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06dc\u06e5\u06e5\u06d7\u06e7";
        while (true) {
            // The four XOR constants fold into one mask applied to s.hashCode(). Only the
            // resulting value decides which step runs, and a step changes the path only by
            // assigning a new s.
            switch ((s.hashCode() ^ 0x6E) ^ 0x17E ^ 0x216 ^ 0x69DBBF8F) {
                case -1030745610: {
                    return;
                }
                case -337856073: {
                    s = "\u06e8\u06d8\u06e6\u06d6\u06e4\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06e0\u06d9\u06d7\u06e0\u06d7\u06d7\u06d9\u06e1\u06e1\u06d8\u06e7\u06d8\u06e5\u06e5\u06dc\u06eb\u06e2\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06e1\u06da\u06e1\u06e5\u06e8\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e5\u06d9\u06e7\u06d8\u06eb\u06e8\u06d8\u06df\u06df\u06e8\u06d8";
                    continue;
                }
                case -143696771: {
                    // Forwards the dialog and the which index exactly as received, so this
                    // listener adds no filtering of its own. After the call, s is reassigned so
                    // the loop can continue toward the return case.
                    FastNavigationViewModule._lambda$showNavigationDialog$6(this.activity, dialogInterface, n);
                    s = "\u06e7\u06ec\u06dc\u06dc\u06e1\u06e7\u06d8\u06db\u06e4\u06d8\u06d7\u06e4\u06d8\u06d6\u06df\u06d7\u06e8\u06e1\u06e8\u06d8\u06d8\u06e5\u06da\u06e4\u06da\u06e0\u06e8\u06e6\u06d9\u06d6\u06d7\u06e6\u06e2\u06e6\u06db\u06e7\u06e4\u06d6\u06d9\u06d8\u06e6\u06dc\u06e8\u06d7\u06db\u06d9\u06d9\u06da\u06da\u06df";
                    continue;
                }
                case -329580483: {
                    s = "\u06da\u06d7\u06e5\u06df\u06db\u06e1\u06d6\u06d9\u06df\u06ec\u06e2\u06e4\u06e7\u06e2\u06d8\u06d8\u06da\u06ec\u06ec\u06d8\u06eb\u06e0\u06d9\u06dc\u06e1\u06d8\u06db\u06e6\u06e1\u06e6\u06dc\u06e8\u06dc\u06d6\u06da\u06df\u06d9\u06d6\u06db\u06e8\u06e7\u06e5\u06d8";
                    continue;
                }
                case 1809532786: {
                    s = "\u06da\u06eb\u06e5\u06d8\u06ec\u06d7\u06e5\u06e7\u06d6\u06d8\u06d8\u06e0\u06e1\u06e1\u06db\u06e4\u06df\u06e5\u06e4\u06eb\u06da\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06db\u06da\u06d6\u06d9\u06d6\u06da\u06e0\u06ec\u06e6\u06d8\u06e6\u06e8\u06db\u06eb\u06e6\u06e4\u06eb\u06e1\u06e8\u06d8";
                    continue;
                }
            }
        }
    }
}
