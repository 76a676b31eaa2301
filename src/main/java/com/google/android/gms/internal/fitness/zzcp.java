/*
 * Receives IStatusCallback calls and turns each code 1 parcel into a Status for the subclass's
 * onResult. zzj maps an IBinder to a zzcm: null gives null, a local one is reused, and any other
 * is wrapped in zzco.
 */
package com.google.android.gms.internal.fitness;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class zzcp extends zza implements zzcm {

    public static zzcm zzj(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.fitness.internal.IStatusCallback");
        // Reusing the local zzcm avoids parcelling when caller and callee share a process.
        return queryLocalInterface instanceof zzcm ? (zzcm) queryLocalInterface : new zzco(iBinder);
    }

    @Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // zzco sends only code 1. Any other code returns false so it stays unhandled here.
        if (code != 1) {
            return false;
        }
        onResult(zzd.zza(data, Status.CREATOR));
        return true;
    }

    public zzcp() {
        super("com.google.android.gms.fitness.internal.IStatusCallback");
    }
}
