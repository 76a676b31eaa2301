// Stand-in for the fitness library's history API implementation, which builds the data insert and update operations.
package com.google.android.gms.internal.fitness;

public final class zzdh {
}
