// Stand-in for the fitness library's ISessionReadCallback interface.
package com.google.android.gms.internal.fitness;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.SessionReadResult;

public interface zzcg extends IInterface {
    void zza(SessionReadResult sessionReadResult) throws RemoteException;
}
