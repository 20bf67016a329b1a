// Stand-in for a Google Analytics (measurement) flags supplier (renamed com.google.android.gms.internal.measurement.y8_2):
// w is its single instance, whose get gives the flags of one group (x8_2, made by a9_2).
package com.google.android.gms.internal.measurement;

public final class y8_2 {
    public static final y8_2 w = new y8_2();

    private final x8_2 flags = new a9_2();

    public Object get() {
        return flags;
    }
}
