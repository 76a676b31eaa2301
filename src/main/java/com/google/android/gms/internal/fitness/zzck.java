/*
 * Receives ISessionStopCallback calls. dispatchTransaction decodes a SessionStopResult from each
 * code 1 parcel and passes it to the subclass's zza. zzi wraps a raw IBinder as a zzcl, reusing a
 * local one or building a zzcn proxy.
 */
package com.google.android.gms.internal.fitness;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.SessionStopResult;

public abstract class zzck extends zza implements zzcl {

    public zzck() {
        super("com.google.android.gms.fitness.internal.ISessionStopCallback");
    }

    public static zzcl zzi(IBinder iBinder) {
        if (iBinder == null) {
            // A null binder gives a null zzcl instead of a proxy, so callers must check the
            // return.
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.fitness.internal.ISessionStopCallback");
        return queryLocalInterface instanceof zzcl ? (zzcl) queryLocalInterface : new zzcn(iBinder);
    }

    @Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only code 1, the code zzcn sends, is handled. Other codes return false.
        if (code != 1) {
            return false;
        }
        zza(zzd.zza(data, SessionStopResult.CREATOR));
        return true;
    }
}
