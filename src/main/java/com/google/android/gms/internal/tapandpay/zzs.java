/*
 * Sends a type and card id to the service's three-argument zzc, with a zzj built from the caller's
 * Activity and slot. It completes with success once the call returns, and a RemoteException ends
 * doExecute before that point.
 */
package com.google.android.gms.internal.tapandpay;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;

import mh.a_2;

final class zzs extends a_2.f_2 {
  private final Activity zza;
  private final int zzb;
  private final int zzc;
  private final String zzd;

  public zzs(zzm api,
             GoogleApiClient client,
             Activity activity,
             int slot,
             int type,
             String cardId) {
    super(client);
    this.zza = activity;
    this.zzb = slot;
    this.zzc = type;
    this.zzd = cardId;
  }

  @Override
  public final void doExecute(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
    zze service = ((zzh) client).getService();
    zzj activityResultCallback =
        new zzj(zza, zzb);
    // This three-argument zzc overload is distinct from the one-argument zzc used in zzo; zzr
    // sends the same arguments to zzb instead.
    service.zzc(zzc, zzd, activityResultCallback);
    // Status.RESULT_SUCCESS is set as soon as the call returns, not when the service finishes.
    setResult(Status.RESULT_SUCCESS);
  }
}
