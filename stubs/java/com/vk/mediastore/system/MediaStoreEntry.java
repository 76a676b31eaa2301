// Stand-in for the host's entry of the device's media store (a photo or video by its content uri).
package com.vk.mediastore.system;

import android.net.Uri;

public class MediaStoreEntry {
    private final Uri uri;

    public MediaStoreEntry(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
