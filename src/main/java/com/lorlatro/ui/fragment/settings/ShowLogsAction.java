/*
 * Opens the fragment's logs dialog by calling showLogsDialog when run. run uses a string-keyed
 * loop: each pass mixes the current string's hash with fixed constants, and the matching case
 * swaps the string, calls the fragment, or returns.
 */
package com.lorlatro.ui.fragment.settings;

public final class ShowLogsAction implements Runnable {
    /**
     * Target fragment, fixed at construction, so each run acts on the same one.
     */
    public final TeaAboutFragment fragment;

    public ShowLogsAction(TeaAboutFragment teaAboutFragment) {
        this.fragment = teaAboutFragment;
    }

    @Override
    public final void run() {
        String str = "\u06dc\u06e5\u06e2\u06e1\u06df\u06db\u06eb\u06ec\u06e8\u06e0\u06e7\u06e1\u06e6\u06da\u06e8\u06d8\u06e1\u06df\u06e5\u06ec\u06e4\u06e0\u06d7\u06e8\u06e8\u06d8\u06eb\u06e7\u06e7\u06dc\u06d7\u06da\u06d8\u06eb\u06d9\u06dc\u06e0\u06e7\u06e7\u06e6\u06da\u06df\u06d7";
        while (true) {
            // Only this mixed hash is compared against the labels; the string's contents carry no
            // other meaning.
            switch (str.hashCode() ^ 0x75 ^ 0x1da ^ 0x13e ^ 0x31654cf9) {
                case 1583836205:
                    str = "\u06e5\u06d8\u06e8\u06d8\u06e8\u06e8\u06da\u06d9\u06e6\u06e0\u06e7\u06dc\u06e2\u06e1\u06e0\u06df\u06ec\u06e0\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06d7\u06e4\u06e6\u06dc\u06e7\u06db\u06d6\u06e8\u06eb\u06df\u06db\u06e5\u06d9\u06d6\u06d8";
                    break;
                case 1386543940:
                    return;
                case 1157624818:
                    // showLogsDialog takes no arguments, so run needs nothing beyond the stored
                    // fragment.
                    this.fragment.showLogsDialog();
                    str = "\u06dc\u06e5\u06e2\u06db\u06e2\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06e5\u06e8\u06da\u06e7\u06e0\u06e0\u06e1\u06e0\u06e2\u06e7\u06df\u06e8\u06d7\u06df\u06e6\u06db\u06d6\u06da\u06e1\u06dc\u06df\u06d8\u06da\u06dc\u06d7\u06d9\u06d6\u06ec\u06da\u06d9\u06e5\u06d6\u06e0\u06df\u06db\u06e0\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
