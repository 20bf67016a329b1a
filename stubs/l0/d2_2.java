// Stand-in for androidx.compose.material3.DatePickerDefaults (renamed l0.d2_2): a is the object; its a is DatePickerHeadline,
// which draws nothing; d is colors(...).
package l0;

public final class d2_2 {
    public static final d2_2 a = new d2_2();

    private d2_2() {
    }

    public void a(Long selectedDateMillis, int displayMode, i2_2 dateFormatter, z0.r_2 modifier, n0.m_2 composer, int changed,
            int defaults) {
    }

    /** DatePickerDefaults.colors(containerColor, ...) with thirteen colours given: the colours kept in that order. */
    public static a2_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, n0.m_2 composer, int changed) {
        return new a2_2(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12});
    }
}
