/*
 * Wraps a call to MonetModule._lambda$setup$3 in one shared, stateless Runnable, so it can be
 * passed wherever a task is expected.
 */
package com.lorlatro.module;

public final class MonetModule$$ExternalSyntheticLambda4 implements Runnable {
    /**
     * The constructor is private, so callers reuse this one instance.
     */
    public static final MonetModule$$ExternalSyntheticLambda4 INSTANCE = new MonetModule$$ExternalSyntheticLambda4();

    private MonetModule$$ExternalSyntheticLambda4() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        MonetModule._lambda$setup$3();
    }
}
