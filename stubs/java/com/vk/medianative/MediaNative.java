// Stands in for the host's MediaNative: the native media encoder library is not here, so it never loads.
package com.vk.medianative;

public final class MediaNative {

    private MediaNative() {
    }

    /** True once the encoder library is loaded: never, there is no such library here. */
    public static boolean checkOrLoadMediaEncoder() {
        return false;
    }
}
