/*
 * Renders dialog content in one of two modes, chosen by which constructor ran. Mode 0 draws the
 * given content, or a fallback from f_2.b with the modifier when the content is null. Mode 1 wraps
 * the content in a padded box that carries a semantics block built from the m3c_dialog string. r()
 * is the two-argument entry: it passes a composer and the changed bits to render and returns
 * yf.o_2.a.
 */
package app.chart;

import com.ralrorix.nocta.R;

import app.chart.f_2;

public final class DialogContent extends mg.k_2 implements lg.n_2 {
    public final int mode;
    public final z0.r_2 modifier;
    public final lg.n_2 content;

    /**
     * The two constructors take the same types in opposite order, and that order alone picks the
     * mode: modifier first gives mode 1, content first gives mode 0.
     */
    public DialogContent(z0.r_2 modifier, lg.n_2 content) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.content = content;
    }

    public DialogContent(lg.n_2 content, z0.r_2 modifier) {
        super(2);
        this.mode = 0;
        this.content = content;
        this.modifier = modifier;
    }

    public final void render(n0.m_2 composer, int changed) {
        Integer zero = 0;
        switch (mode) {
            case 0:
                // With changed = 2, 2 & 11 is 2, and composerImpl.C() then decides whether Q() is
                // called and nothing is drawn. With changed = 3 the mask gives 3, and drawing
                // always proceeds.
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                if (content == null) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(1275643845);
                    f_2.b(modifier, composerImpl, 0);
                    composerImpl.u(false);
                } else {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(1275643915);
                    content.r(composerImpl, zero);
                    composerImpl.u(false);
                }
                return;
            default: {
                // Mode 1 masks with 3 rather than 11, so changed = 10 passes this test (10 & 3 =
                // 2) even though mode 0's mask would reject it (10 & 11 = 10).
                if ((changed & 3) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String docsLabel = mg.i_2.o(R.string.m3c_dialog, composer);
                z0.r_2 m3Modifier = androidx.compose.foundation.layout.d_2.n(modifier, l0.i_2.a, 0.0f, l0.i_2.b, 10);
                z0.o_2 emptyModifier = z0.o_2.b;
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(-874813489);
                boolean labelChanged = composerImpl.g(docsLabel);
                Object semanticsBlock = composerImpl.L();
                // A new s.h1_2 is built only when composerImpl.g(docsLabel) is true or the slot
                // read by L() still holds n0.l_2.v, and it is then stored with j0. Otherwise the
                // cached block is reused.
                if (labelChanged || semanticsBlock == n0.l_2.v) {
                    semanticsBlock = new s.h1_2(docsLabel, 1);
                    composerImpl.j0(semanticsBlock);
                }
                lg.k_2 semanticsCallback = (lg.k_2) semanticsBlock;
                composerImpl.u(false);
                z0.r_2 withPaddingAndSemantics = m3Modifier.e(a2.m_2.b(emptyModifier, false, semanticsCallback));
                composerImpl.X(733328855);
                s1.l0_2 boxMeasurePolicy = w.r_2.c(z0.b_2.v, true, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n0.q1_2 localMap = composerImpl.p();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.b_2 materialized = androidx.compose.ui.layout.a_2.j(withPaddingAndSemantics);
                // If composerImpl.a is not an n0.d_2, tg.f0_2.i0() runs, and throw null raises
                // NullPointerException should it return.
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
                mg.i_2.r(composerImpl, boxMeasurePolicy, u1.k_2.f);
                mg.i_2.r(composerImpl, localMap, u1.k_2.e);
                u1.i_2 keyHashSetter = u1.k_2.i;
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
                    q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                q.h_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                q.h_2.w(content, composerImpl, zero, false, true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
        }
    }

    @Override
    public final Object r(Object p0, Object p1) {
        yf.o_2 unit = yf.o_2.a;
        switch (mode) {
            case 0:
                render((n0.m_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((n0.m_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
