/*
 * Wraps a message and a display duration so that a toast can be passed around as a Runnable,
 * handing both values to ThreadUtils.toastOnMain when run.
 */
package com.lorlatro.utils;

public final class ToastRunnable implements Runnable {

    /**
     * Set only by the constructor; both fields are final and passed unchanged to toastOnMain.
     */
    public final String message;
    public final int duration;

    public ToastRunnable(String message, int duration) {
        this.message = message;
        this.duration = duration;
    }

    @Override
    public final void run() {
        // The state string picks each step: its hash code, combined by XOR with fixed constants,
        // is matched against the case labels below.
        String state = "\u06e2\u06d7\u06e0\u06e1\u06e5\u06d6\u06d8\u06db\u06df\u06e1\u06d9\u06d8\u06e6\u06da\u06e2\u06e6\u06da\u06d6\u06e8\u06d8\u06d6\u06d7\u06db\u06e5\u06e5\u06d8\u06d8\u06d6\u06db\u06d6\u06da\u06df\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06da\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x343 ^ 0x1c3 ^ 0x298 ^ 0xddf46d78) {
                case -1863105476:
                    return;
                case 753066542:
                    state = "\u06dc\u06e2\u06e2\u06d8\u06da\u06e2\u06e7\u06d8\u06e5\u06d8\u06d8\u06e4\u06e1\u06ec\u06ec\u06da\u06eb\u06e0\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06e6\u06d9\u06d8\u06ec\u06ec\u06e7\u06d6\u06e8";
                    continue;
                case -729595984:
                    ThreadUtils.toastOnMain(message, duration);
                    state = "\u06eb\u06e6\u06dc\u06d7\u06e5\u06e1\u06d8\u06e8\u06dc\u06eb\u06eb\u06e7\u06e2\u06eb\u06da\u06eb\u06e4\u06da\u06da\u06e7\u06e8\u06d9\u06e5\u06e5\u06d9\u06e0\u06da\u06e8\u06d8\u06da\u06ec\u06d6\u06d8";
                    continue;
                // A state whose combined hash matches no label loops again with the state
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
