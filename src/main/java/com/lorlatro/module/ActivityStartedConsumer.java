/*
 * Holds an Activity so that each SimpleActivityCallbacks given to consume can be notified that the
 * activity started. The constructor stores the activity. consume forwards it, together with the
 * cast callbacks object, to the static started handler on ActivityLifecycleCallbacksModule$1. No
 * other state is kept.
 */
package com.lorlatro.module;

import android.app.Activity;

import com.lorlatro.utils.Consumer;
import com.lorlatro.utils.SimpleActivityCallbacks;

// Passes each SimpleActivityCallbacks to the module's onActivityStarted handler for the captured activity.
public final class ActivityStartedConsumer implements Consumer {
     /**
      * Assigned once in the constructor, and consume reads it on every call without changing it.
      */
     public final Activity activity;
     public ActivityStartedConsumer(Activity activity) {
         this.activity = activity;
     }

    @Override
    public final void consume(Object callbacks) {
        String str = "\u06d8\u06da\u06e4\u06d8\u06e5\u06d6\u06d8\u06ec\u06e7\u06d8\u06e2\u06e5\u06e4\u06e1\u06e0\u06e1\u06eb\u06eb\u06e8\u06e6\u06e7\u06e4\u06df\u06df\u06d8\u06d8\u06d9\u06e5\u06e7\u06e2\u06e1\u06e7\u06ec\u06d6\u06d7\u06d7\u06e6\u06e4";
        while (true) {
            // The selector is the hash code of str XORed with fixed constants. A case either
            // assigns a new str and continues, invokes the handler, or returns.
            switch (str.hashCode() ^ 0x184 ^ 0x3a1 ^ 0x128 ^ 0x6201a995) {
                case -1681284980:
                    return;
                case 1077026917:
                    str = "\u06e0\u06ec\u06db\u06ec\u06e7\u06db\u06e5\u06d7\u06d7\u06df\u06d8\u06dc\u06d8\u06e4\u06e7\u06d8\u06e2\u06d6\u06e4\u06e8\u06eb\u06d9\u06eb\u06e1\u06df\u06e4\u06e7\u06da\u06d6\u06e8\u06e0";
                    continue;
                case 1112515414:
                    str = "\u06e2\u06e5\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06e1\u06e7\u06e6\u06e7\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06d8\u06e0\u06d9\u06e2\u06e4\u06e5\u06e2\u06e1\u06d8\u06e4\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06dc\u06d6\u06ec\u06e1\u06e1\u06d6\u06e1\u06eb\u06da\u06ec\u06e2\u06e7\u06e8\u06dc\u06dc\u06dc";
                    continue;
                case 1739250258:
                    // Casting here means a non-SimpleActivityCallbacks argument throws
                    // ClassCastException before the handler runs.
                    ActivityLifecycleCallbacksModule$1._lambda$onActivityStarted$2(this.activity, (SimpleActivityCallbacks) callbacks);
                    str = "\u06eb\u06e7\u06d6\u06e6\u06e0\u06e6\u06d8\u06e4\u06e8\u06e8\u06e0\u06e2\u06eb\u06eb\u06dc\u06d9\u06e0\u06db\u06e2\u06e2\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06d9\u06eb\u06e4\u06d9\u06da\u06e8\u06d6\u06df\u06e6\u06d8\u06eb\u06dc\u06df\u06d9\u06d9\u06e8\u06dc\u06e7";
                    continue;
                default:
            }
        }
    }
}
