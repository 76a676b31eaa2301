// Stand-in for the fitness library's data type (config) client: the Play services connection whose service is zzbt.
package com.google.android.gms.internal.fitness;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public abstract class zzt extends GmsClient<zzbt> {

    static final Api.AnyClientKey<Api.AnyClient> KEY = new Api.AnyClientKey<>();

    protected zzt(Context context, Looper looper, int id, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        super(context, looper, id, settings, callbacks, listener);
    }
}
