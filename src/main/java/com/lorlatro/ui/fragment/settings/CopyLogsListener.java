/*
 * Forwards a dialog button click to the fragment's copyLogsToClipboard method. onClick runs a loop
 * keyed by a string: each pass mixes the current string's hash with fixed constants, and the
 * matching case either swaps in a new string, calls the fragment, or returns. The fragment is set
 * once in the constructor and is used for every click.
 */
package com.lorlatro.ui.fragment.settings;

import android.content.DialogInterface;

public final class CopyLogsListener implements DialogInterface.OnClickListener {
    /**
     * The fragment that receives each forwarded click; it is final, so a listener always targets
     * the fragment it was built with.
     */
    public final TeaAboutFragment fragment;

    public CopyLogsListener(TeaAboutFragment teaAboutFragment) {
        this.fragment = teaAboutFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Starting state of the dispatch loop; only its hashCode is used, never its text.
        String str = "\u06dc\u06db\u06d7\u06e1\u06dc\u06d6\u06d8\u06eb\u06e6\u06e0\u06e2\u06df\u06e1\u06d7\u06eb\u06e7\u06e6\u06eb\u06d9\u06eb\u06dc\u06d8\u06eb\u06e6\u06eb\u06eb\u06d8\u06d8\u06ec\u06d6\u06d6\u06df\u06e4\u06dc\u06dc\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06da\u06e6\u06db\u06df\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8";
        while (true) {
            // The hash is XORed with four fixed constants, so a given state string always yields
            // the same value and matches at most one case label.
            switch (str.hashCode() ^ 0x286 ^ 0x54 ^ 0x2d8 ^ 0x2d2b6c8c) {
                case -412619813:
                    return;
                case -610499883:
                    str = "\u06d6\u06d7\u06db\u06e6\u06e0\u06db\u06df\u06e6\u06d8\u06e5\u06e8\u06eb\u06e7\u06d6\u06e4\u06d7\u06e5\u06d8\u06d8\u06da\u06df\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06d8\u06d7\u06eb\u06ec\u06e5\u06eb\u06e5\u06e6\u06d8\u06db\u06d6\u06e6\u06e2\u06ec\u06e8\u06d8\u06d7";
                    break;
                case 881416687:
                    str = "\u06e1\u06eb\u06e5\u06d8\u06e2\u06d7\u06e5\u06e6\u06d9\u06da\u06e6\u06e2\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06db\u06eb\u06e1\u06db\u06e0\u06db\u06e4\u06e6\u06e0\u06e2\u06df\u06ec\u06e7\u06d6\u06e7\u06ec\u06da\u06e5\u06e8\u06e0\u06dc\u06d9\u06e5\u06df\u06ec\u06e8\u06e0\u06e0\u06e5\u06e8\u06db\u06df";
                    break;
                case 23503558:
                    // The dialog and button index are passed on unchanged, so the fragment sees
                    // the same arguments this click received.
                    this.fragment.copyLogsToClipboard(dialogInterface, i);
                    str = "\u06e0\u06df\u06e5\u06d8\u06e8\u06db\u06db\u06e1\u06e4\u06e6\u06e4\u06e2\u06dc\u06d8\u06e4\u06d7\u06d7\u06eb\u06d8\u06db\u06d9\u06e4\u06d6\u06d8\u06e1\u06da\u06db\u06da\u06d7\u06e5\u06d8\u06e2\u06e6\u06df\u06e6\u06e5\u06d8\u06d8\u06e8\u06df\u06d9\u06e2\u06e4\u06dc\u06d8\u06df\u06df\u06e0\u06da\u06df\u06e6\u06df\u06e2\u06db";
                    break;
                case 2052110278:
                    str = "\u06e2\u06e2\u06dc\u06df\u06d7\u06e0\u06d7\u06db\u06e5\u06d8\u06df\u06da\u06d9\u06df\u06e4\u06e0\u06e5\u06d6\u06e1\u06d8\u06e8\u06dc\u06d8\u06e7\u06d6\u06e8\u06e4\u06d9\u06da\u06e8\u06d9\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
