/*
 * Runs a Status-returning request on the service taken from the connected zzh client. It passes
 * the service a zzv, which sends the call's Status back to this object and relays listener
 * notifications through the stored ListenerHolder.
 */
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.internal.ListenerHolder;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;

import mh.a_2;

import com.google.android.gms.common.api.Result;

final class zzl extends a_2.e_2 {
  private final ListenerHolder zza;

  public zzl(zzm api,
             GoogleApiClient client,
             ListenerHolder holder) {
    super(client);
    this.zza = holder;
  }

  @Override
  public final void doExecute(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
    zze service = ((zzh) client).getService();
    service.zza(new zzv(this, zza));
  }

  @Override
  public final Result createFailedResult(Status status) {
    // On failure the bare Status is the result, since Status is itself a Result.
    return status;
  }
}
