/*
 * Defers navigation to a destination given as a Class. The fragment and the target class are
 * stored at construction, and run() passes that class to the fragment's navigateTo. Each instance
 * is therefore tied to one destination and can be queued and executed later.
 */
package com.lorlatro.ui.fragment.settings;

public final class OpenOnTapRunnable implements Runnable {
    public final TeaSettingsFragment fragment;
    /**
     * Raw Class, stored as given and forwarded to navigateTo without any check.
     */
    public final Class type;

    public OpenOnTapRunnable(TeaSettingsFragment teaSettingsFragment, Class cls) {
        this.fragment = teaSettingsFragment;
        this.type = cls;
    }

    @Override
    public final void run() {
        // Obfuscated control flow: each state string's hash selects the next step
        String state = "\u06db\u06df\u06d8\u06d8\u06e4\u06d8\u06d8\u06d6\u06e6\u06dc\u06e6\u06eb\u06df\u06eb\u06e5\u06d8\u06da\u06e6\u06d7\u06df\u06e1\u06d9\u06e1\u06e0\u06e5\u06eb\u06e0\u06da\u06df\u06e1\u06d7\u06d8\u06e5\u06ec\u06d9\u06d7\u06da\u06d8\u06e7\u06d9\u06da\u06e4\u06d7";
        while (true) {
            int lhs = state.hashCode();
            // The XOR constants differ from those in the sibling classes, so the case values here
            // only make sense together with this line.
            int hashCode = lhs ^ 0x38e ^ 0x94 ^ 0x2ba ^ 0x52fe7046;
            switch (hashCode) {
                case 39594460:
                    state = "\u06ec\u06df\u06e6\u06ec\u06db\u06e6\u06d6\u06e7\u06d8\u06e1\u06e5\u06da\u06e2\u06eb\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06d7\u06e0\u06d8\u06e6\u06da\u06d8\u06d6\u06e8\u06d8\u06d9\u06e5\u06eb\u06e4\u06ec\u06d7\u06e5";
                    continue;
                case 379086500:
                    // The single side effect of run(); the navigation target is always the class
                    // supplied to the constructor.
                    this.fragment.navigateTo(this.type);
                    state = "\u06df\u06e8\u06d6\u06d6\u06db\u06d8\u06d8\u06d8\u06e2\u06ec\u06eb\u06e7\u06d6\u06d8\u06da\u06e8\u06e7\u06e5\u06ec\u06eb\u06e8\u06eb\u06d9\u06e5\u06d7\u06e5\u06e5\u06e8\u06e1\u06dc\u06db\u06e6\u06d7\u06eb\u06ec\u06d6\u06df\u06ec\u06db\u06df\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06e6\u06db\u06da\u06e1\u06e7\u06e2\u06e1";
                    continue;
                case 730030664:
                    return;
                default:
                    break;
            }
        }
    }
}
