// Stand-in for a Google Analytics (measurement) feature-flag check (renamed n8_2) whose value the code drops: a reads it.
package com.google.android.gms.internal.measurement;

public final class n8_2 {
    public static void a() {
    }
}
