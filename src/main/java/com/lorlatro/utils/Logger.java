/*
 * Keeps every logged value in one static in-memory buffer and also writes it to Android's warning
 * log under the tag "lorlatro"; buildLogs returns the buffer so far. Two helpers only throw.
 */
package com.lorlatro.utils;

import android.os.Bundle;
import android.util.Log;

public class Logger {
	private static final StringBuilder logs = new StringBuilder();

	/** Throws RuntimeException. */
	public static void runtimeCrash() {
		throw new RuntimeException();
	}

	/** Throws IllegalStateException. */
	public static void illegalStateCrash() {
		throw new IllegalStateException();
	}

	public static void log() {
		log("logged");
	}

	public static void log1() {
		log("logged 1");
	}

	public static void log2() {
		log("logged 2");
	}

	public static void log(Object o) {
		logInternal(o);
		// A null value is buffered by StringBuilder as "null", and the same text is sent to Log.w
		// here.
		Log.w("lorlatro", o == null ? "null" : o.toString());
	}

	public static void logInternal(Object o) {
		logs.append(o).append('\n');
	}

	public static void log(Bundle bundle) {
		// The separator line starts each bundle dump.
		log("----------------------");

		for (String key : bundle.keySet()) {
			log(key+": "+bundle.get(key));
		}
	}

	public static String buildLogs() {
		return logs.toString();
	}
}
