/*
 * Provides one shared click listener that hands a dialog button press to
 * MusicButtonsHook.dismissChoice. The static initializer creates the instance and stores it in
 * INSTANCE, and because the constructor is private, callers use that field. The listener keeps no
 * state of its own, which is why a single instance can serve any dialog it is attached to.
 */
package com.lorlatro.hooks;

import android.content.DialogInterface;

public final class MusicButtonsDismissListener implements DialogInterface.OnClickListener {
	/**
	 * Holds the instance built in the static block below; read it instead of constructing one,
	 * since the constructor is private and that block makes the class's only call to it.
	 */
	public static MusicButtonsDismissListener INSTANCE;

	static {
		// State machine driven by string hash codes
		String s = "\u06e0\u06dc\u06e8\u06e8\u06e8\u06e4\u06e1\u06e1\u06e8\u06da\u06d9\u06eb\u06d8\u06eb\u06dc\u06dc\u06dc\u06d7\u06e0\u06d9\u06dc\u06d8\u06d7\u06e0\u06e2\u06e5\u06e5\u06e7\u06dc\u06e6\u06e1";
		while (true) {
			// The case that builds INSTANCE installs a new string and continues. The other listed
			// case breaks out of the switch, and the break after the switch then ends the while
			// loop, which finishes class initialization.
			switch (s.hashCode() ^ 0x4d ^ 5 ^ 0x214 ^ 0xb93f5d42) {
				case -590924876:
					INSTANCE = new MusicButtonsDismissListener();
					s = "\u06e6\u06e7\u06e6\u06e6\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06e8\u06da\u06dc\u06ec\u06e0\u06dc\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06e7\u06df\u06e7\u06da\u06e1\u06d9\u06e6\u06e4\u06db\u06da\u06e6\u06e6\u06d8\u06e7\u06e0\u06d8\u06e8\u06e6\u06e1\u06d8\u06d9\u06e8\u06d8\u06df\u06e2\u06e0\u06e0\u06d6\u06e6\u06df\u06e5\u06e5\u06d7\u06ec\u06e2";
					continue;
				case 1071194220:
					break;
				default:
					continue;
			}
			// Reached only through a break from the switch, because every other case and the
			// default continue the loop.
			break;
		}
	}

	private MusicButtonsDismissListener() {
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// State machine driven by string hash codes
		String s = "\u06ec\u06ec\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06e4\u06e0\u06dc\u06df\u06ec\u06e5\u06e5\u06e1\u06e4\u06da\u06eb\u06e0\u06dc\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06e0\u06d9\u06df\u06e6\u06e0\u06e8\u06df\u06da\u06d6\u06e8\u06e2\u06e8\u06e8\u06e2\u06d8\u06e4\u06e5\u06d8\u06e0\u06e7\u06db\u06e8\u06e8\u06da";
		while (true) {
			// Same shape as the initializer loop, but this one leaves only by return; a hash
			// result with no case repeats the switch with s unchanged.
			switch (s.hashCode() ^ 0x64 ^ 0xc0 ^ 0x18e ^ 0x939b633c) {
				case -1973202866:
					s = "\u06db\u06e1\u06e8\u06db\u06e8\u06e2\u06e1\u06e0\u06df\u06da\u06e5\u06d6\u06e5\u06e6\u06ec\u06e7\u06e8\u06d9\u06dc\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06d7\u06eb\u06df\u06e8\u06e4";
					continue;
				case -556561321:
					s = "\u06dc\u06d8\u06dc\u06e7\u06e1\u06e4\u06e0\u06e2\u06e8\u06eb\u06e2\u06d7\u06e6\u06e5\u06e4\u06e2\u06e8\u06d9\u06dc\u06e5\u06eb\u06ec\u06e0\u06d9\u06e5\u06d6\u06e1\u06d6\u06ec\u06e1\u06dc\u06e5\u06d8\u06e0\u06e4\u06db";
					continue;
				case -397646671:
					return;
				case -93811991:
					s = "\u06e0\u06d8\u06df\u06eb\u06e0\u06ec\u06eb\u06ec\u06e2\u06d7\u06ec\u06dc\u06e8\u06e8\u06e5\u06d9\u06d7\u06e1\u06d8\u06d7\u06d9\u06e4\u06e5\u06e7\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06df\u06e6\u06e6\u06d6\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06da\u06d8\u06e0\u06da\u06e5\u06e2\u06db\u06da\u06e0\u06e1\u06e2\u06dc\u06da\u06e6\u06d8";
					continue;
				case 216988909:
					// Forwards only the clicked dialog and button index, since this listener
					// carries no choice or MusicDialog of its own.
					MusicButtonsHook.dismissChoice(dialog, which);
					s = "\u06eb\u06e8\u06e1\u06ec\u06db\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06e2\u06db\u06ec\u06db\u06d6\u06dc\u06e2\u06e6\u06d8\u06ec\u06da\u06e2\u06e8\u06dc\u06d8\u06e1\u06ec\u06e0\u06e2\u06e1\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06d9\u06d9\u06e6\u06dc\u06e0\u06da\u06dc\u06e1";
					continue;
				default:
					continue;
			}
		}
	}
}
