/*
 * Notifier that casts each listener it is given to a_2.a_3 and calls its a(); zzv shares one
 * instance.
 */
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.internal.ListenerHolder;

import mh.a_2;

final class zzy
    implements ListenerHolder.Notifier {

  public zzy() {
  }

  /**
   * Failed deliveries are ignored; nothing is logged or retried.
   */
  @Override
  public final void onNotifyListenerFailed() {
  }

  @Override
  public final void notifyListener(Object listener) {
    ((a_2.a_3) listener).a();
  }
}
