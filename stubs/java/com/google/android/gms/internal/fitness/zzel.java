// Stand-in for the fitness library's status callback: hands the Status the service reports to the operation.
package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

public final class zzel extends zzcp {

    private final BaseImplementation.ResultHolder<Status> holder;

    public zzel(BaseImplementation.ResultHolder<Status> holder) {
        this.holder = holder;
    }

    @Override
    public void onResult(Status status) {
        holder.setResult(status);
    }
}
