/*
 * Issues a service request that carries no data of its own, only a zzj callback made from the
 * caller's Activity and slotIndex. This call completes with success as soon as the request
 * returns.
 */
package com.google.android.gms.internal.tapandpay;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;

import mh.a_2;

final class zzo extends a_2.f_2 {
  private final Activity zza;
  private final int zzb;

  public zzo(zzm api,
             GoogleApiClient client,
             Activity activity,
             int slotIndex) {
    super(client);
    this.zza = activity;
    this.zzb = slotIndex;
  }

  @Override
  public final void doExecute(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
    zze service = ((zzh) client).getService();
    // slotIndex is used only here, in the callback; the service receives nothing but the callback.
    zzj activityResultCallback =
        new zzj(zza, zzb);
    service.zzc(activityResultCallback);
    // Status.RESULT_SUCCESS is set right after the call, whatever the service later reports through zzj.
    setResult(Status.RESULT_SUCCESS);
  }
}
