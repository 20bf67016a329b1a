// Stand-in for compose foundation's TextFieldMeasurePolicy (renamed app.chart.b0_2): the measure policy of a core text field,
// with the state, the layout callback, the value, the offset mapping, the density and the min lines it measures by. Nothing
// is measured here; the layout node only carries it.
package app.chart;

public final class b0_2 {
    public final n2_2 state;
    public final lg.k_2 onTextLayout;
    public final i2.a0_2 value;
    public final i2.s_2 offsetMapping;
    public final p2.b_2 density;
    public final int minLines;

    public b0_2(n2_2 state, lg.k_2 onTextLayout, i2.a0_2 value, i2.s_2 offsetMapping, p2.b_2 density, int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }
}
