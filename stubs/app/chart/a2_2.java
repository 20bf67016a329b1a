// Stand-in for compose foundation's TextFieldKeyInput (renamed app.chart.a2_2): a is the field's state, c its value, d
// whether it is editable, f the prepared selection state, g the offset mapping, h the undo manager, i the dead-key combiner,
// j the key mapping, k the onValueChange. a(commands) applies edit commands through the state's edit processor and hands the
// new value on. The plain key mapping maps no key to a command (no platform key map is loaded).
package app.chart;

import java.util.List;

public final class a2_2 {
    /** compose foundation's KeyMapping: b gives the command of a key event, or null. */
    public interface KeyMapping {
        c1_2 b(android.view.KeyEvent event);
    }

    public final n2_2 a;
    public final Object b;
    public final i2.a0_2 c;
    public final boolean d;
    public final boolean e;
    public final g0.z0_2 f;
    public final i2.s_2 g;
    public final q2_2 h;
    public final t0_2 i;
    public final KeyMapping j = event -> null;
    public final lg.k_2 k;
    public final int l;

    public a2_2(n2_2 a, Object b, i2.a0_2 c, boolean d, boolean e, g0.z0_2 f, i2.s_2 g, q2_2 h, t0_2 i, lg.k_2 k, int l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.k = k;
        this.l = l;
    }

    public final void a(List<? extends i2.i_2> commands) {
        i2.a0_2 newValue = a.d.a(commands);
        k.s(newValue);
    }
}
