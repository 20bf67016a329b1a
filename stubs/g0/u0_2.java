// Stand-in for compose foundation's TextFieldSelectionManager (renamed g0.u0_2): the selection of a core text field; b is
// its offset mapping, d the text field's state (null until set), n the state of the handle being dragged (e0.w0_2, null
// when none), i() the current drag position (null when no drag), k() the text field's value. h(show) is enterSelectionMode,
// p sets whether the floating toolbar shows, n(state) the handle the field shows (app.chart.x0_2); both are kept here.
package g0;

public class u0_2 {
    public i2.s_2 b;
    public e0.n2_2 d;
    public final n0.x2_2 n = new n0.x2_2(null, null);
    public e1.c_2 dragPosition;
    public i2.a0_2 value = new i2.a0_2("", 0L, 0);

    public app.chart.x0_2 handleState = app.chart.x0_2.None;
    public boolean floatingToolbarShown;

    public final void h(boolean showFloatingToolbar) {
        p(showFloatingToolbar);
        n(app.chart.x0_2.Selection);
    }

    public final void p(boolean shown) {
        floatingToolbarShown = shown;
    }

    public final void n(app.chart.x0_2 state) {
        handleState = state;
    }

    public final e1.c_2 i() {
        return dragPosition;
    }

    public final i2.a0_2 k() {
        return value;
    }
}
