/*
 * Receives ISessionReadCallback calls. dispatchTransaction reads a SessionReadResult from each
 * code 1 parcel and hands it to the subclass's zza. zzh turns a raw IBinder into a zzcg, either a
 * local one or a zzci proxy.
 */
package com.google.android.gms.internal.fitness;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.SessionReadResult;

public abstract class zzcj extends zza implements zzcg {

    public static zzcg zzh(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.fitness.internal.ISessionReadCallback");
        // A same-process binder returns its own zzcg, which is used directly. Any other binder is
        // wrapped in zzci, so calls go out as parcels.
        return queryLocalInterface instanceof zzcg ? (zzcg) queryLocalInterface : new zzci(iBinder);
    }

    @Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 is the only code zzci sends. Any other code returns false and is left unhandled
        // here.
        if (code != 1) {
            return false;
        }
        zza(zzd.zza(data, SessionReadResult.CREATOR));
        return true;
    }

    public zzcj() {
        super("com.google.android.gms.fitness.internal.ISessionReadCallback");
    }
}
