/*
 * Adapts the Consumer callback to FastNavigationViewModule._lambda$applyTo$2, passing the Activity
 * captured at construction together with the consumed object as a FastNavigationView. consume runs
 * a small state loop in which the current string's hash picks the next step, and the forwarding
 * call is one of those steps before the loop returns.
 */
package com.lorlatro.module;

import android.app.Activity;

import com.lorlatro.ui.view.FastNavigationView;
import com.lorlatro.utils.Consumer;

public final class ApplyToConsumer implements Consumer
{
    /**
     * Set once by the constructor, whatever value it is given, and passed unchanged on every
     * consume call.
     */
    public final Activity activity;
    
    public ApplyToConsumer(final Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void consume(final Object o) {
        // On each pass, s.hashCode() is XORed with four constants, which together act as one fixed
        // mask, and the result selects a case. Cases that only reassign s send the loop to another
        // step.
        String s = "\u06d9\u06db\u06e8\u06d8\u06db\u06e4\u06dc\u06d7\u06e5\u06d8\u06d8\u06e2\u06da\u06df\u06d9\u06ec\u06db\u06e1\u06e6\u06da\u06e7\u06eb\u06e0\u06d9\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06d7\u06e6\u06e8\u06d6\u06db\u06df\u06e4\u06e7";
        while (true) {
            switch ((s.hashCode() ^ 0x2EF) ^ 0x140 ^ 0x2BB ^ 0xF7BAEC2B) {
                case 930590496: {
                    s = "\u06e7\u06e6\u06e5\u06d8\u06d7\u06df\u06eb\u06eb\u06e2\u06d9\u06dc\u06e5\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06e8\u06dc\u06e0\u06eb\u06eb\u06e8\u06db\u06d6\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06df\u06d8\u06d6\u06e1\u06d7\u06dc\u06df\u06d8\u06e5\u06da\u06e5\u06e5\u06e8\u06d7\u06e8\u06df\u06d9";
                    continue;
                }
                case 158175812: {
                    // The cast throws ClassCastException when o is not a FastNavigationView. A
                    // null o passes the cast and reaches the module method as null.
                    FastNavigationViewModule._lambda$applyTo$2(this.activity, (FastNavigationView)o);
                    s = "\u06d9\u06d6\u06df\u06eb\u06e4\u06e0\u06e1\u06da\u06e6\u06e8\u06e6\u06e0\u06da\u06e2\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06ec\u06da\u06db\u06e0\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06dc\u06eb\u06e7\u06d6\u06e7\u06d8\u06ec\u06e6\u06db\u06dc\u06e7\u06e2\u06e5\u06d8\u06da\u06d9\u06d8\u06e6\u06d8\u06e4\u06d8\u06eb\u06da\u06d6\u06e7\u06da\u06e8\u06db";
                    continue;
                }
                case -2087115517: {
                    s = "\u06df\u06e8\u06e7\u06ec\u06e7\u06db\u06e0\u06e5\u06da\u06ec\u06df\u06e6\u06da\u06d9\u06d9\u06d8\u06d8\u06df\u06df\u06d8\u06db\u06eb\u06e0\u06e2\u06db\u06e5\u06e8\u06df\u06dc\u06da\u06e0\u06e8\u06d8\u06e5\u06da\u06da\u06df\u06d6\u06d7\u06d6\u06e7\u06ec";
                    continue;
                }
                case -1676930166: {
                    return;
                }
            }
        }
    }
}
