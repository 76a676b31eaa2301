// Stand-in for the fitness library's IGoogleFitBleApi service interface.
package com.google.android.gms.internal.fitness;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.request.zzag;
import com.google.android.gms.fitness.request.zzbi;
import com.google.android.gms.fitness.request.zzbm;
import com.google.android.gms.fitness.request.zzf;

public interface zzbr extends IInterface {
    void zza(StartBleScanRequest request) throws RemoteException;

    void zza(zzbi request) throws RemoteException;

    void zza(zzf request) throws RemoteException;

    void zza(zzbm request) throws RemoteException;

    void zza(zzag request) throws RemoteException;
}
