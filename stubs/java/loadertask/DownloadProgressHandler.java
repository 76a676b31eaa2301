// Stands in for the host's DownloadProgressHandler: hears a dynamic module download's progress and names it for the notification.
package loadertask;

import android.content.Context;

public abstract class DownloadProgressHandler<T> {

    protected final Context context;

    public DownloadProgressHandler(Context context) {
        this.context = context;
    }

    public abstract void onProgress(int percent);

    public abstract CharSequence getTitle(T owner);

    public abstract CharSequence getSubtitle(T owner);
}
