// Stand-in for the fitness library's binder listener made for an app's BleScanCallback on a looper (the stand-in keeps neither: nothing calls back).
package rg;

import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

public final class u extends Binder implements h_2 {

    u(a_2 callback, Looper looper) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
