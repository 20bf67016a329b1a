/*
 * Builds a summary header: a small icon, a node holding the title and subtitle, then an optional
 * note text and a Dividers.divider call. The first node's values are chosen from the emphasized
 * and compact flags. r runs the same setup sequence twice, first with rowModifier and rowPolicy,
 * then with columnModifier and columnPolicy. The icon is emitted between the two setups, and the
 * gap, note and divider come after the second node's closing call.
 */
package app.ui.components;

import app.ui.common.CommonUiKt;
import app.ui.dividers.Dividers;
import app.ui.icons2.IconData;
import app.ui.icons2.IconsKt;

import app.actions2.u8_2;

import n0.k2_2;
import n0.q1_2;

import s1.l0_2;

import tg.f0_2;

import app.ui3.i1_2;
import app.ui3.j1_2;
import app.ui3.k1_2;
import app.ui3.x_2;

public final class SummaryHeaderContent extends mg.k_2 implements lg.n_2 {
    public final boolean emphasized;
    public final boolean compact;
    public final IconData icon;
    public final String note;
    public final String title;
    /**
     * note must not be null, because r calls note.length() on it directly. An empty note leaves
     * out both the note text and the a_2.d call on d_2.o(modifier, 8).
     */
    public final String subtitle;

    public SummaryHeaderContent(boolean emphasized, boolean compact, IconData icon, String note, String title, String subtitle) {
        super(2);
        this.emphasized = emphasized;
        this.compact = compact;
        this.icon = icon;
        this.note = note;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        // (intValue & 11) gives 2 for values such as 2 or 6, which leaves the decision to C().
        // Values 3 and 10 give 3 and 10, so the header is built.
        int intValue = ((Number) obj2).intValue();
        // Skip the content when nothing changed and the composer allows skipping.
        if ((intValue & 11) != 2 || !((n0.q_2) composer).C()) {
            z0.o_2 modifier = z0.o_2.b;
            // The four values are 18, then 20 or 18 from emphasized, then 16, then 21 or 19 from
            // compact. Emphasized false and compact true gives 18, 18, 16, 21.
            z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), (float) 18, emphasized ? (float) 20 : 18, (float) 16, compact ? (float) 21 : 19);
            n0.q_2 composerImpl = (n0.q_2) composer;
            composerImpl.X(693286680);
            l0_2 rowPolicy = i1_2.a(w.l_2.a, z0.b_2.E, composerImpl);
            composerImpl.X(-1323940314);
            int rowKeyHash = composerImpl.P;
            q1_2 rowLocals = composerImpl.p();
            u1.j_2 layoutFactory = u1.k_2.b;
            v0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // If composerImpl.a is not an n0.d_2, f0_2.i0() is called and throw null ends r with a
            // NullPointerException should it return. The second setup repeats the test on the
            // stored validApplier.
            boolean validApplier = composerImpl.a instanceof n0.d_2;
            if (!validApplier) {
                f0_2.i0();
                throw null;
            }
            composerImpl.a0();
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
            if (composerImpl.O || !le.c_2.z(composerImpl.L(), rowKeyHash)) {
                q.h_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            q.h_2.u(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            // rowScope and alignment are reused for the icon, the note and the divider, so all
            // three get the same rowScope.b(modifier, alignment) modifier.
            k1_2 rowScope = k1_2.a;
            z0.h_2 alignment = z0.b_2.F;
            IconsKt.smallIcon(rowScope.b(modifier, alignment), this.icon, composerImpl, 0, 0);
            z0.r_2 weighted = j1_2.a(rowScope, modifier);
            // gap is 14 and is used twice: as the first value in a_2.s for columnModifier, and as
            // the size given to d_2.o after the second node's closing call.
            float gap = (float) 14;
            z0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(weighted, gap, 0.0f, 0.0f, 0.0f, 14);
            composerImpl.X(-483455358);
            l0_2 columnPolicy = x_2.a(w.l_2.c, z0.b_2.H, composerImpl);
            composerImpl.X(-1323940314);
            int columnKeyHash = composerImpl.P;
            q1_2 columnLocals = composerImpl.p();
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!validApplier) {
                f0_2.i0();
                throw null;
            }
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
            // The title and subtitle are both emitted on every built pass, with the a_2.d call on
            // d_2.d(modifier, 4) between them. The title uses primaryTextColor and the subtitle
            // secondaryTextColor.
            u8_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUiKt.primaryTextColor(composerImpl), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 4), composerImpl);
            u8_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUiKt.secondaryTextColor(composerImpl), composerImpl, 0, 0, 65534);
            // This q.h_2.y call follows the subtitle and comes before the gap call, so the gap,
            // note and divider are emitted after the second node.
            q.h_2.y(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifier, gap), composerImpl);
            // X(1267795111) runs whether or not the note is shown, and the u(false) after the if
            // runs on every pass, so the same pair frames the optional part.
            composerImpl.X(1267795111);
            if (this.note.length() > 0) {
                // The note is the only text given a modifier, and it uses tertiaryTextColor. Its
                // last argument is 65532, where the title and subtitle pass 65534.
                u8_2.b(this.note, rowScope.b(modifier, alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUiKt.tertiaryTextColor(composerImpl), composerImpl, 0, 0, 65532);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 8), composerImpl);
            }
            composerImpl.u(false);
            // The divider is emitted on every built pass, after any note, and the final q.h_2.y
            // call follows it.
            Dividers.divider(0, 2, composerImpl, rowScope.b(modifier, alignment), null);
            q.h_2.y(composerImpl, false, true, false, false);
        } else {
            ((n0.q_2) composer).Q();
        }
        // yf.o_2.a is returned whether the content was built or Q() was called.
        return yf.o_2.a;
    }
}
