/*
 * Wraps an Activity in a Consumer so that each SimpleActivityCallbacks passed to consume is told
 * the activity is about to be created. Construction only records the activity. consume does the
 * work by casting its argument and calling the static pre-created handler on
 * ActivityLifecycleCallbacksModule$1, with the activity first and the callbacks second.
 */
package com.lorlatro.module;

import android.app.Activity;

import com.lorlatro.utils.Consumer;
import com.lorlatro.utils.SimpleActivityCallbacks;

// Passes each SimpleActivityCallbacks to the module's onActivityPreCreated handler for the captured activity.
public final class ActivityPreCreatedConsumer implements Consumer {
    /**
     * Final and set only in the constructor, so repeated consume calls on one instance always pass
     * the same activity.
     */
    public final Activity activity;
    public ActivityPreCreatedConsumer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void consume(Object callbacks) {
        String str = "\u06e0\u06e1\u06ec\u06da\u06dc\u06dc\u06df\u06e2\u06db\u06e6\u06e0\u06d8\u06d8\u06e5\u06e4\u06e1\u06e8\u06e7\u06db\u06d6\u06e1\u06e0\u06e8\u06e0\u06e6\u06d8\u06e6\u06eb\u06da\u06db\u06e5\u06e5\u06d8\u06e7\u06d7\u06e7\u06e6\u06e4\u06db\u06db\u06e5\u06ec\u06da\u06d9\u06e0\u06d7\u06d7\u06dc\u06d8\u06d8\u06d8\u06d9";
        while (true) {
            // Each pass recomputes this selector from the current str. Cases either replace str
            // and loop, call the handler, or end the method.
            switch (str.hashCode() ^ 0xba ^ 0x1ca ^ 0x301 ^ 0x21d9b85e) {
                case -443042491:
                    str = "\u06ec\u06da\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06df\u06e8\u06e5\u06e5\u06e6\u06db\u06d9\u06eb\u06df\u06e8\u06e6\u06e8\u06d8\u06d9\u06d6\u06db\u06e7\u06e1\u06d6\u06dc\u06da\u06d6\u06eb\u06e1\u06e7\u06df\u06e4\u06da\u06e6\u06db\u06d8\u06dc\u06e5\u06df\u06db\u06da\u06d8\u06eb\u06d7\u06df\u06e4\u06eb\u06e2";
                    continue;
                case 173582639:
                    return;
                case 309678815:
                    // The cast happens here, so an argument of another type throws
                    // ClassCastException instead of reaching the handler.
                    ActivityLifecycleCallbacksModule$1._lambda$onActivityPreCreated$0(this.activity, (SimpleActivityCallbacks) callbacks);
                    str = "\u06e8\u06d9\u06d8\u06d7\u06d8\u06d6\u06eb\u06e7\u06dc\u06db\u06e5\u06e0\u06dc\u06da\u06d9\u06d6\u06e4\u06e2\u06e0\u06eb\u06e6\u06e6\u06db\u06e7\u06d7\u06d9\u06d8\u06d6\u06e8\u06db\u06eb\u06d7\u06eb\u06e8\u06e2\u06e2\u06d9\u06e0\u06d8\u06e4\u06e7\u06e4";
                    continue;
                case 1144263815:
                    str = "\u06e1\u06d6\u06e1\u06e8\u06e7\u06e5\u06d8\u06db\u06da\u06d9\u06d6\u06d7\u06dc\u06d8\u06d7\u06ec\u06db\u06ec\u06e2\u06e8\u06d8\u06e7\u06e5\u06da\u06e0\u06e0\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06ec\u06e0\u06e4\u06e0\u06d9\u06d7\u06d8\u06e5\u06d8\u06d6\u06d6\u06e8";
                    continue;
                default:
            }
        }
    }
}
