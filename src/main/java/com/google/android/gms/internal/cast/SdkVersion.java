/*
 * Holds a fixed version string and returns it from getVersion.
 */
package com.google.android.gms.internal.cast;

public final class SdkVersion {

    private static String version = "19.0.0";

    public static String getVersion() {
        return version;
    }
}
