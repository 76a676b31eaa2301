/*
 * Sends two ints, two strings and a flags value to the service's five-argument zza. The outcome is
 * routed through a zzj built from the caller's Activity and an int, and this call completes with
 * success once the request returns.
 */
package com.google.android.gms.internal.tapandpay;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;

import mh.a_2;

final class zzn extends a_2.f_2 {
  private final Activity zza;
  private final int zzb;
  private final int zzc;
  private final String zzd;
  private final String zze;
  private final int zzf;

  public zzn(zzm api,
             GoogleApiClient client,
             Activity activity,
             int accountIndex,
             int tokenType,
             String cardId,
             String cardToken,
             int flags) {
    super(client);
    this.zza = activity;
    this.zzb = accountIndex;
    this.zzc = tokenType;
    this.zzd = cardId;
    this.zze = cardToken;
    this.zzf = flags;
  }

  @Override
  public final void doExecute(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
    zze service = ((zzh) client).getService();
    // The callback gets only the Activity and zzb (accountIndex); the other four fields go to the
    // service call itself.
    zzj activityResultCallback =
        new zzj(zza, zzb);
    // Argument order is tokenType, cardId, cardToken, flags, and zzb is never sent to the service,
    // only to the callback.
    service.zza(zzc, zzd, zze, zzf, activityResultCallback);
    // Status.RESULT_SUCCESS is set as soon as the call returns and does not depend on what the service reports;
    // a RemoteException skips it.
    setResult(Status.RESULT_SUCCESS);
  }
}
