/*
 * Asks the service's zzb, with no arguments, for a result delivered through a zzab that wraps this
 * call. A failure yields a zzx carrying the Status and no active wallet id.
 */
package com.google.android.gms.internal.tapandpay;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;

import mh.a_2;

import com.google.android.gms.common.api.Result;

final class zzq extends a_2.e_2 {
  public zzq(zzm api,
             GoogleApiClient client) {
    super(client);
  }

  @Override
  public final void doExecute(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
    zze service = ((zzh) client).getService();
    service.zzb(new zzab(this));
  }

  @Override
  public final Result createFailedResult(Status status) {
    // getActiveWalletId returns null for this failed result, so callers must check the Status
    // first.
    return new zzx(status, null);
  }
}
