/*
 * Builds a header row from a title, an optional subtitle and an optional CheckIcon call. The
 * insets come from the emphasized and dense flags. r receives the composer and an int of flags.
 * Unless the skip test passes, it sets up one node from rowModifier and rowPolicy, then a second
 * from weighted and columnPolicy, emits the texts, and issues the closing calls. Both setups
 * follow the same sequence: the X keys, a0, then o or m0 depending on composerImpl.O, then the
 * policy, locals and key-hash writes.
 */
package app.ui.components;

import app.ui.common.CommonUiKt;
import app.ui4.CategoryComposablesKt;

import app.actions2.u8_2;

import n0.k2_2;
import n0.q1_2;

import s1.l0_2;

import tg.f0_2;

import app.ui3.i1_2;
import app.ui3.j1_2;
import app.ui3.k1_2;
import app.ui3.x_2;

/**
 * All five fields are set once by the constructor and read only in r, so each instance always
 * renders the same header.
 */
public final class DetailHeaderContent extends mg.k_2 implements lg.n_2 {
    public final boolean emphasized;
    public final boolean dense;
    public final boolean showDivider;
    public final String title;
    public final String subtitle;

    public DetailHeaderContent(boolean emphasized, boolean dense, boolean showDivider, String title, String subtitle) {
        super(2);
        this.emphasized = emphasized;
        this.dense = dense;
        this.showDivider = showDivider;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        // The mask 11 keeps the bit values 1, 2 and 8, and Q() is reached only when the result is
        // exactly 2 and C() returns true. For example, 6 gives 2 and may skip, while 3 gives 3 and
        // always builds.
        int intValue = ((Number) obj2).intValue();
        // Skip the content when nothing changed and the composer allows skipping.
        if ((intValue & 11) != 2 || !((n0.q_2) composer).C()) {
            z0.o_2 modifier = z0.o_2.b;
            // After the full-width modifier come four values: 20, then 22 or 18 from emphasized,
            // then 16, then 22 or 18 from dense. Emphasized true and dense false gives 20, 22, 16,
            // 18.
            z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), (float) 20, emphasized ? 22 : 18, (float) 16, dense ? 22 : 18);
            z0.h_2 vertical = z0.b_2.F;
            String titleText = this.title;
            n0.q_2 composerImpl = (n0.q_2) composer;
            composerImpl.X(693286680);
            l0_2 rowPolicy = i1_2.a(w.l_2.a, vertical, composerImpl);
            composerImpl.X(-1323940314);
            int rowKeyHash = composerImpl.P;
            q1_2 rowLocals = composerImpl.p();
            u1.j_2 layoutFactory = u1.k_2.b;
            v0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // validApplier is computed once and reused by the second setup. When composerImpl.a is
            // not an n0.d_2, f0_2.i0() is called and, if it returns, throw null ends r with a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof n0.d_2;
            if (!validApplier) {
                f0_2.i0();
                throw null;
            }
            composerImpl.a0();
            // composerImpl.O picks between o(layoutFactory) and m0(), so each setup takes exactly
            // one of the two paths.
            if (composerImpl.O) {
                composerImpl.o(layoutFactory);
            } else {
                composerImpl.m0();
            }
            u1.i_2 setMeasurePolicy = u1.k_2.f;
            mg.i_2.r(composerImpl, rowPolicy, setMeasurePolicy);
            u1.i_2 setLocals = u1.k_2.e;
            mg.i_2.r(composerImpl, rowLocals, setLocals);
            u1.i_2 setKeyHash = u1.k_2.i;
            // The key hash is written through q.h_2.t only when composerImpl.O is true or
            // le.c_2.z(L(), rowKeyHash) returns false.
            if (composerImpl.O || !le.c_2.z(composerImpl.L(), rowKeyHash)) {
                q.h_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            q.h_2.u(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            // weighted is built from the plain modifier, not from rowModifier, so the values
            // chosen from emphasized and dense reach only the first node.
            z0.r_2 weighted = j1_2.a(k1_2.a, modifier);
            composerImpl.X(-483455358);
            l0_2 columnPolicy = x_2.a(w.l_2.c, z0.b_2.H, composerImpl);
            composerImpl.X(-1323940314);
            int columnKeyHash = composerImpl.P;
            q1_2 columnLocals = composerImpl.p();
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(weighted);
            if (validApplier) {
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(layoutFactory);
                } else {
                    composerImpl.m0();
                }
                mg.i_2.r(composerImpl, columnPolicy, setMeasurePolicy);
                mg.i_2.r(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), columnKeyHash)) {
                    q.h_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                q.h_2.u(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
                // titleText was read from this.title before the setup began, and the title is
                // emitted on every built pass with primaryTextColor.
                u8_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUiKt.primaryTextColor(composerImpl), composerImpl, 0, 0, 65534);
                // X(-899434296) runs before the null test on every pass, and the q.h_2.y and
                // u(false) calls after the if also run every time, so the optional subtitle is
                // always framed by the same calls.
                composerImpl.X(-899434296);
                String str = this.subtitle;
                // A null subtitle skips both the a_2.d call on d_2.d(modifier, 4) and the second
                // text. A non-null one is drawn in secondaryTextColor scaled by withAlpha to 0.7.
                if (str != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 4), composerImpl);
                    u8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUiKt.withAlpha(CommonUiKt.secondaryTextColor(composerImpl), 0.7f, composerImpl), composerImpl, 0, 0, 65534);
                }
                q.h_2.y(composerImpl, false, false, true, false);
                composerImpl.u(false);
                composerImpl.X(-1866324682);
                // When showDivider is true, CheckIcon gets modifier passed through a_2.s(modifier,
                // 16, 0, 0, 0, 14). When it is false, nothing is emitted between X(-1866324682)
                // and the closing calls.
                if (this.showDivider) {
                    CategoryComposablesKt.CheckIcon(6, 2, composerImpl, androidx.compose.foundation.layout.a_2.s(modifier, (float) 16, (float) 0, (float) 0, (float) 0, 14), null);
                }
                q.h_2.y(composerImpl, false, false, true, false);
                composerImpl.u(false);
            } else {
                f0_2.i0();
                throw null;
            }
        } else {
            ((n0.q_2) composer).Q();
        }
        // Both the built path and the Q() path return yf.o_2.a.
        return yf.o_2.a;
    }
}
