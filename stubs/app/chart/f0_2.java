// Stand-in for the onValueChange wrapper compose foundation's LegacyTextFieldState keeps (renamed app.chart.f0_2): s hands
// the new value to the text field's onValueChange.
package app.chart;

public final class f0_2 extends mg.k_2 implements lg.k_2 {
    private final n2_2 state;

    public f0_2(n2_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object s(Object value) {
        if (state.onValueChange != null) {
            state.onValueChange.s(value);
        }
        return yf.o_2.a;
    }
}
