/*
 * Queues one file download through Android's DownloadManager. The code gets the system service
 * from the given context, builds a request from the url, title and destination, and enqueues it.
 * After that the system carries the transfer and shows a notification that stays visible until it
 * completes. The method steps through a hash-keyed state loop in which only one case does work and
 * one returns.
 */
package com.lorlatro.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

public class Downloader {
    /**
     * path is the public external directory passed as the first argument of
     * setDestinationInExternalPublicDir, and fileName is the file created inside it; title labels
     * the system notification.
     */
    public static void download(Context context, String url, String path, String title, String fileName) {
        String state = "\u06dc\u06db\u06d8\u06d8\u06e5\u06e1\u06d9\u06eb\u06d8\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06da\u06e7\u06d6\u06da\u06eb\u06e2\u06df\u06e1\u06e4\u06ec\u06e5\u06d8\u06e1\u06d8\u06dc\u06d7\u06d9\u06e5\u06df\u06e4\u06e7\u06dc\u06d6\u06d8\u06df\u06e8\u06e8\u06e5\u06db\u06da\u06e6\u06da\u06e8\u06e2\u06d6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x60 ^ 0x208 ^ 0x165 ^ 0x6646f973) {
                case -253269760:
                    state = "\u06e5\u06dc\u06eb\u06ec\u06e0\u06dc\u06ec\u06ec\u06d8\u06e1\u06ec\u06e2\u06df\u06df\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06dc\u06e8\u06e8\u06ec\u06e2\u06d6\u06db\u06dc\u06e7";
                    continue;
                case 382885489:
                    return;
                case 417139797:
                    state = "\u06eb\u06d8\u06e5\u06d6\u06e0\u06e8\u06d7\u06d7\u06dc\u06d8\u06d7\u06d8\u06e0\u06e4\u06e8\u06e4\u06da\u06e2\u06d8\u06d8\u06e5\u06d8\u06e2\u06e1\u06e2\u06dc\u06e8\u06d8\u06e7\u06d8\u06d7\u06e6\u06e4";
                    continue;
                case 507750918:
                    state = "\u06df\u06e1\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e6\u06db\u06d8\u06db\u06e8\u06e8\u06e7\u06df\u06df\u06df\u06d9\u06d6\u06df\u06df\u06e6\u06eb\u06dc\u06ec\u06d9\u06e8\u06e5\u06e1\u06e8\u06db\u06d9\u06e1\u06d8\u06e8\u06e2\u06df";
                    continue;
                case 797160920:
                    // The download service is fetched from the caller's context on every call
                    // rather than cached.
                    DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                    // Building a DownloadManager.Request throws IllegalArgumentException for URIs
                    // whose scheme is not http or https, so a bad url fails here before anything
                    // is queued.
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                            .setTitle(title)
                            .setDestinationInExternalPublicDir(path, fileName)
                            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    // enqueue returns at once with a download id that is not kept, so the caller
                    // has no handle to query or cancel this download afterwards.
                    downloadManager.enqueue(request);
                    state = "\u06eb\u06ec\u06e1\u06e7\u06db\u06e2\u06e6\u06e2\u06d6\u06db\u06e0\u06d7\u06d6\u06ec\u06e2\u06e1\u06ec\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06d8\u06db\u06d7\u06df\u06df";
                    continue;
                case 1628557475:
                    state = "\u06d7\u06e8\u06e5\u06e8\u06eb\u06db\u06eb\u06e6\u06ec\u06e7\u06d7\u06e2\u06e6\u06dc\u06df\u06e0\u06e6\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06dc\u06d6\u06e7\u06d7\u06e8\u06d8\u06eb\u06e2\u06e0\u06d7\u06d8\u06e7\u06df\u06e6\u06d8\u06eb\u06e5\u06d9\u06df\u06da\u06dc\u06d8";
                    continue;
                case 1689547700:
                    state = "\u06e0\u06d8\u06d7\u06da\u06df\u06db\u06e4\u06e1\u06e8\u06df\u06e5\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06df\u06da\u06e2\u06e4\u06db\u06eb\u06e1\u06e1\u06e1\u06e1\u06d8\u06d9";
                    continue;
            }
        }
    }
}
