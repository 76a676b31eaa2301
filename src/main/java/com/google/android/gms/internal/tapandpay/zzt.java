/*
 * Requests a value from the service's zzd, with a zzad wrapping this call. When the call fails,
 * the result is a zzz holding a null stable hardware id and the failure Status.
 */
package com.google.android.gms.internal.tapandpay;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;

import mh.a_2;

import com.google.android.gms.common.api.Result;

final class zzt extends a_2.e_2 {
  public zzt(zzm api, GoogleApiClient client) {
    super(client);
  }

  @Override
  public final void doExecute(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
    zze service = ((zzh) client).getService();
    service.zzd(new zzad(this));
  }

  @Override
  public final Result createFailedResult(Status status) {
    // zzz takes its id first and the Status second, the reverse of zzx's argument order.
    return new zzz(null, status);
  }
}
