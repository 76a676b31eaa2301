/*
 * Captures an Activity so that a Consumer-based loop over SimpleActivityCallbacks can report its
 * destruction to each one. The constructor stores the activity. consume casts its argument and
 * forwards both values to the static destroyed handler on ActivityLifecycleCallbacksModule$1.
 * Nothing but the final activity field is kept between calls.
 */
package com.lorlatro.module;

import android.app.Activity;

import com.lorlatro.utils.Consumer;
import com.lorlatro.utils.SimpleActivityCallbacks;

// Passes each SimpleActivityCallbacks to the module's onActivityDestroyed handler for the captured activity.
public final class ActivityDestroyedConsumer implements Consumer {
    /**
     * Fixed at construction, so the same activity goes to every callbacks object this instance
     * consumes.
     */
    public final Activity activity;
    public ActivityDestroyedConsumer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void consume(Object callbacks) {
        String str = "\u06dc\u06d7\u06e2\u06d7\u06eb\u06d6\u06d8\u06d7\u06e7\u06da\u06e2\u06df\u06d8\u06d8\u06df\u06eb\u06d8\u06e8\u06d6\u06eb\u06e5\u06e0\u06dc\u06d8\u06d8\u06e0\u06e1\u06e1\u06d7\u06e2\u06d8\u06e1\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06d9\u06d8\u06e2\u06ec\u06e8\u06ec\u06e2\u06db\u06e8\u06e5\u06e2\u06eb\u06e7\u06e2\u06ec";
        while (true) {
            // The hash of str, XORed with four constants, selects the case. str is reassigned
            // after each step, so the control path follows from its current text alone.
            switch (str.hashCode() ^ 0x1c8 ^ 0xea ^ 0xfc ^ 0xeba4b153) {
                case -1070073930:
                    str = "\u06d6\u06e7\u06e2\u06e6\u06e8\u06e7\u06d8\u06d9\u06d8\u06ec\u06e8\u06dc\u06e1\u06d8\u06db\u06df\u06e4\u06e8\u06e1\u06da\u06d7\u06df\u06d9\u06d8\u06df\u06d8\u06d8\u06e7\u06d8\u06ec\u06db\u06e6\u06d9\u06d9\u06e0\u06eb\u06e2\u06e5\u06e0\u06d7\u06d9\u06e0\u06e0\u06e6\u06d8";
                    continue;
                case -936060210:
                    // A callbacks object of the wrong type fails the cast with ClassCastException,
                    // and the handler is not called.
                    ActivityLifecycleCallbacksModule$1._lambda$onActivityDestroyed$3(this.activity, (SimpleActivityCallbacks) callbacks);
                    str = "\u06e2\u06e4\u06e4\u06ec\u06e2\u06d6\u06d8\u06e8\u06ec\u06da\u06d9\u06e6\u06da\u06db\u06e8\u06e4\u06e1\u06e7\u06db\u06d7\u06df\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06d6\u06e7\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06ec\u06db\u06e5\u06e0\u06d6\u06d8\u06da\u06e7\u06e5\u06d6\u06da\u06d7\u06e4\u06dc\u06e5\u06d8";
                    continue;
                case 575280051:
                    return;
                case 1815509464:
                    str = "\u06ec\u06dc\u06ec\u06ec\u06dc\u06db\u06db\u06d9\u06db\u06d7\u06db\u06e6\u06d8\u06e7\u06e6\u06e4\u06e4\u06d6\u06d8\u06d8\u06e8\u06e6\u06e5\u06e1\u06e0\u06df\u06eb\u06db\u06d9\u06eb\u06d8\u06e5";
                    continue;
                default:
            }
        }
    }
}
