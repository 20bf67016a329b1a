// Stand-in for compose foundation's LegacyTextFieldState (renamed app.chart.n2_2): the state a core text field keeps; a is
// the handle it shows (none until a selection or cursor is shown), c the coordinates of its laid-out text (none here, as
// nothing is laid out), d its edit processor, e its input session (none, as no input method runs), t the onValueChange
// it hands new values to (which calls the field's onValueChange).
package app.chart;

public class n2_2 {
    private final n0.m1_2 handleState = tg.f0_2.o0(x0_2.None, n0.o3_2.a);
    private s1.t_2 layoutCoordinates;
    public final i2.j_2 d = new i2.j_2();
    public i2.h0_2 e;
    public lg.k_2 onValueChange;
    public final f0_2 t = new f0_2(this);

    public final x0_2 a() {
        return (x0_2) handleState.getValue();
    }

    /** The layout of the field's text (getLayoutResult); nothing is laid out, so there is none. */
    public final o2_2 d() {
        return null;
    }

    public final s1.t_2 c() {
        return layoutCoordinates;
    }
}
