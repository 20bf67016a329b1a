// Stand-in for a Google Analytics (measurement) flags group interface (renamed com.google.android.gms.internal.measurement.p9_2);
// s9_2 implements it.
package com.google.android.gms.internal.measurement;

public interface p9_2 {
}
