/*
 * Exposes a single Runnable instance whose run() leads to MonetModule._lambda$setup$3().
 * Initialization and execution share one pattern: a while loop recomputes a state string's hash,
 * masks it, and switches on the result. Each case either does work and installs a new state,
 * leaves the loop, or sets nothing and repeats. The static initializer ends by copying its local
 * into the final INSTANCE field.
 */
package com.lorlatro.module;

public final class MonetSetupRunnable3 implements Runnable
{
    // Flattened control flow: the hash of the state string selects the next step.
    static
    {
        String s = "\u06d6\u06dc\u06e4\u06d7\u06ec\u06dc\u06d8\u06e7\u06e2\u06e5\u06df\u06e0\u06e5\u06da\u06e7\u06ec\u06d6\u06e1\u06d7\u06d8\u06dc\u06e5\u06e7\u06e8\u06d8\u06ec\u06d8\u06e2\u06eb\u06dc\u06e1\u06d8\u06e8\u06da\u06df\u06e6\u06e0\u06dc\u06d8\u06d7\u06e2\u06df\u06ec\u06e7\u06d7\u06e0\u06eb\u06dc\u06d8\u06ec\u06e6\u06d8\u06d6\u06d9\u06e7\u06da\u06eb\u06e2";
        MonetSetupRunnable3 instance = null;
        while (true)
        {
            // 0x213 ^ 0x294 ^ 0x206 is 0x281, making the full mask 0x6E59C79F.
            switch (s.hashCode() ^ 0x213 ^ 0x294 ^ 0x206 ^ 0x6E59C51E)
            {
                case 1910234484:
                {
                    // The only instance creation, as the constructor below is private.
                    instance = new MonetSetupRunnable3();
                    s = "\u06dc\u06d6\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06e5\u06eb\u06dc\u06ec\u06e8\u06d8\u06e0\u06eb\u06e5\u06da\u06df\u06eb\u06e7\u06da\u06e1\u06d8\u06e5\u06d9\u06ec\u06e5\u06e4\u06d8\u06d8\u06e1\u06eb";
                    continue;
                }
                case 2074650584:
                {
                    // This break ends the switch; the break after the switch ends the while loop.
                    break;
                }
                default:
                {
                    // The state string is untouched here, so the same hash is tested again on the
                    // next pass.
                    continue;
                }
            }
            break;
        }
        // The field gets the local's final value, which is null when the constructing case never
        // ran.
        INSTANCE = instance;
    }

    private MonetSetupRunnable3()
    {
    }

    @Override
    public final void run()
    {
        String s = "\u06df\u06e5\u06e1\u06d8\u06df\u06e1\u06d8\u06d7\u06eb\u06e4\u06eb\u06e7\u06e1\u06e0\u06d8\u06d6\u06e6\u06d9\u06db\u06ec\u06d6\u06d7\u06e7\u06d8\u06e4\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e5\u06e4\u06eb\u06e1\u06db\u06db\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8";
        while (true)
        {
            // The constants combine to 0x5EAD8CDE; only the return case leaves this loop.
            switch (s.hashCode() ^ 0x2F7 ^ 0x329 ^ 0xCD ^ 0x5EAD8DCD)
            {
                case -1822055998:
                {
                    return;
                }
                case -479161310:
                {
                    // Runs the setup body, then replaces the state so the next pass picks another
                    // case.
                    MonetModule._lambda$setup$3();
                    s = "\u06eb\u06e0\u06e0\u06e7\u06e8\u06e7\u06d6\u06eb\u06db\u06db\u06dc\u06df\u06e0\u06dc\u06e8\u06d8\u06da\u06da\u06d9\u06eb\u06db\u06e6\u06e7\u06dc\u06e1\u06e2\u06dc\u06e8\u06eb\u06d7\u06e1\u06d9\u06e6\u06dc\u06d7\u06df\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06d7\u06da\u06eb\u06eb\u06d7\u06db\u06d6\u06d8\u06eb\u06e5\u06ec\u06e1\u06e4\u06ec";
                    continue;
                }
                case 789073098:
                {
                    // This case makes no call and only advances the loop's state.
                    s = "\u06e8\u06df\u06e8\u06d8\u06da\u06d8\u06df\u06db\u06da\u06e8\u06d8\u06da\u06d8\u06df\u06dc\u06eb\u06e6\u06db\u06e7\u06dc\u06e8\u06d8\u06da\u06e8\u06e1\u06dc\u06d8\u06e1\u06e5\u06d6\u06ec\u06e8\u06e6\u06e5\u06e1\u06e2\u06df\u06d7\u06e4\u06db\u06da\u06d7\u06e2\u06db\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06da\u06e2\u06e4\u06dc\u06e1\u06d8";
                    continue;
                }
                default:
                {
                    continue;
                }
            }
        }
    }

    public static final MonetSetupRunnable3 INSTANCE;

}
