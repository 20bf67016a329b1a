// Stand-in for androidx.compose.material3.DatePickerDefaults under the name material3.DatePickerDefaults: YearRange
// (1900..2100), InitialMode (DisplayMode.Picker, 0) and colors, kept as given.
package material3;

public final class DatePickerDefaults {
    public static final DatePickerDefaults Instance = new DatePickerDefaults();
    public static final kotlin.ranges.IntRange YearRange = new kotlin.ranges.IntRange(1900, 2100);
    public static final Object InitialMode = 0;

    private DatePickerDefaults() {
    }

    /** colors(containerColor, ...): the thirteen colours, as given. */
    public static long[] colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, n0.m_2 composer, int changed) {
        return new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12};
    }
}
