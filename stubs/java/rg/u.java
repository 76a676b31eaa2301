// Stand-in for the fitness library's binder listener that wraps an app's BleScanCallback on a looper.
package rg;

import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

public final class u extends Binder implements h_2 {

    private final a_2 callback;
    private final Looper looper;

    u(a_2 callback, Looper looper) {
        this.callback = callback;
        this.looper = looper;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
