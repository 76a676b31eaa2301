/*
 * Sends a ListSubscriptionsResult to the remote side of IListSubscriptionsCallback: zza writes the
 * result into a parcel from zza() and hands it to zzb with code 1, over the IBinder given at
 * construction.
 */
package com.google.android.gms.internal.fitness;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.ListSubscriptionsResult;

public final class zzch extends zzb implements zzcf {

    @Override
	public final void zza(ListSubscriptionsResult listSubscriptionsResult) throws RemoteException {
        // The parcel from zza() comes before the result is written, so the result follows whatever
        // zza() placed first.
        Parcel data = zza();
        zzd.zza(data, listSubscriptionsResult);
        zzb(1, data);
    }

    public zzch(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.fitness.internal.IListSubscriptionsCallback");
    }
}
