package com.google.android.gms.internal.tapandpay;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.c_2;

import mh.a_2;

import zf.f_2;

/**
 * Takes no arguments of its own; the service replies through zzad.
 */
final class zzt extends a_2.e_2 {
  public zzt(zzm api, c_2 client) {
    super(client);
  }

  @Override
  public final void doExecute(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
    zze service = ((zzh) client).getService();
    service.zzd(new zzad(this));
  }

  /**
   * The zzz constructor takes the id first and the status second, the reverse of zzx.
   */
  @Override
  public final f_2 createFailedResult(Status status) {
    return new zzz(null, status);
  }
}
