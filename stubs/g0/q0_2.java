// Stand-in for compose foundation's TextFieldPreparedSelection (renamed g0.q0_2): starts from the field's value (its text
// and selection); the offset mapping, layout and selection state are kept for the commands.
package g0;

public final class q0_2 extends h_2 {
    public final i2.s_2 offsetMapping;
    public final app.chart.o2_2 layoutResult;
    public final z0_2 state;

    public q0_2(i2.a0_2 currentValue, i2.s_2 offsetMapping, app.chart.o2_2 layoutResult, z0_2 state) {
        super(currentValue.a, currentValue.b);
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
