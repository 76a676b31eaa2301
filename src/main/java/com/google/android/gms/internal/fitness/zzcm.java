/*
 * Status callback contract: zzco sends onResult and zzcp receives it.
 */
package com.google.android.gms.internal.fitness;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface zzcm extends IInterface {
    void onResult(Status status) throws RemoteException;
}
