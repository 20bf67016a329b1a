// Stand-in for material3's ClockFace content lambda (renamed app.actions2.b9_2): the dial's numbers over its colours (v8_2),
// the thumb's gradient list, the state (w9_2) and autoSwitchToMinute; plain: a composable body that draws nothing.
package app.actions2;

public final class b9_2 extends mg.k_2 implements lg.n_2 {
    public final v8_2 colors;
    public final java.util.List<?> thumbGradient;
    public final w9_2 state;
    public final boolean autoSwitchToMinute;

    public b9_2(v8_2 colors, java.util.List<?> thumbGradient, w9_2 state, boolean autoSwitchToMinute) {
        super(2);
        this.colors = colors;
        this.thumbGradient = thumbGradient;
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
    }

    @Override
    public Object r(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((n0.q_2) composer).C()) {
            ((n0.q_2) composer).Q();
        }
        return yf.o_2.a;
    }
}
