// Stand-in for androidx.compose.material3.DatePickerDefaults (renamed l0.d2_2): a is the object; its a is DatePickerHeadline,
// which draws nothing.
package l0;

public final class d2_2 {
    public static final d2_2 a = new d2_2();

    private d2_2() {
    }

    public void a(Long selectedDateMillis, int displayMode, i2_2 dateFormatter, z0.r_2 modifier, n0.m_2 composer, int changed,
            int defaults) {
    }
}
