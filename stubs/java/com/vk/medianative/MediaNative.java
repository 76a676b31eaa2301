// Stands in for the host's MediaNative: loads the native media encoder library.
package com.vk.medianative;

public final class MediaNative {

    private static boolean encoderLoaded;

    private MediaNative() {
    }

    /** True once the encoder library is loaded; false when it can't be. */
    public static synchronized boolean checkOrLoadMediaEncoder() {
        if (!encoderLoaded) {
            try {
                System.loadLibrary("mediaencoder");
                encoderLoaded = true;
            } catch (UnsatisfiedLinkError e) {
                return false;
            }
        }
        return true;
    }
}
