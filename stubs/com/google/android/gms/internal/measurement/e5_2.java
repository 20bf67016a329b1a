// Stand-in for an analytics (measurement) handle class (renamed com.google.android.gms.internal.measurement.e5_2): the
// code only declares nullable holders of it.
package com.google.android.gms.internal.measurement;

public class e5_2 {
}
