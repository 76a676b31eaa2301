/*
 * Contract for ISessionStopCallback: a single zza that receives a SessionStopResult.
 */
package com.google.android.gms.internal.fitness;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.SessionStopResult;

public interface zzcl extends IInterface {
    void zza(SessionStopResult sessionStopResult) throws RemoteException;
}
