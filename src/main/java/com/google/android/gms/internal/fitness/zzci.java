/*
 * Sends a SessionReadResult over an IBinder: zza parcels it and passes code 1 to zzb. zzcj.zzh
 * creates this class when the binder has no in-process zzcg.
 */
package com.google.android.gms.internal.fitness;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.SessionReadResult;

public final class zzci extends zzb implements zzcg {

    @Override
	public final void zza(SessionReadResult sessionReadResult) throws RemoteException {
        Parcel data = zza();
        zzd.zza(data, sessionReadResult);
        zzb(1, data);
    }

    public zzci(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.fitness.internal.ISessionReadCallback");
    }
}
