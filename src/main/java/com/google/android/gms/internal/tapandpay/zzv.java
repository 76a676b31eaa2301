package com.google.android.gms.internal.tapandpay;

import ag.d_2;
import ag.j_2;

import com.google.android.gms.common.api.Status;

import mh.a_2;

public final class zzv extends zzk {

  /**
   * zzy holds no state, so one static instance serves every zzv.
   */
  private static final j_2.b_2<a_2.a_3> zzc =
      new zzy();

  private final d_2<Status> zza;
  private final j_2<a_2.a_3> zzb;

  public zzv(d_2<Status> statusSink,
             j_2<a_2.a_3> holder) {
    this.zza = statusSink;
    this.zzb = holder;
  }

  @Override
  public final void zzd(Status status) {
    if (zza != null) {
      zza.setResult(status);
    }
  }

  @Override
  public final void zza() {
    zzb.c(zzc);
  }

}
