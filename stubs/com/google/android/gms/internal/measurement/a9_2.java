// Stand-in for a Google Analytics (measurement) flags group (renamed com.google.android.gms.internal.measurement.a9_2): a is
// one of its flags, whose a gives the flag's value. No flag service runs here, so each flag keeps its default (off).
package com.google.android.gms.internal.measurement;

public final class a9_2 implements x8_2 {
    public static final Flag a = new Flag(Boolean.FALSE);

    /** A flag with its default value; a reads it. */
    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }
}
