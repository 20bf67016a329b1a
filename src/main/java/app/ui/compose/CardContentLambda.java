/*
 * Draws a card body as a row that fills the card. The row holds an optional spacer, then a column
 * with the icon and title through p4_2.a and the subtitle in caption style, then another optional
 * spacer. p casts its arguments to a column scope, a composer and an int bit set; when the bit
 * test passes and C() is true, only Q() runs. The row and the nested column are emitted by the
 * same sequence. Policy, hash and locals are read, then o(nodeFactory) or m0() is called, then
 * policy, locals and hash are set and the content is emitted.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import components.CommonComposables;

import app.actions2.p4_2;
import app.actions2.u8_2;

import lg.o_2;

import mg.k_2;

import n0.k2_2;
import n0.m_2;
import n0.q1_2;
import n0.q_2;

import s1.l0_2;

import tg.f0_2;

import u1.i_2;
import u1.j_2;

import app.ui2.s0_2;

import app.ui3.g_2;
import app.ui3.i1_2;
import app.ui3.j1_2;
import app.ui3.k1_2;
import app.ui3.l_2;
import app.ui3.x_2;
import app.ui3.y_2;

import z0.h_2;
import z0.r_2;

// Card body: optional spacers around a centred column with an icon and a subtitle.
public final class CardContentLambda extends k_2 implements o_2
{
    /**
     * Passed through s0_2.v0 with the composer to give the first argument of p4_2.a.
     */
    public final int icon;
    public final String subtitle;
    public final boolean showBottomSpacer;
    public final boolean showTopSpacer;
    public final String title;
    /**
     * Passed unchanged to p4_2.a next to title.
     */
    public final long tint;
    
    public CardContentLambda(final boolean showTopSpacer, final boolean showBottomSpacer, final int icon, final String title, final long tint, final String subtitle) {
        super(3);
        this.showTopSpacer = showTopSpacer;
        this.showBottomSpacer = showBottomSpacer;
        this.icon = icon;
        this.title = title;
        this.tint = tint;
        this.subtitle = subtitle;
    }
    
    @Override
    public final Object p(final Object o, final Object o2, final Object o3) {
        final y_2 columnScope = (y_2)o;
        final m_2 c = (m_2)o2;
        final int changed = ((Number)o3).intValue();
        le.c_2.L("$this$Card", columnScope);
        q_2 skipComposer;
        // With changed = 0x10 the test holds, and if C() is true Q() runs and the row is not
        // built. With 0x11 the mask gives 0x11 and the body is drawn. Both paths return yf.o_2.a.
        if ((changed & 0x51) == 0x10 && (skipComposer = (q_2)c).C()) {
            skipComposer.Q();
        }
        else {
            final z0.o_2 modifier = z0.o_2.b;
            final r_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            final h_2 centerVertically = z0.b_2.F;
            final String title = this.title;
            final long tint = this.tint;
            final String subtitle = this.subtitle;
            final q_2 composerImpl = (q_2)c;
            // Row
            composerImpl.X(693286680);
            final l0_2 rowPolicy = i1_2.a(l_2.a, centerVertically, composerImpl);
            composerImpl.X(-1323940314);
            // The hash is captured before the node step, so the later check compares it with the
            // value L() returns.
            final int rowHash = composerImpl.P;
            final q1_2 rowLocals = composerImpl.p();
            u1.l_2.r_3.getClass();
            final j_2 nodeFactory = u1.k_2.b;
            final v0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillElement);
            // Tested once and reused for the column. If the composer's a field is not an n0.d_2,
            // f0_2.i0() runs and throw null raises a NullPointerException before any node is made.
            final boolean hasApplier = composerImpl.a instanceof n0.d_2;
            if (!hasApplier) {
                f0_2.i0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            }
            else {
                composerImpl.m0();
            }
            final i_2 setMeasurePolicy = u1.k_2.f;
            mg.i_2.r(composerImpl, rowPolicy, setMeasurePolicy);
            final i_2 setLocals = u1.k_2.e;
            mg.i_2.r(composerImpl, rowLocals, setLocals);
            final i_2 setHash = u1.k_2.i;
            // The hash setter runs when O is true or the value from L() differs from rowHash;
            // otherwise that step is left out.
            if (composerImpl.O || !le.c_2.z(composerImpl.L(), rowHash)) {
                q.h_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            q.h_2.u(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            final k1_2 rowScope = k1_2.a;
            composerImpl.X(-1381184513);
            // X and u(false) run whatever showTopSpacer holds; only the spacer call inside is
            // conditional, so the call sequence around it stays the same.
            if (this.showTopSpacer) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 2), composerImpl);
            }
            composerImpl.u(false);
            // Column inside the row
            final r_2 columnModifier = j1_2.a(rowScope, modifier);
            final g_2 verticalArrangement = l_2.e;
            composerImpl.X(-483455358);
            final l0_2 columnPolicy = x_2.a(verticalArrangement, z0.b_2.H, composerImpl);
            composerImpl.X(-1323940314);
            final int columnHash = composerImpl.P;
            final q1_2 columnLocals = composerImpl.p();
            final v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!hasApplier) {
                f0_2.i0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            }
            else {
                composerImpl.m0();
            }
            mg.i_2.r(composerImpl, columnPolicy, setMeasurePolicy);
            mg.i_2.r(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !le.c_2.z(composerImpl.L(), columnHash)) {
                q.h_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            q.h_2.u(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            final z0.g_2 centerHorizontally = z0.b_2.I;
            // The icon and the subtitle both use HorizontalAlignElement with centerHorizontally,
            // so they share one horizontal alignment within the column.
            final r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(new HorizontalAlignElement(centerHorizontally), 22);
            p4_2.a(s0_2.v0(this.icon, composerImpl), title, iconModifier, tint, composerImpl, 8, 0);
            u8_2.b(subtitle, androidx.compose.foundation.layout.a_2.s(new HorizontalAlignElement(centerHorizontally), 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonComposables.captionTextStyle(composerImpl), composerImpl, 0, 0, 65532);
            q.h_2.y(composerImpl, false, true, false, false);
            composerImpl.X(2071673273);
            // Mirrors the top spacer with the same modifier and value 2, emitted after the
            // column's content.
            if (this.showBottomSpacer) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 2), composerImpl);
            }
            q.h_2.y(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        return yf.o_2.a;
    }
}
