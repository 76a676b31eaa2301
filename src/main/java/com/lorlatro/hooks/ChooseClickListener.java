/*
 * Turns a dialog button press into a call on MusicButtonsHook. The menu item and its MusicMenu
 * host are captured when the listener is built. When the dialog reports a click, they are passed
 * to _lambda$choose$0 along with the dialog and the pressed index, and the listener does no other
 * work.
 */
package com.lorlatro.hooks;

import android.content.DialogInterface;

import music.MusicMenu;

public final class ChooseClickListener implements DialogInterface.OnClickListener {
    /**
     * Both references are fixed at construction and read only inside onClick, so each listener
     * instance is tied to one item of one menu.
     */
    public final MusicMenu.Item item;
    public final MusicMenu host;

    public ChooseClickListener(MusicMenu.Item item, MusicMenu host) {
        this.item = item;
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        String s = "\u06db\u06e6\u06da\u06eb\u06dc\u06e1\u06d8\u06e5\u06df\u06e2\u06e6\u06e2\u06d6\u06d8\u06db\u06e0\u06e0\u06e6\u06e5\u06da\u06d9\u06d7\u06d6\u06d8\u06d7\u06e8\u06e1\u06e7\u06e8\u06eb\u06e0\u06df\u06dc\u06d8\u06d8\u06d6\u06e5\u06e2\u06e6\u06e5\u06da\u06e2\u06db\u06eb\u06e4\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06eb\u06dc\u06e7\u06e8\u06e2\u06dc\u06e8\u06e5";
        // The hash of the state string selects the next step.
        while (true) {
            // The key is the state string's hashCode mixed with fixed XOR constants. Each matching
            // case either runs a step and replaces s, or returns, and the key is recomputed after
            // every replacement.
            switch (s.hashCode() ^ 0x85 ^ 0x191 ^ 0x138 ^ 0x42cfd77a) {
                case -1600195412:
                    // The index is forwarded unchanged, so the hook receives the dialog's own
                    // button or list position rather than a value worked out here.
                    MusicButtonsHook._lambda$choose$0(item, host, dialogInterface, which);
                    s = "\u06e2\u06e2\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06e8\u06d6\u06eb\u06e4\u06eb\u06d8\u06ec\u06ec\u06d8\u06e5\u06d8\u06d9\u06e6\u06d6\u06e1\u06e0\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e5\u06ec\u06e7\u06e6\u06d6\u06d8\u06d8\u06e2\u06db\u06ec\u06d8\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06dc\u06e6\u06df\u06df\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8";
                    continue;
                case -1198597197:
                    s = "\u06db\u06e7\u06da\u06d6\u06eb\u06d8\u06d8\u06e2\u06d6\u06e1\u06ec\u06e7\u06d8\u06dc\u06db\u06eb\u06e8\u06e7\u06e6\u06d8\u06e8\u06e8\u06e5\u06e4\u06dc\u06ec\u06ec\u06eb\u06db\u06d8\u06e1\u06e8\u06d8\u06da\u06e1\u06e4\u06d8\u06ec\u06d6\u06d8";
                    continue;
                case -762449215:
                    s = "\u06e1\u06e6\u06df\u06d6\u06e8\u06dc\u06d8\u06e2\u06d6\u06e8\u06df\u06d7\u06e0\u06e2\u06e8\u06d8\u06d6\u06ec\u06e8\u06d6\u06e5\u06d8\u06eb\u06d8\u06db\u06e4\u06e0\u06db\u06e5\u06e5\u06dc\u06d8";
                    continue;
                case 247514993:
                    s = "\u06d6\u06d8\u06e1\u06d8\u06e4\u06e1\u06d8\u06d7\u06e7\u06dc\u06df\u06da\u06e1\u06d8\u06e0\u06e1\u06e7\u06db\u06eb\u06eb\u06e1\u06e7\u06da\u06e7\u06d9\u06d8\u06d8\u06e4\u06d9\u06d9\u06db\u06da\u06e7\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06e1\u06d7\u06df\u06e8\u06d7";
                    continue;
                case 279320103:
                    return;
                default:
                    continue;
            }
        }
    }
}
