// Stand-in for foundation's TextFieldCursorKt (renamed app.chart.y1_2): b is DefaultCursorThickness (dp).
package app.chart;

public final class y1_2 {
    public static final float b = 2f;

    private y1_2() {
    }
}
