/*
 * Keeps one instance of a Runnable that runs MonetModule._lambda$setup$2(). A loop in the static
 * initializer constructs that instance and stores it in INSTANCE. A similar loop in run() chooses
 * each step from the hash of its current state string, calling the setup method in one case, only
 * replacing the string in another, and returning in a third.
 */
package com.lorlatro.module;

public final class MonetSetupRunnable2 implements Runnable
{
    // Flattened control flow: the hash of the state string selects the next step.
    static
    {
        String s = "\u06d7\u06e4\u06e0\u06d8\u06d8\u06d8\u06e1\u06ec\u06df\u06eb\u06d8\u06d6\u06d9\u06e7\u06e6\u06e1\u06db\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06eb\u06e8\u06e0\u06da\u06e7\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06dc\u06df\u06e7\u06e1\u06e4\u06e4\u06df\u06e1\u06db\u06da";
        MonetSetupRunnable2 instance = null;
        while (true)
        {
            // 0xD3 ^ 0x205 ^ 0x1DA is 0x30C, so the mask applied to the hash is 0x48592EEA.
            switch (s.hashCode() ^ 0xD3 ^ 0x205 ^ 0x1DA ^ 0x48592DE6)
            {
                case -1766463880:
                {
                    // Construction happens here alone, because the constructor is private.
                    instance = new MonetSetupRunnable2();
                    s = "\u06d8\u06e8\u06ec\u06e5\u06eb\u06ec\u06d8\u06df\u06e1\u06df\u06df\u06e2\u06db\u06e1\u06e0\u06d7\u06e4\u06e5\u06d9\u06e8\u06e8\u06e4\u06e1\u06e1\u06d8\u06e2\u06e5\u06d8\u06d9\u06d6\u06d9\u06ec\u06eb\u06e7\u06e1\u06d7\u06e6";
                    continue;
                }
                case 566660998:
                {
                    // Exits the switch; the break after it then exits the loop.
                    break;
                }
                default:
                {
                    continue;
                }
            }
            break;
        }
        // INSTANCE stays null if the loop left without passing through the constructing case.
        INSTANCE = instance;
    }

    private MonetSetupRunnable2()
    {
    }

    @Override
    public final void run()
    {
        String s = "\u06e4\u06d6\u06df\u06df\u06e7\u06da\u06dc\u06e2\u06d8\u06d8\u06d9\u06e4\u06e8\u06dc\u06d8\u06d7\u06e5\u06eb\u06d6\u06e1\u06d6\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06ec\u06e7\u06eb\u06d9\u06e4\u06e6\u06e8\u06e8\u06e4\u06e7\u06d6\u06d9\u06e6\u06e7\u06d8\u06d6\u06d8";
        while (true)
        {
            // The mask here reduces to 0x521C1D4F.
            switch (s.hashCode() ^ 0xE ^ 0x3C4 ^ 0x31F ^ 0x521C1D9A)
            {
                case -2034656712:
                {
                    // The call is followed by a new state string, so this case is not repeated
                    // unless a later state maps back to it.
                    MonetModule._lambda$setup$2();
                    s = "\u06e6\u06db\u06d6\u06d8\u06e2\u06d6\u06dc\u06e0\u06da\u06da\u06e8\u06e4\u06db\u06e7\u06da\u06ec\u06e0\u06ec\u06da\u06d7\u06d8\u06da\u06db\u06d8\u06df\u06e2\u06dc\u06e6\u06d6\u06ec\u06e0\u06d7\u06da\u06e7\u06e6\u06e5\u06d9";
                    continue;
                }
                case -1214450925:
                {
                    s = "\u06e6\u06eb\u06d7\u06db\u06e2\u06e1\u06d8\u06d7\u06e0\u06e7\u06d6\u06e2\u06e5\u06d8\u06d6\u06df\u06e4\u06e7\u06e7\u06dc\u06df\u06e1\u06e6\u06dc\u06e4\u06df\u06d8\u06e0\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06dc\u06dc\u06dc\u06e8\u06d6\u06d8\u06eb\u06e1\u06d6\u06d6\u06e4";
                    continue;
                }
                case 208590253:
                {
                    // The only exit from run(), since this loop contains no break.
                    return;
                }
                default:
                {
                    continue;
                }
            }
        }
    }

    public static final MonetSetupRunnable2 INSTANCE;

}
