// Stand-in for a Google Analytics (measurement) flags group interface (renamed com.google.android.gms.internal.measurement.o9_2);
// n9_2 implements it.
package com.google.android.gms.internal.measurement;

public interface o9_2 {
}
