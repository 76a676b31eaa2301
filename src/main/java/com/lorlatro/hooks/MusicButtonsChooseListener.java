/*
 * Carries a music dialog choice and its MusicDialog into a dialog button click handler. The only
 * work its onClick loop can do is hand the choice, the stored MusicDialog, the clicked
 * DialogInterface and the button index to MusicButtonsHook.applyChoice.
 */
package com.lorlatro.hooks;

import android.content.DialogInterface;

import music.MusicDialog;

public final class MusicButtonsChooseListener implements DialogInterface.OnClickListener {
	/**
	 * Both fields are final and set only in the constructor, so every click this listener handles
	 * reports the same choice and MusicDialog.
	 */
	public final MusicDialog.Choice choice;
	public final MusicDialog dialog;

	public MusicButtonsChooseListener(MusicDialog.Choice choice, MusicDialog dialog) {
		this.choice = choice;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// State machine driven by string hash codes
		String s = "\u06dc\u06d7\u06e5\u06e5\u06e5\u06e6\u06e7\u06e8\u06da\u06ec\u06da\u06d8\u06d8\u06d6\u06e5\u06e4\u06d8\u06e2\u06e5\u06dc\u06e5\u06d8\u06e4\u06da\u06e1\u06e8\u06db\u06d8\u06ec\u06d8\u06e5\u06d6\u06df\u06d9\u06e4\u06e5\u06df\u06eb\u06e0\u06df\u06e7\u06e7";
		while (true) {
			// Each pass hashes s, mixes in the constants and picks a case. A case either returns
			// or installs the next string, one of them after calling applyChoice. A result with no
			// case leaves s as it is and switches again, so any string placed in this loop must
			// map to a listed case.
			switch (s.hashCode() ^ 0xbd ^ 0x1bb ^ 0x175 ^ 0x87222ddf) {
				case -1950760744:
					return;
				case -1767123977:
					s = "\u06e1\u06d9\u06d7\u06da\u06e2\u06dc\u06d8\u06d7\u06e2\u06e1\u06e0\u06eb\u06ec\u06e6\u06e4\u06e1\u06d8\u06e0\u06e0\u06eb\u06e0\u06da\u06d8\u06d8\u06e6\u06ec\u06eb\u06d6\u06d7\u06d8\u06d8\u06dc\u06db\u06e5\u06d8";
					continue;
				case -195099977:
					s = "\u06e7\u06e1\u06dc\u06e7\u06df\u06db\u06e7\u06d8\u06db\u06df\u06e1\u06d6\u06d8\u06d7\u06ec\u06e5\u06e6\u06e6\u06e1\u06d8\u06e8\u06e5\u06d6\u06ec\u06eb\u06ec\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e0\u06d6\u06d6\u06df\u06e7\u06e7\u06ec\u06db\u06eb";
					continue;
				case -171260390:
					s = "\u06e1\u06da\u06d7\u06ec\u06d8\u06dc\u06df\u06eb\u06d7\u06d8\u06e8\u06e6\u06d9\u06d7\u06e5\u06e0\u06da\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06d6\u06d8\u06e6\u06df\u06d6\u06e1\u06e1\u06e2\u06eb\u06d8\u06dc\u06d8\u06d7\u06df\u06e5\u06d7\u06eb\u06d6\u06e4\u06e2\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06d8\u06dc\u06dc";
					continue;
				case 1154776415:
					// The parameter named dialog shadows the field. Here this.dialog is the stored
					// MusicDialog, while the bare dialog is the DialogInterface Android passed in;
					// swapping them would change which object applyChoice gets in each slot.
					MusicButtonsHook.applyChoice(choice, this.dialog, dialog, which);
					s = "\u06e1\u06e1\u06e8\u06e6\u06e1\u06e1\u06d8\u06e7\u06e6\u06d7\u06d8\u06d9\u06e8\u06dc\u06e5\u06d6\u06d8\u06d6\u06db\u06da\u06e0\u06d8\u06d8\u06db\u06db\u06dc\u06db\u06e4\u06d9\u06e1\u06e2\u06e7\u06e5\u06ec\u06e1\u06d8\u06eb\u06d8\u06e2\u06da\u06e2\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06df\u06ec\u06e0\u06d8\u06da";
					continue;
				default:
					continue;
			}
		}
	}
}
