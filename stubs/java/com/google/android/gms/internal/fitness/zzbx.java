// Stand-in for the fitness library's IGoogleFitHistoryApi service interface.
package com.google.android.gms.internal.fitness;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.request.DataUpdateRequest;
import com.google.android.gms.fitness.request.zzl;

/**
 * Fewer calls than the library's history interface.
 */
public interface zzbx extends IInterface {
    void zza(zzl request) throws RemoteException;

    void zza(DataUpdateRequest request) throws RemoteException;
}
