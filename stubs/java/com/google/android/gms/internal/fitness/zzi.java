// Stand-in for the fitness library's data source table: the index of a source in the list, added at the end if absent.
package com.google.android.gms.internal.fitness;

import com.google.android.gms.fitness.data.DataSource;

import java.util.List;

public final class zzi {

    private zzi() {
    }

    public static int zza(DataSource dataSource, List<DataSource> list) {
        if (dataSource == null) {
            return -1;
        }
        int index = list.indexOf(dataSource);
        if (index < 0) {
            list.add(dataSource);
            return list.size() - 1;
        }
        return index;
    }
}
