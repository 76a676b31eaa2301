/*
 * Supplies a click listener that captures nothing and hands each press to
 * MusicButtonsHook._lambda$choose$1 with only the dialog and the index. Because it holds no state,
 * one shared object is built in the static initializer and exposed through INSTANCE. The private
 * constructor stops other code from making more, so callers read INSTANCE instead of constructing
 * the class.
 */
package com.lorlatro.hooks;

import android.content.DialogInterface;

public final class ChooseDismissListener implements DialogInterface.OnClickListener {
    /**
     * Assigned from the static block during class initialization; it carries no per-dialog data,
     * so one object can serve every dialog that uses it.
     */
    public static ChooseDismissListener INSTANCE;

    static {
        String s = "\u06d6\u06d6\u06e1\u06d8\u06d8\u06eb\u06dc\u06d7\u06e7\u06e1\u06e2\u06e5\u06d8\u06e4\u06e6\u06db\u06d9\u06df\u06d7\u06e2\u06dc\u06dc\u06e1\u06d8\u06e8\u06d8\u06e5\u06ec\u06d6\u06e2\u06ec\u06e8\u06eb\u06e1\u06eb\u06e0\u06e0\u06d8\u06e6\u06dc\u06d9\u06d6\u06da\u06dc\u06db\u06d7\u06da\u06ec\u06e2\u06e2\u06e1\u06e4\u06e5\u06d8\u06e5\u06e4\u06db";
        while (true) {
            // The key computed from the state string picks a case. The case that builds INSTANCE
            // moves s on, while the break case leaves the switch and reaches the break after it.
            switch (s.hashCode() ^ 0x16f ^ 0x205 ^ 0x12 ^ 0x9990292d) {
                case 89712419:
                    INSTANCE = new ChooseDismissListener();
                    s = "\u06e1\u06eb\u06db\u06db\u06e7\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06dc\u06df\u06da\u06e5\u06db\u06e0\u06d9\u06ec\u06e6\u06d7\u06d9\u06e5\u06eb\u06dc\u06d8\u06df\u06e0\u06e0\u06e6\u06e5\u06db\u06e0\u06e1\u06df\u06df\u06e6\u06e1\u06d6\u06eb\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06df\u06da\u06e4\u06d9\u06e4\u06db\u06e4\u06db\u06d7\u06e0\u06e7";
                    continue;
                case 2128524918:
                    break;
                default:
                    continue;
            }
            // Continue statements in the cases skip this line, so it runs only after the switch's
            // own break, and that break is what ends the loop and the initializer.
            break;
        }
    }

    /**
     * Private, so the class itself creates the only instance; no arguments are needed because the
     * hook gets everything from the click.
     */
    private ChooseDismissListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        String s = "\u06d7\u06e6\u06ec\u06e4\u06e8\u06e4\u06e2\u06e0\u06df\u06df\u06d7\u06df\u06d6\u06db\u06d8\u06e5\u06e8\u06db\u06eb\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06d9\u06df\u06df\u06dc\u06da\u06e7\u06dc\u06e8\u06ec\u06d7\u06dc\u06d8\u06d8\u06d8\u06d6\u06d9\u06db\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x160 ^ 0x268 ^ 0x1ae ^ 0x843af15a) {
                case -1902718536:
                    return;
                case -1619082858:
                    // Unlike ChooseClickListener, no fields are passed, so the hook can act only
                    // on the dialog and the index it reports.
                    MusicButtonsHook._lambda$choose$1(dialogInterface, which);
                    s = "\u06e5\u06d8\u06df\u06e8\u06e1\u06e2\u06da\u06e4\u06ec\u06dc\u06dc\u06d7\u06da\u06e2\u06da\u06e4\u06e8\u06eb\u06eb\u06db\u06e8\u06e4\u06e5\u06e4\u06e5\u06d7\u06e1\u06d8\u06d9\u06ec\u06df\u06e1\u06d7\u06e0\u06db\u06e2\u06e4";
                    continue;
                case -668992823:
                    s = "\u06d6\u06d8\u06e1\u06d6\u06e4\u06d9\u06df\u06e5\u06e4\u06d6\u06e5\u06db\u06dc\u06e8\u06df\u06d9\u06da\u06d6\u06e5\u06d9\u06d9\u06df\u06e7\u06e5\u06d7\u06dc\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06e0\u06e0\u06e7\u06eb\u06e5";
                    continue;
                case 652247938:
                    s = "\u06e1\u06da\u06d9\u06e0\u06e1\u06e5\u06d8\u06e5\u06e7\u06e6\u06e2\u06d9\u06d7\u06ec\u06d8\u06db\u06e0\u06e0\u06eb\u06d8\u06dc\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06e0\u06e0\u06e4\u06db\u06d8\u06e4\u06d7\u06e6\u06d9\u06da\u06e8\u06d8";
                    continue;
                case 1191876748:
                    s = "\u06e5\u06e4\u06e7\u06e4\u06db\u06dc\u06d8\u06da\u06eb\u06e7\u06d9\u06e5\u06e1\u06d8\u06db\u06d7\u06e4\u06e0\u06e2\u06df\u06e6\u06d7\u06e5\u06df\u06eb\u06d7\u06e7\u06da\u06da\u06eb\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
