// Stand-in for the fitness library's IBleDevicesCallback stub: receives a BleDevicesResult as code 1.
package com.google.android.gms.internal.fitness;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.BleDevicesResult;

public abstract class zzeo extends zza implements zzep {

    public zzeo() {
        super("com.google.android.gms.fitness.internal.IBleDevicesCallback");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        zza(zzd.zza(data, BleDevicesResult.CREATOR));
        return true;
    }
}
