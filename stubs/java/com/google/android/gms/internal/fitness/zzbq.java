// Stand-in for the fitness library's IGoalsReadCallback interface.
package com.google.android.gms.internal.fitness;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.GoalsResult;

public interface zzbq extends IInterface {
    void zza(GoalsResult goalsResult) throws RemoteException;
}
