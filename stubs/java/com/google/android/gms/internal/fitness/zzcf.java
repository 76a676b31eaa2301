// Stand-in for the fitness library's IListSubscriptionsCallback interface.
package com.google.android.gms.internal.fitness;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.ListSubscriptionsResult;

public interface zzcf extends IInterface {
    void zza(ListSubscriptionsResult listSubscriptionsResult) throws RemoteException;
}
