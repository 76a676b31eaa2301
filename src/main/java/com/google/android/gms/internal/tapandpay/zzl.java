package com.google.android.gms.internal.tapandpay;

import ag.j_2;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.c_2;

import mh.a_2;

import zf.f_2;

/**
 * Sends zzv the holder along with this call, which zzv uses as its Status sink.
 */
final class zzl extends a_2.e_2 {
  private final j_2 zza;

  public zzl(zzm api,
             c_2 client,
             j_2 holder) {
    super(client);
    this.zza = holder;
  }

  @Override
  public final void doExecute(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
    zze service = ((zzh) client).getService();
    service.zza(new zzv(this, zza));
  }

  /**
   * The Status itself serves as the result type, so a failure needs no wrapper.
   */
  @Override
  public final f_2 createFailedResult(Status status) {
    return status;
  }
}
