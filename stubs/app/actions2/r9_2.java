// Stand-in for androidx.compose.material3.TimePickerKt (renamed app.actions2.r9_2): o is TimeSelector (one hour or minute
// cell), n the separator between them, e the separator's width (dp), g TimePicker, f the clock dial's MaxDistance; each
// draws nothing. a and b are the clock dial's outer and inner circle radii (dp); l is CircularLayout(modifier, radius,
// content), which composes its content.
package app.actions2;

public final class r9_2 {
    public static final float a = 101f;
    public static final float b = 69f;
    public static final float e = 24f;
    /** The clock dial's MaxDistance (74 dp), the farthest a drag moves the selector. */
    public static final float f = 74f;

    private r9_2() {
    }

    public static void o(int value, int selection, int changed, v8_2 colors, w9_2 state, n0.m_2 composer, z0.r_2 modifier) {
    }

    public static void n(z0.r_2 modifier, n0.m_2 composer, int changed) {
    }

    public static void l(z0.r_2 modifier, float radius, lg.n_2 content, n0.m_2 composer, int changed, int defaults) {
        content.r(composer, (changed >> 6) & 14);
    }

    /** TimePicker(state, modifier, colors, layoutType), plain: nothing is drawn. */
    public static void g(int changed, int layoutType, int defaults, v8_2 colors, w9_2 state, n0.m_2 composer, z0.r_2 modifier) {
    }
}
