// Stand-in for the fitness library's request to read a custom data type (its name, the result callback).
package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzbl;

public final class zzt {

    private final String name;
    private final zzbl callback;

    public zzt(String name, zzbl callback) {
        this.name = name;
        this.callback = callback;
    }
}
