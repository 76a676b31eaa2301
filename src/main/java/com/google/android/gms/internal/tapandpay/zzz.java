/*
 * Immutable result pairing a stable hardware id with a Status. zzt creates one with a null id on
 * failure.
 */
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.Status;

import mh.a_2;

final class zzz implements a_2.c_2 {

  private final String zzb;
  private final Status zza;

  /**
   * Argument order is id then Status, the opposite of zzx, so swapping them still compiles only if
   * types differ.
   */
  public zzz(String stableHardwareId, Status status) {
    this.zzb = stableHardwareId;
    this.zza = status;
  }

  @Override
  public final String getStableHardwareId() {
    return this.zzb;
  }

  @Override
  public final Status getStatus() {
    return this.zza;
  }
}
