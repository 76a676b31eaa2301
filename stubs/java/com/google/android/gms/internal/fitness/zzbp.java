// Stand-in for the fitness library's IGoalsReadCallback stub: receives a GoalsResult as code 1.
package com.google.android.gms.internal.fitness;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.GoalsResult;

public abstract class zzbp extends zza implements zzbq {

    public zzbp() {
        super("com.google.android.gms.fitness.internal.IGoalsReadCallback");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        zza(zzd.zza(data, GoalsResult.CREATOR));
        return true;
    }
}
