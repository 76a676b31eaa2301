// Stand-in for the tapandpay library's client: the Play services connection whose service is zze.
package com.google.android.gms.internal.tapandpay;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public abstract class zzh extends GmsClient<zze> {

    public static final Api.AnyClientKey<Api.AnyClient> KEY = new Api.AnyClientKey<>();

    protected zzh(Context context, Looper looper, int id, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        super(context, looper, id, settings, callbacks, listener);
    }
}
