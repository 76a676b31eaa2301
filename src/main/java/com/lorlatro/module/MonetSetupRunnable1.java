/*
 * Publishes a single Runnable, INSTANCE, that forwards to MonetModule._lambda$setup$1(). The
 * static initializer and run() each drive a loop whose next step is picked by hashing a state
 * string. In the initializer, one case constructs the object and swaps the state, and another ends
 * the loop. In run(), one case makes the call, one only swaps the state, and one returns.
 */
package com.lorlatro.module;

public final class MonetSetupRunnable1 implements Runnable
{
    // Flattened control flow: the hash of the state string selects the next step.
    static
    {
        String s = "\u06df\u06df\u06e5\u06d8\u06e7\u06e4\u06ec\u06d7\u06da\u06ec\u06da\u06e5\u06dc\u06e2\u06e8\u06d9\u06e7\u06da\u06e2\u06e5\u06d6\u06e0\u06e7\u06d6\u06da\u06d7\u06e7\u06e1\u06d8\u06eb\u06d6\u06d8\u06db\u06e8\u06d8\u06e0\u06e4\u06e8\u06e6\u06dc\u06eb\u06d7\u06df\u06dc\u06d8";
        MonetSetupRunnable1 instance = null;
        while (true)
        {
            // 0x15F ^ 0x200 ^ 0x211 gives 0x14E, and XOR with the last constant makes the whole
            // mask 0x0E0D50E2.
            switch (s.hashCode() ^ 0x15F ^ 0x200 ^ 0x211 ^ 0xE0D51AC)
            {
                case -1408888607:
                {
                    // Reaching this case exits the switch, and the break that follows it exits the
                    // while loop.
                    break;
                }
                case -27979276:
                {
                    // The object goes into a local first, so the static final field is assigned
                    // exactly once, after the loop.
                    instance = new MonetSetupRunnable1();
                    s = "\u06e4\u06d6\u06e4\u06eb\u06e2\u06d8\u06e7\u06d7\u06e5\u06e8\u06e8\u06e4\u06e8\u06e6\u06d8\u06ec\u06e8\u06e1\u06d9\u06d7\u06ec\u06e2\u06ec\u06e1\u06e2\u06eb\u06d8\u06ec\u06d9\u06e8\u06e2\u06df\u06eb\u06dc\u06e1\u06e6\u06d8\u06e0\u06e1\u06e6\u06eb\u06e2\u06e1\u06d8\u06d8\u06e2\u06da\u06eb\u06e1\u06da\u06d7\u06e2\u06e1\u06df\u06ec";
                    continue;
                }
                default:
                {
                    // With no match the state is not changed, and the same hash is tested again.
                    continue;
                }
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Private, so the static initializer is the only code that makes an instance.
     */
    private MonetSetupRunnable1()
    {
    }

    @Override
    public final void run()
    {
        String s = "\u06da\u06da\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e1\u06da\u06e2\u06e0\u06d6\u06ec\u06e0\u06d8\u06e7\u06d8\u06e5\u06eb\u06e0\u06e7\u06e8\u06dc\u06e0\u06d8\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06d7\u06d8\u06d9\u06d9\u06e4\u06da\u06dc\u06e5\u06dc\u06da\u06d8\u06e5\u06da\u06d8\u06e0";
        while (true)
        {
            // The combined mask is 0xAFCF3DC5; the loop has no break, so only the return case ends
            // it.
            switch (s.hashCode() ^ 0x19A ^ 0x122 ^ 0x200 ^ 0xAFCF3F7D)
            {
                case -1027299784:
                {
                    MonetModule._lambda$setup$1();
                    s = "\u06ec\u06e5\u06dc\u06d8\u06e0\u06eb\u06dc\u06df\u06d6\u06d6\u06ec\u06e2\u06e6\u06d8\u06e4\u06d8\u06e8\u06e0\u06d9\u06e6\u06d8\u06e5\u06e2\u06e5\u06d9\u06db\u06db\u06e7\u06e5\u06e7\u06d8\u06db\u06dc\u06e5\u06d8\u06e4\u06d8\u06d6\u06e2\u06e0\u06da\u06dc\u06d9\u06e7\u06d6\u06e6\u06e6\u06ec\u06e7\u06d6\u06d8\u06e8\u06d8\u06d8\u06e4\u06da\u06e7\u06e8\u06d8\u06d6\u06d8";
                    continue;
                }
                case 87380931:
                {
                    return;
                }
                case 1946862147:
                {
                    // This step makes no call; it only moves the loop to another state.
                    s = "\u06d7\u06d7\u06e8\u06d7\u06df\u06e2\u06d6\u06d6\u06e4\u06d8\u06dc\u06e1\u06d8\u06ec\u06e1\u06e2\u06db\u06d7\u06e2\u06ec\u06e7\u06e2\u06ec\u06da\u06eb\u06e4\u06e8\u06e8\u06e1\u06d8\u06e6\u06dc\u06dc\u06db\u06da\u06e1\u06d8";
                    continue;
                }
                default:
                {
                    continue;
                }
            }
        }
    }

    public static final MonetSetupRunnable1 INSTANCE;

}
