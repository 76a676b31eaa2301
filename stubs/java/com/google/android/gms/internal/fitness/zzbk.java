// Stand-in for the fitness library's IDataTypeCallback stub: receives a DataTypeResult as code 1.
package com.google.android.gms.internal.fitness;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.DataTypeResult;

public abstract class zzbk extends zza implements zzbl {

    public zzbk() {
        super("com.google.android.gms.fitness.internal.IDataTypeCallback");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        zza(zzd.zza(data, DataTypeResult.CREATOR));
        return true;
    }
}
