/*
 * Runnable singleton whose run calls MonetModule.setupStep1, driven by the same state-string loop
 * as the other setup tasks but with its own mask and case labels. The static block creates the
 * single object stored in INSTANCE.
 */
package com.lorlatro.module;

public final class MonetModuleSetupTask1 implements Runnable {
    public static final MonetModuleSetupTask1 INSTANCE;

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e1\u06e2\u06df\u06e1\u06ec\u06e8\u06e7\u06e2\u06e4\u06db\u06eb\u06d8\u06df\u06e1\u06e7\u06dc\u06d6\u06e8\u06d8\u06d6\u06e6\u06e1\u06e4\u06e7\u06e8\u06db\u06d9\u06e2\u06e7\u06d8\u06e6\u06df\u06df\u06dc\u06d8\u06e6\u06e7\u06eb\u06e6\u06e7\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8";
        while (true) {
            // Case labels match the masked hash of str, and the return case is the method's only
            // exit.
            switch ((((str.hashCode() ^ 5) ^ 508) ^ 467) ^ -382075857) {
                case -1842301205:
                    str = "\u06df\u06e5\u06e1\u06dc\u06e2\u06d7\u06db\u06e5\u06d7\u06e7\u06e0\u06e5\u06df\u06db\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06df\u06e4\u06da\u06da\u06d9\u06dc\u06dc\u06e5\u06d6\u06e8\u06e8\u06e6\u06d8\u06d9\u06e5\u06d7\u06da\u06d6\u06e1\u06e5\u06d8\u06e4\u06e6\u06df\u06e1\u06d8\u06eb\u06e5\u06e4\u06e0\u06dc\u06db\u06eb\u06e1\u06dc\u06e1\u06e7\u06d8";
                    break;
                case 642958387:
                    return;
                case 1085737557:
                    // Runs the module step. run has no error handling, so any exception from
                    // setupStep1 propagates to whoever called run.
                    MonetModule.setupStep1();
                    str = "\u06da\u06e6\u06d8\u06e2\u06d9\u06d9\u06e1\u06d7\u06ec\u06e4\u06e1\u06e5\u06e6\u06d6\u06e8\u06d8\u06e7\u06e1\u06e0\u06e5\u06dc\u06da\u06eb\u06e5\u06e1\u06dc\u06e1\u06ec\u06d9\u06db\u06e1\u06db\u06e4\u06d9\u06d8\u06df\u06d6\u06d9\u06dc\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06e0\u06e0\u06df\u06e8";
                    break;
                default:
                    // default keeps str, so the same hash is computed on the next pass.
                    break;
            }
        }
    }

    static {
        MonetModuleSetupTask1 instance = null;
        String str = "\u06df\u06e7\u06e8\u06eb\u06da\u06d6\u06e0\u06ec\u06d8\u06d8\u06e1\u06df\u06d7\u06e4\u06d6\u06e4\u06e6\u06e4\u06e7\u06e0\u06e8\u06e0\u06e0\u06e6\u06e4\u06e1\u06db\u06eb\u06e7\u06d8\u06d8";
        // Steps through hash-keyed states until the instance has been created
        while (true) {
            // The loop exits only through the first case, whose break leaves the switch and lets
            // the break after the switch end the while loop.
            switch ((((str.hashCode() ^ 125) ^ 767) ^ 828) ^ 2011881804) {
                case -1955317493:
                    break;
                case 439857835:
                    instance = new MonetModuleSetupTask1();
                    str = "\u06d9\u06e5\u06ec\u06e5\u06e4\u06e2\u06ec\u06da\u06e2\u06e7\u06d9\u06ec\u06d9\u06d7\u06db\u06db\u06e8\u06e0\u06e5\u06df\u06d6\u06db\u06d9\u06e6\u06e1\u06e5\u06d7\u06dc\u06d8\u06eb\u06ec\u06eb\u06dc\u06d8\u06e1\u06d8";
                    // continue bypasses that loop-ending break, so building the instance does not
                    // by itself end the loop; the loop ends only once a later str hashes to the
                    // exit case.
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    private MonetModuleSetupTask1() {
    }
}
