// Stand-in for androidx.compose.material3.TimePickerKt (renamed app.actions2.r9_2): o is TimeSelector (one hour or minute
// cell), n the separator between them, e the separator's width (dp); each draws nothing.
package app.actions2;

public final class r9_2 {
    public static final float e = 24f;

    private r9_2() {
    }

    public static void o(int value, int selection, int changed, v8_2 colors, w9_2 state, n0.m_2 composer, z0.r_2 modifier) {
    }

    public static void n(z0.r_2 modifier, n0.m_2 composer, int changed) {
    }
}
