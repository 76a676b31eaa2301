/*
 * Wraps a call to MusicButtonsHook._lambda$download$2 as a Runnable so it can be handed to
 * anything that runs Runnables. The String and boolean given at construction are stored in final
 * fields and passed through unchanged when run() is invoked.
 */
package com.lorlatro.hooks;

public final class DownloadRunnable implements Runnable {
    public final String value;
    public final boolean flag;

    public DownloadRunnable(String value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void run() {
        String s = "\u06e0\u06df\u06d6\u06e4\u06e0\u06e0\u06d7\u06e8\u06eb\u06e8\u06e0\u06e4\u06da\u06d6\u06e1\u06d8\u06d6\u06eb\u06db\u06d7\u06e2\u06dc\u06da\u06d9\u06e5\u06e6\u06e2\u06ec\u06d9\u06df\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06dc\u06e8\u06e6\u06d7\u06df\u06d6\u06d8\u06d9\u06d9\u06e7\u06e7\u06d8\u06db\u06dc\u06d8\u06d6\u06df\u06e2\u06e6\u06e8";
        while (true) {
            // As in the listener classes, each case either makes the call and moves s on, or
            // returns; the return case is the only way out of the loop.
            switch (s.hashCode() ^ 0x255 ^ 0x3a0 ^ 0x399 ^ 0xb762f43f) {
                case -1396971042:
                    s = "\u06eb\u06eb\u06e1\u06d8\u06e1\u06d8\u06db\u06d7\u06e1\u06e7\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06d9\u06e1\u06dc\u06da\u06e5\u06dc\u06eb\u06dc\u06ec\u06e2\u06d9\u06eb\u06e6\u06d8\u06d9\u06e8\u06db";
                    continue;
                case 246769843:
                    return;
                case 472699620:
                    MusicButtonsHook._lambda$download$2(value, flag);
                    s = "\u06e8\u06d6\u06d6\u06d8\u06d7\u06e6\u06eb\u06d8\u06d8\u06db\u06e5\u06d9\u06d7\u06d8\u06d8\u06e1\u06d8\u06dc\u06dc\u06d9\u06e7\u06e6\u06dc\u06d8\u06e8\u06d9\u06e5\u06e4\u06e1\u06e4\u06d6\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
