/*
 * Restarts the app by relaunching its launcher activity in a fresh task and then exiting the
 * process. hardRestart only schedules this: it posts a task to the main Looper with a 100 ms delay
 * and returns at once, and that task calls restartProcess. Both methods use the same
 * hashCode-driven switch loop as the resource helpers.
 */
package com.lorlatro.utils;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.lorlatro.Tea;

public class RestartUtils {
    /**
     * Can be called from any thread, because the Handler is bound explicitly to the main Looper
     * and not to the caller's. restartProcess then runs on the main thread, no sooner than 100 ms
     * later, after the current main-thread message has finished.
     */
    public static void hardRestart() {
        String str = "\u06e2\u06e8\u06d6\u06d6\u06e4\u06e0\u06e7\u06e5\u06eb\u06e7\u06e5\u06e8\u06d9\u06dc\u06e6\u06d8\u06eb\u06e5\u06db\u06e0\u06db\u06da\u06df\u06e6\u06e4\u06dc\u06ec\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06ec\u06e8\u06d6\u06e2\u06dc\u06da\u06e0\u06dc\u06e7\u06d8\u06da\u06d9\u06eb\u06ec\u06d8\u06da\u06e2\u06eb\u06d8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x3d2) ^ 0x3e9) ^ 0x13a) ^ 0xc0698649) {
                case -2058700921:
                    return;
                case -1943723435:
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        String str2 = "\u06e4\u06d8\u06e8\u06d8\u06eb\u06e8\u06e6\u06e8\u06dc\u06df\u06db\u06eb\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06df\u06d8\u06da\u06e0\u06e2\u06d7\u06d9\u06d9\u06d6\u06d9\u06d7\u06dc\u06d8\u06d6\u06d7";
                        while (true) {
                            switch ((((str2.hashCode() ^ 0x1fc) ^ 0x3dc) ^ 0xa1) ^ 0x25ae7ee5) {
                                case -1109900611:
                                    str2 = "\u06e0\u06d6\u06e6\u06ec\u06df\u06e0\u06e2\u06eb\u06d8\u06d8\u06e2\u06d7\u06dc\u06dc\u06e2\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06e1\u06da\u06e4\u06da\u06d6\u06d8\u06d9\u06dc\u06d8\u06e2\u06eb\u06e2\u06da\u06e5\u06d6\u06d8\u06da\u06e5\u06d8\u06d8";
                                    continue;
                                case -313663785:
                                    return;
                                case -684173450:
                                    restartProcess();
                                    str2 = "\u06e7\u06e5\u06e6\u06e2\u06e0\u06e5\u06e2\u06da\u06dc\u06d8\u06eb\u06e5\u06dc\u06e4\u06db\u06e2\u06da\u06d7\u06e2\u06e5\u06e8\u06e6\u06d8\u06e5\u06dc\u06e5\u06e2\u06e8\u06d8\u06dc\u06d8\u06e6\u06e1\u06e6\u06d6\u06da\u06e7\u06e8\u06db\u06e4\u06e1\u06d8\u06e1\u06e7\u06e2\u06d8\u06e7\u06d8\u06e7\u06ec\u06d7";
                                    continue;
                                default:
                            }
                        }
                    }, 100L);
                    str = "\u06e5\u06d8\u06e5\u06db\u06e6\u06e0\u06e1\u06da\u06e0\u06eb\u06dc\u06d6\u06e7\u06e5\u06d8\u06da\u06e7\u06e1\u06e7\u06db\u06e8\u06da\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06d6\u06e6\u06dc\u06e8\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * The launch intent is looked up for the app's own package, so the app must declare a launcher
     * activity. Without one, getLaunchIntentForPackage returns null and getComponent throws
     * NullPointerException.
     */
    static void restartProcess() {
        String str = "\u06e5\u06e5\u06d6\u06d7\u06d8\u06d8\u06e0\u06e2\u06e0\u06da\u06d8\u06db\u06da\u06e1\u06dc\u06d7\u06e1\u06e2\u06da\u06eb\u06dc\u06d9\u06ec\u06d8\u06df\u06e2\u06d6\u06e0\u06dc\u06e7";
        while (true) {
            switch ((((str.hashCode() ^ 0x2f0) ^ 0xee) ^ 0x82) ^ 0xe7d94c1e) {
                case -1595433975:
                    // Runtime.exit ends the process and does not return, so the restart intent
                    // must already have been sent when this case is reached.
                    Runtime.getRuntime().exit(0);
                    str = "\u06d7\u06e5\u06e1\u06d6\u06e2\u06e4\u06e2\u06dc\u06e8\u06e0\u06e8\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06e4\u06e1\u06ec\u06e1\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06eb\u06db\u06e8\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06d6\u06df\u06e5\u06e6\u06df\u06dc";
                    continue;
                case -1125669193:
                    // makeRestartActivityTask sets FLAG_ACTIVITY_NEW_TASK and
                    // FLAG_ACTIVITY_CLEAR_TASK. This lets the application context start an
                    // activity and clears the activities of the old task.
                    Tea.getApplicationContext().startActivity(Intent.makeRestartActivityTask(Tea.getApplicationContext().getPackageManager().getLaunchIntentForPackage(Tea.getApplicationContext().getPackageName()).getComponent()));
                    str = "\u06d7\u06e5\u06e7\u06eb\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06ec\u06e7\u06dc\u06e0\u06d8\u06e6\u06eb\u06e0\u06e5\u06e4\u06e5\u06e1\u06e0\u06e7\u06e4\u06e5\u06e7\u06d8\u06e7\u06d6\u06e6\u06d8\u06da\u06e1\u06e1";
                    continue;
                case -2125290002:
                    return;
                default:
            }
        }
    }
}
