// Stand-in for the fitness library's DataType: a kind of fitness data (the repository only passes lists of them along).
package com.google.android.gms.fitness.data;

public final class DataType {
}
