/*
 * Sends an int and an account id string to the service, with a zzag wrapping this call to take the
 * outcome. If the call fails, the result is a zzac built from the failure Status and null.
 */
package com.google.android.gms.internal.tapandpay;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;

import mh.a_2;

import com.google.android.gms.common.api.Result;

final class zzp extends a_2.e_2 {
  private final int zza;
  private final String zzb;

  public zzp(zzm api,
             GoogleApiClient client,
             int index,
             String accountId) {
    super(client);
    this.zza = index;
    this.zzb = accountId;
  }

  @Override
  public final void doExecute(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
    zze service = ((zzh) client).getService();
    service.zza(zza, zzb, new zzag(this));
  }

  @Override
  public final Result createFailedResult(Status status) {
    // The second argument is null, so a failed result supplies only the Status.
    return new zzac(status, null);
  }
}
