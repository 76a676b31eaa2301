/*
 * Immutable result pairing a Status with an active wallet id. zzq builds one with a null id when
 * its call fails.
 */
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.Status;

import mh.a_2;

final class zzx implements a_2.b_2 {

  private final Status zza;
  private final String zzb;

  /**
   * The Status comes first here, whereas zzz takes its id first.
   */
  public zzx(Status status, String activeWalletId) {
    this.zza = status;
    this.zzb = activeWalletId;
  }

  @Override
  public final String getActiveWalletId() {
    return this.zzb;
  }

  @Override
  public final Status getStatus() {
    return this.zza;
  }
}
