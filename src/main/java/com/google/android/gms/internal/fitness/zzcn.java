/*
 * Sends a SessionStopResult across an IBinder: zza parcels the result and passes code 1 to zzb.
 * zzck.zzi builds this class when the binder is not local.
 */
package com.google.android.gms.internal.fitness;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.SessionStopResult;

public final class zzcn extends zzb implements zzcl {

    @Override
	public final void zza(SessionStopResult sessionStopResult) throws RemoteException {
        Parcel data = zza();
        zzd.zza(data, sessionStopResult);
        zzb(1, data);
    }

    public zzcn(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.fitness.internal.ISessionStopCallback");
    }
}
