// Stand-in for an analytics (measurement) value class (renamed com.google.android.gms.internal.measurement.q6_2): the code
// only builds one from app.flags.r4_2's field k and hands it back from a Callable.
package com.google.android.gms.internal.measurement;

public class q6_2 {
    public final Object value;

    public q6_2(Object value) {
        this.value = value;
    }
}
