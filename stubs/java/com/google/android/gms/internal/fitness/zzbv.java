// Stand-in for the fitness library's IGoogleFitGoalsApi service interface.
package com.google.android.gms.internal.fitness;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.request.GoalsReadRequest;

public interface zzbv extends IInterface {
    void zza(GoalsReadRequest request) throws RemoteException;
}
