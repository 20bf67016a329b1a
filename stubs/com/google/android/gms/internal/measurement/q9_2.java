// Stand-in for a Google Analytics (measurement) flags supplier (renamed com.google.android.gms.internal.measurement.q9_2):
// w is its single instance, whose get gives the flags of one group (p9_2, made by s9_2).
package com.google.android.gms.internal.measurement;

public final class q9_2 {
    public static final q9_2 w = new q9_2();

    private final p9_2 flags = new s9_2();

    public Object get() {
        return flags;
    }
}
