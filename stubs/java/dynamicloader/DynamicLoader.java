// Stands in for the host's DynamicLoader: downloads a native module for an owner and reports to its callback. The host's module server is not here, so a load reports an error.
package dynamicloader;

import android.content.Context;

import com.vk.core.dynamic_loader.DynamicTask;

import loadertask.DownloadProgressHandler;

public class DynamicLoader<T> {

    private final DynamicTask task;
    private Callback<T> callback;

    public DynamicLoader(Context context, DynamicTask task, DownloadProgressHandler<T> handler, boolean wifiOnly, boolean notifyUser) {
        this.task = task;
    }

    public void setCallback(Callback<T> callback) {
        this.callback = callback;
    }

    public void load(T owner) {
        Callback<T> callback = this.callback;
        if (callback != null) {
            callback.onError(owner, new IllegalStateException("No source for the dynamic module " + task));
        }
    }

    public void release() {
        callback = null;
    }

    public interface Callback<T> {
        void onCanceled(T owner);

        void onError(T owner, Throwable e);

        void onSuccess(T owner);
    }
}
