/*
 * Holds one shared Runnable whose run() calls MonetModule._lambda$setup$0(). The static
 * initializer makes the single instance by stepping a switch keyed on a state string's hash, then
 * publishes it in INSTANCE. run() steps a second switch of the same kind, where one case makes the
 * call, one only swaps the state string, and one returns.
 */
package com.lorlatro.module;

public final class MonetSetupRunnable0 implements Runnable
{
    // Flattened control flow: the hash of the state string selects the next step.
    static
    {
        String s = "\u06e0\u06e4\u06d8\u06e5\u06e0\u06ec\u06e0\u06ec\u06e6\u06d8\u06da\u06d7\u06ec\u06ec\u06e5\u06d8\u06e4\u06eb\u06e5\u06e7\u06ec\u06e1\u06eb\u06e6\u06d8\u06e0\u06d9\u06e1\u06e7\u06e4\u06e7\u06d9\u06e1\u06d8\u06d8\u06d6\u06d9\u06ec\u06e8\u06da\u06d6\u06e4\u06e7\u06d6\u06d6\u06da\u06e4\u06e8\u06e6\u06e7\u06d8\u06dc\u06e1\u06e1";
        MonetSetupRunnable0 instance = null;
        while (true)
        {
            // The four XOR constants fold into one mask, 0xE62E9EB2, so each case label is that
            // mask XOR the hash of some state string.
            switch (s.hashCode() ^ 0x23F ^ 0x266 ^ 0x1E6 ^ 0xE62E9F0D)
            {
                case -883356555:
                {
                    // The constructor is private, so this is the only place an instance is made.
                    instance = new MonetSetupRunnable0();
                    s = "\u06df\u06e7\u06eb\u06ec\u06e6\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8\u06e5\u06e2\u06d6\u06db\u06e8\u06e1\u06d8\u06df\u06df\u06d6\u06db\u06ec\u06df\u06d6\u06e5\u06e8\u06d8\u06e7\u06e0\u06da\u06dc\u06e8\u06e7\u06e4\u06ec\u06e4\u06dc\u06e1\u06e0\u06d9\u06ec\u06e2\u06ec\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e5\u06d8\u06d8";
                    continue;
                }
                case 1145566759:
                {
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop.
                    break;
                }
                default:
                {
                    // An unmatched hash leaves the state string as it is and runs the same switch
                    // again.
                    continue;
                }
            }
            break;
        }
        // INSTANCE takes whatever the loop left in the local, which stays null unless the
        // constructing case ran.
        INSTANCE = instance;
    }

    private MonetSetupRunnable0()
    {
    }

    @Override
    public final void run()
    {
        String s = "\u06d9\u06e4\u06da\u06e0\u06d7\u06e6\u06da\u06eb\u06dc\u06d8\u06d8\u06e0\u06da\u06e8\u06e5\u06e1\u06dc\u06d7\u06e1\u06e1\u06d8\u06e0\u06d7\u06d7\u06db\u06eb\u06e0\u06e5\u06d9\u06e0\u06e4\u06db\u06df\u06ec\u06db\u06e1\u06e7\u06e6\u06e6\u06e7\u06eb\u06db\u06e8\u06db\u06e1\u06db\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06da\u06ec";
        while (true)
        {
            // Here the constants fold to 0x87B6F71C; no break follows this switch, so the return
            // case is the only way out of the loop.
            switch (s.hashCode() ^ 0x107 ^ 0x329 ^ 0xC5 ^ 0x87B6F5F7)
            {
                case -1670111182:
                {
                    s = "\u06e0\u06e1\u06df\u06ec\u06e0\u06da\u06d7\u06dc\u06d8\u06e7\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06d7\u06e4\u06e0\u06df\u06d7\u06db\u06e2\u06d9\u06ec\u06e2\u06da\u06e4\u06df";
                    continue;
                }
                case -506767101:
                {
                    // Each pass through this case makes the call once and then moves to a new
                    // state.
                    MonetModule._lambda$setup$0();
                    s = "\u06e5\u06d6\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8\u06d9\u06d7\u06e1\u06e1\u06d8\u06d8\u06e7\u06e0\u06db\u06e0\u06d6\u06d6\u06d8\u06d7\u06e6\u06ec\u06d8\u06e7\u06e8\u06d8\u06df\u06ec\u06dc\u06e6\u06ec\u06e6";
                    continue;
                }
                case 721731929:
                {
                    return;
                }
                default:
                {
                    continue;
                }
            }
        }
    }

    public static final MonetSetupRunnable0 INSTANCE;

}
