/*
 * Adapts a Runnable so that running the adapter hands that Runnable to
 * FastNavigationViewModule._lambda$delay$4 instead of executing it directly. What happens to the
 * task, including any delay, is decided in that method. run() uses the same state-string loop as
 * the module's other runnables, with its own XOR constants.
 */
package com.lorlatro.module;

/**
 * FastNavigationView delay runnable
 */
public final class FastNavigationViewModuleDelayRunnable implements Runnable {

    /**
     * The wrapped task, fixed at construction. run() never invokes it itself; it only forwards it.
     */
    public final Runnable runnable;

    public FastNavigationViewModuleDelayRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        String state = "\u06dc\u06e7\u06e1\u06e8\u06e6\u06d6\u06e4\u06df\u06e8\u06ec\u06db\u06d8\u06d8\u06da\u06eb\u06e5\u06ec\u06d9\u06e6\u06e1\u06db\u06d8\u06d8\u06d6\u06df\u06e7\u06df\u06e0\u06df\u06e2\u06e4\u06e8\u06d8\u06e8\u06eb\u06db\u06df\u06d9\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06d9\u06eb\u06d9";

        while(true) {
            // The hash of state XORed with four constants picks the case. A value outside the
            // listed labels repeats the pass with the same state.
            switch(state.hashCode() ^ 0x18b ^ 0x352 ^ 0x5c ^ 0xa5b8ff3d) {
                case -2037839172:
                    return;
                case -1082600773:
                    // A pure transition: it replaces the state string and does no work.
                    state = "\u06d7\u06e4\u06e5\u06d8\u06e2\u06e0\u06d7\u06dc\u06d7\u06e1\u06d8\u06e5\u06e6\u06ec\u06e8\u06e1\u06e5\u06df\u06dc\u06d6\u06e0\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06dc\u06e1\u06eb\u06e7\u06ec\u06e6\u06d8\u06e6\u06e8\u06e7\u06e0\u06e0\u06d9\u06e5\u06d9\u06e8\u06e0\u06e8\u06d6\u06d8\u06e4\u06d6\u06e4\u06eb\u06e2\u06e7";
                    continue;
                case -334791500:
                    // The task is forwarded by reference, so a null wrapped task is passed along
                    // as null.
                    FastNavigationViewModule._lambda$delay$4(runnable);
                    state = "\u06dc\u06e7\u06e7\u06dc\u06d7\u06e1\u06e5\u06e0\u06eb\u06d7\u06e8\u06e4\u06e5\u06ec\u06eb\u06df\u06e7\u06ec\u06d7\u06eb\u06ec\u06da\u06ec\u06ec\u06e7\u06e4\u06d9\u06da\u06e2\u06e5\u06e4\u06d6\u06e6\u06d8\u06e7\u06e4\u06d7\u06e4\u06d7\u06e6\u06d8\u06d7\u06db\u06e7\u06ec\u06e1\u06e1\u06d8\u06e8\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
