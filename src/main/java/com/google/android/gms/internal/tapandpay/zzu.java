/*
 * Hands a PushTokenizeRequest to the service along with a zzj callback built from the caller's
 * Activity and slotIndex. This call reports success as soon as the hand-off returns without a
 * RemoteException.
 */
package com.google.android.gms.internal.tapandpay;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest;

import mh.a_2;

final class zzu extends a_2.f_2 {
  private final Activity zza;
  private final int zzb;
  private final PushTokenizeRequest zzc;

  public zzu(zzm api,
             GoogleApiClient client,
             Activity activity,
             int slotIndex,
             PushTokenizeRequest request) {
    super(client);
    this.zza = activity;
    this.zzb = slotIndex;
    this.zzc = request;
  }

  @Override
  public final void doExecute(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
    zze service = ((zzh) client).getService();
    zzj activityResultCallback =
        new zzj(zza, zzb);
    // The request object is passed exactly as received, with no check here, and slotIndex goes
    // only to the callback, never to the service.
    service.zza(zzc, activityResultCallback);
    // Status.RESULT_SUCCESS is set right after the call, whatever the service later reports.
    setResult(Status.RESULT_SUCCESS);
  }
}
