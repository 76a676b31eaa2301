package com.google.android.gms.internal.tapandpay;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.c_2;

import mh.a_2;

import zf.f_2;

/**
 * Takes no arguments of its own; the service replies through zzae.
 */
final class zzw extends a_2.e_2 {
  public zzw(zzm api, c_2 client) {
    super(client);
  }

  @Override
  public final void doExecute(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
    zze service = ((zzh) client).getService();
    service.zze(new zzae(this));
  }

  /**
   * A failed result carries the status with null in the value slot.
   */
  @Override
  public final f_2 createFailedResult(Status status) {
    return new zzaa(null, status);
  }
}
