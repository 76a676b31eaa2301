/*
 * Sends onResult over IStatusCallback: the Status is written into a parcel, which goes to zzb
 * under code 1.
 */
package com.google.android.gms.internal.fitness;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class zzco extends zzb implements zzcm {

    @Override
	public final void onResult(Status status) throws RemoteException {
        Parcel data = zza();
        zzd.zza(data, status);
        zzb(1, data);
    }

    public zzco(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.fitness.internal.IStatusCallback");
    }
}
