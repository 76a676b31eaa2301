// Stand-in for the fitness library's BLE client: the Play services connection whose service is zzbr.
package com.google.android.gms.internal.fitness;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public abstract class zzn extends GmsClient<zzbr> {

    static final Api.AnyClientKey<Api.AnyClient> KEY = new Api.AnyClientKey<>();

    protected zzn(Context context, Looper looper, int id, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        super(context, looper, id, settings, callbacks, listener);
    }
}
