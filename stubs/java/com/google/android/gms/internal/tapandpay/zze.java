// Stand-in for the tapandpay library's ITapAndPayService interface.
package com.google.android.gms.internal.tapandpay;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest;

public interface zze extends IInterface {
    void zza(zzk callbacks) throws RemoteException;

    void zza(int tokenType, String cardId, String cardToken, int flags, zzk callbacks) throws RemoteException;

    void zza(int index, String accountId, zzk callbacks) throws RemoteException;

    void zza(PushTokenizeRequest request, zzk callbacks) throws RemoteException;

    void zzb(zzk callbacks) throws RemoteException;

    void zzb(int tokenType, String cardId, zzk callbacks) throws RemoteException;

    void zzc(zzk callbacks) throws RemoteException;

    void zzc(int tokenType, String cardId, zzk callbacks) throws RemoteException;

    void zzd(zzk callbacks) throws RemoteException;

    void zze(zzk callbacks) throws RemoteException;
}
