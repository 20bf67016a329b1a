// Stand-in for a Google Analytics (measurement) flags group interface (renamed com.google.android.gms.internal.measurement.x8_2);
// a9_2 implements it.
package com.google.android.gms.internal.measurement;

public interface x8_2 {
}
