// Stand-in for the fitness library's IGoogleFitConfigApi service interface.
package com.google.android.gms.internal.fitness;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.request.zzab;
import com.google.android.gms.fitness.request.zzt;

public interface zzbt extends IInterface {
    void zza(DataTypeCreateRequest request) throws RemoteException;

    void zza(zzt request) throws RemoteException;

    void zza(zzab request) throws RemoteException;
}
