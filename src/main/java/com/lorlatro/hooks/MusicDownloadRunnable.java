/*
 * Packages a track address and a force flag so a download can be started later as a Runnable. The
 * only call its run loop makes is to MusicButtonsHook.downloadTrack with those two values.
 */
package com.lorlatro.hooks;

public final class MusicDownloadRunnable implements Runnable {
	public final String url;
	/**
	 * Passed through unchanged to downloadTrack; what it changes about the download is decided
	 * there.
	 */
	public final boolean force;

	public MusicDownloadRunnable(String url, boolean force) {
		this.url = url;
		this.force = force;
	}

	@Override
	public final void run() {
		// State machine driven by string hash codes
		String s = "\u06df\u06e1\u06e1\u06ec\u06eb\u06d6\u06d8\u06d8\u06e7\u06e5\u06dc\u06e4\u06e8\u06d8\u06d7\u06e5\u06d7\u06eb\u06d9\u06db\u06e2\u06e1\u06e2\u06df\u06e1\u06d6\u06e4\u06e2\u06e6\u06d6\u06e5\u06e1\u06eb\u06d8\u06e8\u06d8\u06da\u06e1\u06d8\u06d8";
		while (true) {
			// Leaves only through return; a hash result with no case keeps s and runs the switch
			// again.
			switch (s.hashCode() ^ 0x31 ^ 0x332 ^ 0x2df ^ 0x8c1c224a) {
				case -2055021625:
					s = "\u06da\u06eb\u06e7\u06d7\u06d8\u06e2\u06d9\u06e2\u06e8\u06d8\u06eb\u06e1\u06d8\u06e6\u06ec\u06d7\u06e2\u06eb\u06e6\u06e8\u06d8\u06d6\u06d7\u06e8\u06e5\u06d9\u06e5\u06d8\u06e8\u06e7\u06e8\u06d6\u06e6\u06d7\u06d9\u06da\u06d6\u06d8";
					continue;
				case -1316972189:
					// Reads the final fields, so the values given at construction are the ones
					// used, whichever thread runs this.
					MusicButtonsHook.downloadTrack(url, force);
					s = "\u06df\u06e2\u06d6\u06d8\u06df\u06d6\u06e1\u06e8\u06e0\u06dc\u06d7\u06e1\u06d6\u06d8\u06d6\u06d6\u06da\u06ec\u06e1\u06eb\u06dc\u06e7\u06e8\u06ec\u06ec\u06e4\u06dc\u06dc\u06d8\u06df\u06e6\u06dc\u06e2\u06e1\u06e1\u06d6\u06e8\u06e0\u06e2\u06d7\u06da\u06d9\u06e0\u06df\u06e1\u06e8\u06db\u06e8\u06e8\u06e4\u06d9\u06e4\u06df\u06eb\u06e0";
					continue;
				case 1769097305:
					return;
				default:
					continue;
			}
		}
	}
}
