// Stand-in for compose foundation's TextFieldDelegateKt (renamed app.chart.z1_2): b is computeSizeForDefaultText(style,
// density, fontFamilyResolver), the packed size of one line of default text; the plain text measures nothing, so it is 0.
package app.chart;

public final class z1_2 {
    private z1_2() {
    }

    public static long b(c2.c0_2 style, p2.b_2 density, h2.r_2 fontFamilyResolver) {
        return 0L;
    }
}
