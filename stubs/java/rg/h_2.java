// Stand-in for the fitness library's IBleScanCallback binder interface.
package rg;

import android.os.IInterface;

public interface h_2 extends IInterface {
}
