/*
 * Carries a Configuration so that each SimpleActivityCallbacks handed to consume can be told the
 * configuration changed. Unlike the activity consumers, it forwards to
 * ActivityComponentCallbacks.notifyConfigurationChanged, passing the stored configuration first
 * and the cast callbacks object second. The configuration is final, so one instance delivers the
 * same value to every callbacks object.
 */
package com.lorlatro.module;

import android.content.res.Configuration;

import com.lorlatro.utils.Consumer;
import com.lorlatro.utils.SimpleActivityCallbacks;

// Passes each SimpleActivityCallbacks to the module's onConfigurationChanged handler for the captured configuration.
public final class ConfigurationChangedConsumer implements Consumer {
    /**
     * Set in the constructor and passed on unchanged by consume.
     */
    public final Configuration configuration;
    public ConfigurationChangedConsumer(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final void consume(Object callbacks) {
        String str = "\u06df\u06e7\u06eb\u06d9\u06da\u06eb\u06e2\u06e5\u06eb\u06db\u06e4\u06eb\u06e0\u06e2\u06e1\u06d8\u06e1\u06d7\u06e0\u06d6\u06e1\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06da\u06df\u06d7\u06df\u06eb\u06e1\u06d7\u06dc\u06d8\u06da\u06e6\u06df\u06d6\u06e8\u06e7\u06d8\u06e1\u06d7\u06e1\u06ec\u06e5\u06e6\u06e4\u06d8\u06e5\u06ec\u06da\u06d8\u06e2\u06e5\u06ec";
        while (true) {
            // Dispatch follows the hash of str mixed by XOR with constants. str is rewritten after
            // each step, and the return case is the loop's normal exit.
            switch (str.hashCode() ^ 0x1b3 ^ 0x1c1 ^ 0x26f ^ 0x2fb3fe30) {
                case -1469681957:
                    // The cast throws ClassCastException for an argument that is not a
                    // SimpleActivityCallbacks, so the notification is skipped.
                    ActivityComponentCallbacks.notifyConfigurationChanged(this.configuration, (SimpleActivityCallbacks) callbacks);
                    str = "\u06e2\u06e2\u06db\u06d6\u06e5\u06da\u06d9\u06e0\u06eb\u06dc\u06d7\u06ec\u06e5\u06e4\u06db\u06d8\u06e5\u06e0\u06e0\u06d6\u06d6\u06eb\u06db\u06e5\u06d8\u06e8\u06d7\u06ec\u06d6\u06e7\u06d8\u06db\u06e5\u06da\u06e7\u06d6\u06d8";
                    continue;
                case 999608351:
                    return;
                case 1310962416:
                    str = "\u06e6\u06ec\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06d9\u06db\u06e6\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06df\u06dc\u06db\u06e2\u06ec\u06d8\u06d6\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e7\u06d9\u06e2\u06e2\u06d6\u06d6\u06d8\u06eb\u06ec\u06d7";
                    continue;
                case 1811200536:
                    str = "\u06e0\u06e2\u06d8\u06e7\u06e8\u06d8\u06e8\u06e2\u06e6\u06e2\u06dc\u06e6\u06e8\u06e7\u06e1\u06d8\u06e6\u06d9\u06d7\u06d8\u06df\u06e0\u06eb\u06e5\u06e7\u06e7\u06e1\u06d8\u06d8\u06e4\u06e6";
                    continue;
                default:
            }
        }
    }
}
