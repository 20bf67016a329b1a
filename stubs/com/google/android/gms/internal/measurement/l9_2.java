// Stand-in for a Google Analytics (measurement) flags supplier (renamed com.google.android.gms.internal.measurement.l9_2):
// w is its single instance, whose get gives the flags of one group (o9_2, made by n9_2).
package com.google.android.gms.internal.measurement;

public final class l9_2 {
    public static final l9_2 w = new l9_2();

    private final o9_2 flags = new n9_2();

    public Object get() {
        return flags;
    }
}
