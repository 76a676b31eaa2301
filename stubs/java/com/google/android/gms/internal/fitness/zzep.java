// Stand-in for the fitness library's IBleDevicesCallback interface.
package com.google.android.gms.internal.fitness;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.BleDevicesResult;

public interface zzep extends IInterface {
    void zza(BleDevicesResult bleDevicesResult) throws RemoteException;
}
