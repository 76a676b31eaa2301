// Stand-in for the fitness library's request to read a custom data type (made with its name and the result callback; no service here reads it).
package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzbl;

public final class zzt {

    public zzt(String name, zzbl callback) {
    }
}
