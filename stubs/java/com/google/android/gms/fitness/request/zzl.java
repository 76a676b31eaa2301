// Stand-in for the fitness library's request to insert a data set (made with the data, the status callback and a flag; no service here reads it).
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.internal.fitness.zzcm;

public final class zzl {

    public zzl(DataSet dataSet, zzcm callback, boolean skipSync) {
    }
}
