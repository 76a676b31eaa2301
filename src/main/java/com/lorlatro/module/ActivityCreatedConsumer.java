/*
 * Binds one Activity to the Consumer interface so that each SimpleActivityCallbacks handed to
 * consume hears that the activity was created. The constructor captures the activity. consume
 * later passes it, with the cast callbacks object, to a static handler on
 * ActivityLifecycleCallbacksModule$1. The field is final, so every consume call on one instance
 * reports the same activity.
 */
package com.lorlatro.module;

import android.app.Activity;

import com.lorlatro.utils.Consumer;
import com.lorlatro.utils.SimpleActivityCallbacks;

// Passes each SimpleActivityCallbacks to the module's onActivityCreated handler for the captured activity.
public final class ActivityCreatedConsumer implements Consumer {
     /**
      * Set once by the constructor and only read by consume, which passes it on unchanged.
      */
     public final Activity activity;
     public ActivityCreatedConsumer(Activity activity) {
         this.activity = activity;
     }

    @Override
    public final void consume(Object callbacks) {
        // The next step is picked by the hash code of str, XORed with fixed constants. Each case
        // either swaps str for another value, runs the handler, or returns.
        String str = "\u06e1\u06d8\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d7\u06df\u06e4\u06dc\u06e8\u06e4\u06d7\u06e0\u06e6\u06d6\u06df\u06eb\u06e4\u06eb\u06d6\u06e6\u06ec\u06e4\u06e1\u06d8\u06d8\u06d8\u06e7\u06da\u06db\u06dc\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x193 ^ 0x343 ^ 0x1d5 ^ 0x4763fd3b) {
                case -1672124363:
                    str = "\u06eb\u06d7\u06e0\u06eb\u06e6\u06d6\u06d8\u06db\u06e0\u06dc\u06e8\u06d9\u06da\u06e5\u06e5\u06ec\u06da\u06e8\u06db\u06e7\u06eb\u06db\u06e6\u06d7\u06d6\u06d9\u06e8\u06e6\u06e1\u06e4\u06e8\u06d8\u06e5\u06df\u06df\u06e2\u06e2\u06e5\u06d8\u06e0\u06e1\u06e4\u06df\u06d6\u06e4\u06dc\u06d6\u06ec\u06d6\u06d6\u06e0\u06ec\u06e0\u06e0\u06e1\u06d8\u06d8";
                    continue;
                case -1322148209:
                    str = "\u06e5\u06dc\u06e8\u06d8\u06e5\u06ec\u06e8\u06e5\u06e4\u06e7\u06e8\u06ec\u06e7\u06df\u06eb\u06e8\u06d9\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e5\u06d7\u06db\u06d9\u06e1\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06d6\u06da\u06d9\u06e0\u06dc";
                    continue;
                case -712727136:
                    return;
                case 1343142067:
                    // The cast throws ClassCastException before the handler runs if the item is
                    // not a SimpleActivityCallbacks.
                    ActivityLifecycleCallbacksModule$1._lambda$onActivityCreated$1(this.activity, (SimpleActivityCallbacks) callbacks);
                    str = "\u06d6\u06e5\u06e6\u06d8\u06e5\u06dc\u06e8\u06d9\u06d6\u06d8\u06e0\u06d9\u06df\u06da\u06df\u06d6\u06d8\u06d8\u06db\u06dc\u06d7\u06e6\u06db\u06eb\u06d8\u06e8\u06d8\u06e0\u06eb\u06e1\u06df\u06d6\u06eb\u06d7\u06d6\u06d9\u06dc\u06da\u06db\u06e2\u06db\u06e4\u06d8\u06d7\u06e5\u06e4\u06e5\u06d8\u06d8\u06e2\u06df\u06d6\u06e7\u06db\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8";
                    continue;
                default:
            }
        }
    }
}
