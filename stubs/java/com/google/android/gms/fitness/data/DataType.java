// Stand-in for the fitness library's DataType: a kind of fitness data, known by its name.
package com.google.android.gms.fitness.data;

public final class DataType {

    private final String name;

    public DataType(String name) {
        this.name = name;
    }
}
