// Stand-in for the fitness library's IDataTypeCallback interface.
package com.google.android.gms.internal.fitness;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.DataTypeResult;

public interface zzbl extends IInterface {
    void zza(DataTypeResult dataTypeResult) throws RemoteException;
}
