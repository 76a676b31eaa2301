package com.lorlatro.module;

import android.content.DialogInterface;

/**
 * Listener for the dialog's positive button that forwards to InfoDialogModule.markLaunched. It
 * holds no activity or other state, so one shared instance serves every dialog that
 * showFirstLaunchDialog builds.
 */
public final class MarkLaunchedClickListener implements DialogInterface.OnClickListener {
    /**
     * Assigned only in the static block below. showFirstLaunchDialog reads it each time it builds
     * a dialog, and the class's static initializer has always run before that read completes.
     */
    public static MarkLaunchedClickListener INSTANCE;

    /**
     * Private, so outside this class INSTANCE is the only source of an object.
     */
    private MarkLaunchedClickListener() {
    }

    static {
        // Unlike the method loops, this initializer leaves through break rather than return. The
        // case break exits the switch, and the break after the switch exits the while.
        String state = "\u06db\u06e7\u06e4\u06eb\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06da\u06df\u06da\u06e6\u06e1\u06e7\u06d8\u06dc\u06df\u06dc\u06dc\u06eb\u06e2\u06eb\u06ec\u06da\u06d9\u06d9\u06eb\u06dc\u06db\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06eb\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x241 ^ 0xa3 ^ 0x10e ^ 0xd16e1c9) {
                case -761536122:
                    // Creates the single instance; the next state then leads toward the break
                    // case.
                    INSTANCE = new MarkLaunchedClickListener();
                    state = "\u06d9\u06d6\u06da\u06d7\u06e2\u06e1\u06e6\u06d8\u06db\u06da\u06e7\u06dc\u06d8\u06eb\u06d9\u06e6\u06d9\u06d9\u06d6\u06d8\u06db\u06da\u06e7\u06d8\u06e1\u06df\u06e2\u06db\u06e6\u06d8\u06d6\u06d7\u06db\u06e8\u06ec\u06e7\u06df\u06d8\u06e1\u06d8\u06e8\u06d7\u06dc\u06da\u06e6\u06d9\u06da\u06d6\u06db\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e4\u06e6\u06e7";
                    continue;
                case 1258033518:
                    // Only exits the switch; the trailing break then ends the loop.
                    break;
                default:
                    continue;
            }
            // Reached only after the case break above, because every other case continues.
            break;
        }
    }

    @Override
    public final void onClick(DialogInterface dai, int whichButton) {
        // Starting state for the click loop, with its own mask.
        String state = "\u06ec\u06e7\u06d6\u06d8\u06df\u06e1\u06d6\u06da\u06d8\u06d6\u06e6\u06df\u06e6\u06e6\u06e8\u06d8\u06d8\u06e6\u06d9\u06eb\u06eb\u06d8\u06db\u06e7\u06e6\u06e5\u06d9\u06da\u06d7\u06d7\u06d8\u06e7\u06db\u06d8\u06d8\u06e1\u06dc\u06e4\u06df\u06e6\u06e0\u06d7\u06d8\u06e1\u06d8\u06ec\u06e6\u06e5\u06e1\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x109 ^ 0x55 ^ 0x342 ^ 0xe0d69eb) {
                case -44555020:
                    // Forwards the dialog and button index to markLaunched, which ignores both and
                    // only records the launch.
                    InfoDialogModule.markLaunched(dai, whichButton);
                    state = "\u06da\u06e4\u06dc\u06e2\u06e0\u06e6\u06e8\u06e4\u06d7\u06e1\u06d6\u06da\u06d6\u06e7\u06d8\u06e6\u06db\u06df\u06d9\u06df\u06df\u06e2\u06d8\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06d8\u06da\u06d9\u06e7\u06e4\u06d7\u06e2\u06d9\u06da\u06d7\u06eb\u06e1\u06d8\u06d6\u06e0\u06dc";
                    continue;
                case 426550221:
                    state = "\u06d8\u06e6\u06e5\u06d8\u06e2\u06ec\u06e5\u06e1\u06d9\u06e7\u06d6\u06d9\u06e1\u06d8\u06eb\u06e7\u06df\u06db\u06d7\u06e1\u06e1\u06e5\u06e4\u06da\u06dc\u06df\u06db\u06df\u06e5\u06df\u06d7\u06e8\u06e8\u06e7\u06e5\u06d8\u06d9\u06e2\u06e4\u06da\u06dc\u06e4\u06dc\u06e2\u06d8\u06d8\u06e2\u06d6\u06da\u06ec\u06e8\u06e7";
                    continue;
                case 917155256:
                    state = "\u06df\u06d7\u06df\u06d6\u06d6\u06d7\u06ec\u06e4\u06da\u06d7\u06ec\u06eb\u06d9\u06eb\u06db\u06dc\u06da\u06d8\u06db\u06dc\u06e4\u06eb\u06e8\u06e6\u06e5\u06d6\u06d8\u06e6\u06e6\u06df\u06d7\u06e5\u06db\u06eb\u06e8\u06e7\u06d8\u06dc\u06e7\u06eb\u06eb\u06e2\u06e7";
                    continue;
                case 931485212:
                    state = "\u06e8\u06eb\u06e8\u06d8\u06e8\u06e6\u06dc\u06d7\u06da\u06db\u06e8\u06dc\u06eb\u06d7\u06db\u06df\u06e4\u06df\u06e6\u06d8\u06e7\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06da\u06eb\u06db\u06e2\u06e5\u06d8\u06e0\u06d6\u06e5\u06dc\u06e8\u06e1\u06d8\u06da\u06d6\u06d8\u06df\u06d8\u06df\u06dc\u06d6\u06ec";
                    continue;
                case 1415226900:
                    return;
                default:
                    continue;
            }
        }
    }
}
