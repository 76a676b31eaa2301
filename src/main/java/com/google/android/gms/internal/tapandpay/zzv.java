/*
 * Relays two kinds of service callbacks. zzd forwards a Status to the holder given at
 * construction, and zza notifies the held a_2.a_3 listener through a shared zzy notifier, which
 * calls the listener's a().
 */
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ListenerHolder;

import com.google.android.gms.common.api.Status;

import mh.a_2;

public final class zzv extends zzk {

  /**
   * zzy has no fields, so one instance is shared by every zzv.
   */
  private static final ListenerHolder.Notifier<a_2.a_3> zzc =
      new zzy();

  private final BaseImplementation.ResultHolder<Status> zza;
  private final ListenerHolder<a_2.a_3> zzb;

  public zzv(BaseImplementation.ResultHolder<Status> statusSink,
             ListenerHolder<a_2.a_3> holder) {
    this.zza = statusSink;
    this.zzb = holder;
  }

  @Override
  public final void zzd(Status status) {
    // A null holder is allowed, and the Status is then dropped.
    if (zza != null) {
      zza.setResult(status);
    }
  }

  @Override
  public final void zza() {
    // zzb has no null check, so a holder must be supplied whenever zza may be called.
    zzb.notifyListener(zzc);
  }

}
