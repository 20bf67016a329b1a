/*
 * Lays out a text field's inner node, measured by a b0_2 built from the layout state and style
 * settings, and then calls w5.f_2.l and sometimes w5.f_2.k on fieldState. The handle flag passed
 * to w5.f_2.l is true only when layoutState.a() is not None, layoutState.c() is non-null, its F()
 * is true and the field is enabled.
 */
package app.chart;

import app.chart.b0_2;
import app.chart.n2_2;
import app.chart.x0_2;

public final class TextFieldContent extends mg.k_2 implements lg.n_2 {
    public final g0.u0_2 fieldState;
    public final n2_2 layoutState;
    public final boolean enabled;
    public final boolean readOnly;
    public final lg.k_2 onAction;
    public final i2.a0_2 textStyle;
    public final i2.s_2 transform;
    public final p2.b_2 colors;
    public final int flags;

    public TextFieldContent(g0.u0_2 fieldState, n2_2 layoutState, boolean enabled, boolean readOnly,
                            lg.k_2 onAction, i2.a0_2 textStyle, i2.s_2 transform, p2.b_2 colors, int flags) {
        super(2);
        this.fieldState = fieldState;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onAction = onAction;
        this.textStyle = textStyle;
        this.transform = transform;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object r(Object p0, Object p1) {
        n0.m_2 composer = (n0.m_2) p0;
        int changed = ((Number) p1).intValue();
        // When changed & 11 equals 2 and composerImpl.C() is true, the method returns before the
        // layout and before both w5.f_2 calls.
        if ((changed & 11) == 2) {
            n0.q_2 composerImpl = (n0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return yf.o_2.a;
            }
        }
        // Rebuilt on each run from the current fields, then set on the node through mg.i_2.r
        // alongside the local map.
        b0_2 text = new b0_2(layoutState, onAction, textStyle, transform, colors, flags);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.X(-1323940314);
        z0.o_2 emptyModifier = z0.o_2.b;
        int compositeKeyHash = composerImpl.P;
        n0.q1_2 localMap = composerImpl.p();
        u1.j_2 nodeFactory = u1.k_2.b;
        v0.b_2 materialized = androidx.compose.ui.layout.a_2.j(emptyModifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
            tg.f0_2.i0();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.m0();
        }
        mg.i_2.r(composerImpl, text, u1.k_2.f);
        mg.i_2.r(composerImpl, localMap, u1.k_2.e);
        u1.i_2 keyHashSetter = u1.k_2.i;
        if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
            q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        n0.k2_2 skippableUpdater = new n0.k2_2(composerImpl);
        // Starts as false, so any failed condition below leaves the flag off.
        boolean showHandle = false;
        q.h_2.u(0, materialized, skippableUpdater, composerImpl, 2058660585);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        x0_2 layoutFocusInteraction = layoutState.a();
        x0_2 none = x0_2.None;
        // The null test and the later use each read layoutState.c() separately.
        if (layoutFocusInteraction != none && layoutState.c() != null) {
            s1.t_2 dependency = layoutState.c();
            le.c_2.I(dependency);
            if (dependency.F() && enabled) {
                showHandle = true;
            }
        }
        w5.f_2.l(fieldState, showHandle, composerImpl, 8);
        // readOnly affects only this call: a read-only field still gets w5.f_2.l with the handle
        // flag computed above, but never w5.f_2.k.
        if (layoutState.a() == x0_2.Cursor && !readOnly && enabled) {
            w5.f_2.k(fieldState, composerImpl, 8);
        }
        return yf.o_2.a;
    }
}
