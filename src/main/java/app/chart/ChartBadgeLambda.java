/*
 * Packs several small callbacks into one three-argument function object whose behavior is chosen
 * by variant. p casts its arguments to the types that variant expects and does one of four things:
 * it builds a scroll modifier from a ChartDragState, lays out a bordered dial, draws a badge label
 * through drawBadge, or emits an item whose body is built from two stored callbacks. content,
 * extra and selected are fixed at construction and hold different types per variant, so each
 * variant must be paired with matching field types. Every branch returns yf.o_2.a except variant
 * 0, which returns the modifier it built.
 */
package app.chart;

import app.actions2.ClockDialModifier;

import app.chart.i2_2;

import java.util.List;

import p2.l_2;

import app.actions2.b9_2;
import app.actions2.p4_2;
import app.actions2.r9_2;
import app.actions2.u8_2;
import app.actions2.v8_2;
import app.actions2.w9_2;

public final class ChartBadgeLambda extends mg.k_2 implements lg.o_2 {


    /**
     * Selects the branch in both p and drawBadge; variants 2 and 3 both go through drawBadge,
     * where 2 takes its own branch and 3 falls to the default one.
     */
    public final int variant;
    /**
     * Typed per variant: a ChartDragState in variant 0, a w9_2 in 1, a j1.f_2 in 2, a String in 3,
     * and a lg.a_2 in 4 and above.
     */
    public final Object content;

    /**
     * Typed per variant: a v.m_2 in variant 0, a v8_2 in 1, a String in 2, a lg.k_2 in 3, and a
     * lg.a_2 in 4 and above.
     */
    public final Object extra;
    public final boolean selected;

    /**
     * Sets the same fields as the next constructor; the two differ only in parameter order, so the
     * overload is picked by whether the boolean comes third or second.
     */
    public ChartBadgeLambda(Object content,Object extra,boolean selected,int variant){
        super(3);
        this.variant = variant;
        this.content = content;
        this.extra = extra;
        this.selected = selected;
    }

    public ChartBadgeLambda(Object content,boolean selected,Object extra,int variant){
        super(3);
        this.variant = variant;
        this.content = content;
        this.selected = selected;
        this.extra = extra;
    }

    /**
     * Fixes variant at 4, so p sends every call on such an instance to its default branch, which
     * uses content and extra as two callbacks.
     */
    public ChartBadgeLambda(lg.a_2 content, lg.a_2 extra, boolean selected) {
        super(3);
        this.variant = 4;
        this.selected = selected;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Draws a text label for variant 2 or 3. In variant 2 the text is extra and the font is
     * content, colored with field i of the n7.g_2 read from n7.h_2.c when selected and with j
     * otherwise. In variant 3 the text is content and extra is passed along as a callback. Its
     * style starts from field f of the n7.j_2 read from n7.k_2.b, goes through de.m1_2.C with
     * color i, then again with c when selected or j otherwise.
     */
    public final void drawBadge(w.v_2 BadgedBox, n0.m_2 composer, int changed) {
        int mode = this.variant;
        boolean selected = this.selected;
        Object extra = this.extra;
        Object content = this.content;

        switch (mode) {

            case 2: {
                le.c_2.L("$this$BadgedBox",BadgedBox);
                // 0x51 keeps bits 0, 4 and 6, and the test holds only when bit 4 alone among them
                // is set: changed 16 gives 16, while 17 gives 17. When it holds and C() is also
                // true, only Q() is called and nothing is drawn.
                if ((changed & 0x51) == 16 && ((n0.q_2) composer).C()) {
                    ((n0.q_2) composer).Q();
                    return;
                }
                j1.f_2 titleFont = (j1.f_2) content;
                String titleStr2 = (String) extra;
                if (selected) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(910426405);
                    composerImpl.X(-113410326);
                    n7.g_2 extColor = (n7.g_2) composerImpl.m(n7.h_2.c);
                    composerImpl.u(false);
                    long selectedColor = extColor.i;
                    composerImpl.u(false);
                    p4_2.b(titleFont, titleStr2, null, selectedColor, composer, 0, 4);
                    return;
                }
                n0.q_2 composerImpl2 = (n0.q_2) composer;
                composerImpl2.X(910426444);
                composerImpl2.X(-113410326);
                n7.g_2 normalColor = (n7.g_2) composerImpl2.m(n7.h_2.c);
                composerImpl2.u(false);
                long normalColor2 = normalColor.j;
                composerImpl2.u(false);
                p4_2.b(titleFont, titleStr2, null, normalColor2, composer, 0, 4);
                return;
            }

            default: {
                le.c_2.L("$this$BadgedBox",BadgedBox);
                if ((changed & 0x51) == 16 && ((n0.q_2) composer).C()) {
                    ((n0.q_2) composer).Q();
                    return;
                }
                String titleStr3 = (String) content;
                lg.k_2 lambdaVar2 = (lg.k_2) extra;
                n0.q_2 composerImpl3 = (n0.q_2) composer;
                composerImpl3.X(233112369);
                composerImpl3.X(1449917355);
                n7.j_2 extTypography = (n7.j_2) composerImpl3.m(n7.k_2.b);
                composerImpl3.u(false);
                c2.c0_2 baseStyle = extTypography.f;
                composerImpl3.X(-113410326);
                n0.o0_2 colorsLocal = n7.h_2.c;
                n7.g_2 extColor2 = (n7.g_2) composerImpl3.m(colorsLocal);
                composerImpl3.u(false);
                c2.c0_2 extendedStyle = de.m1_2.C(baseStyle, extColor2.i, composerImpl3);
                composerImpl3.u(false);
                long textColor;
                if (selected) {
                    composerImpl3.X(459254773);
                    composerImpl3.X(-113410326);
                    n7.g_2 extColor3 = (n7.g_2) composerImpl3.m(colorsLocal);
                    composerImpl3.u(false);
                    textColor = extColor3.c;
                } else {
                    composerImpl3.X(459254803);
                    composerImpl3.X(-113410326);
                    n7.g_2 extColor3 = (n7.g_2) composerImpl3.m(colorsLocal);
                    composerImpl3.u(false);
                    textColor = extColor3.j;
                }
                composerImpl3.u(false);
                // Apart from the text, only lambdaVar2 and the twice-recolored style differ from
                // the null and zero values that fill the remaining parameters.
                u8_2.b(titleStr3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, lambdaVar2, de.m1_2.C(extendedStyle, textColor, composer), composer, 0, 0, 32766);
                return;
            }
        }
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3) {
        yf.o_2 unit = yf.o_2.a;
        int mode = this.variant;
        boolean selected = this.selected;
        Object extra = this.extra;
        Object content = this.content;

        switch (mode) {

            case 0: {
                z0.r_2 animateContentSize = (z0.r_2) p1;
                n0.m_2 composer = (n0.m_2) p2;
                ((Number) p3).intValue();
                n0.q_2 lambdaVar = (n0.q_2) composer;
                lambdaVar.X(805428266);
                boolean isRtl = lambdaVar.m(v1.q1_2.k) == l_2.Rtl;
                ChartDragState dragState = (ChartDragState) content;
                // reverseScrolling is false only for a horizontal orientation in an Rtl layout; a
                // vertical orientation, or any layout other than Rtl, gives true.
                boolean reverseScrolling = (t.m1_2) dragState.orientation.getValue() == t.m1_2.Vertical || !isRtl;
                lambdaVar.X(1235672980);
                boolean autoFocusState = lambdaVar.g(dragState);
                Object content2 = lambdaVar.L();
                qe.d_2 composerKey = n0.l_2.v;
                // The o.w_2 wrapper is reused across calls and rebuilt only when g reports true
                // for dragState or the slot still holds the marker n0.l_2.v.
                if (autoFocusState || content2 == composerKey) {
                    content2 = new o.w_2(17, dragState);
                    lambdaVar.j0(content2);
                }
                lg.k_2 lambdaVar1 = (lg.k_2) content2;
                lambdaVar.u(false);
                lambdaVar.X(-180460798);
                n0.f1_2 floatState = tg.f0_2.s0(lambdaVar1, lambdaVar);
                lambdaVar.X(-492369756);
                Object obj = lambdaVar.L();
                // Unlike the slots before and after it, this one is filled only while it holds the
                // marker, so later calls keep the first t.z_2 built.
                if (obj == composerKey) {
                    q.s0_2 floatState2 = new q.s0_2(floatState, 2);
                    t.z_2 old = new t.z_2(floatState2);
                    lambdaVar.j0(old);
                    obj = old;
                }
                lambdaVar.u(false);
                t.l2_2 scrollableState = (t.l2_2) obj;
                lambdaVar.u(false);
                lambdaVar.X(511388516);
                // The single | evaluates both checks, so g is called for both scrollableState and
                // dragState on every call before the i2_2 handler is reused or rebuilt.
                boolean autoFocusState2 = lambdaVar.g(scrollableState) | lambdaVar.g(dragState);
                Object remembered = lambdaVar.L();
                if (autoFocusState2 || remembered == composerKey) {
                    remembered = new i2_2(scrollableState, dragState);
                    lambdaVar.j0(remembered);
                }
                lambdaVar.u(false);
                i2_2 consumeScroll = (i2_2) remembered;
                // Scrolling along dragState's orientation is enabled only when selected is true
                // and bounds, the limit written by updateOffset, is nonzero; extra is passed cast
                // to v.m_2.
                z0.r_2 scrolled = androidx.compose.foundation.gestures.a_2.c(z0.o_2.b, consumeScroll, (t.m1_2) dragState.orientation.getValue(), null, selected && dragState.bounds.g() != 0.0F, reverseScrolling, null, (v.m_2) extra);
                lambdaVar.u(false);
                return scrolled;
            }

            case 1: {
                List thumbGradient = (List) p1;
                n0.m_2 composer = (n0.m_2) p2;
                ((Number) p3).intValue();
                w9_2 borderStroke = (w9_2) content;
                // The dial is wrapped first in a ClockDialModifier built from the stroke and
                // selected, and the result then goes to d_2.k with m0.x_2.a.
                z0.r_2 bordered = androidx.compose.foundation.layout.d_2.k(new ClockDialModifier(borderStroke, selected), m0.x_2.a);
                v8_2 dialColors = (v8_2) extra;
                float elevationView = r9_2.a;
                // thumbGradient, this variant's first argument, reaches only the b9_2 content
                // block, together with dialColors, borderStroke and selected.
                r9_2.l(androidx.compose.ui.draw.a_2.f(bordered, new s.r_2(borderStroke, 18, dialColors)), elevationView, w5.f_2.x(composer, -1385633737, new b9_2(dialColors, thumbGradient, borderStroke, selected)), composer, 432, 0);
                return unit;
            }

            case 2: {
                w.v_2 BadgedBox = (w.v_2) p1;
                n0.m_2 composer = (n0.m_2) p2;
                int intValue2 = ((Number) p3).intValue();
                drawBadge(BadgedBox, composer, intValue2);
                return unit;
            }

            case 3: {
                w.v_2 BadgedBox2 = (w.v_2) p1;
                n0.m_2 composer2 = (n0.m_2) p2;
                int intValue3 = ((Number) p3).intValue();
                drawBadge(BadgedBox2, composer2, intValue3);
                return unit;
            }

            // Reached for variant 4, which the third constructor sets, and for any variant above
            // 3.
            default: {
                androidx.compose.foundation.lazy.a_2 dgueShortSide = (androidx.compose.foundation.lazy.a_2) p1;
                n0.m_2 composer = (n0.m_2) p2;
                int i = ((Number) p3).intValue();
                le.c_2.L("$this$item",dgueShortSide);
                if ((i & 0x51) == 16 && ((n0.q_2) composer).C()) {
                    ((n0.q_2) composer).Q();
                    return unit;
                }
                // selected goes in as the first argument, and content and extra become the two
                // callbacks captured in the s.k1_2 block.
                fj.d0_2.c(selected, null, null, null, null, w5.f_2.x(composer, 1142094019, new s.k1_2((lg.a_2) content, 22, (lg.a_2) extra)), composer, 196608, 30);
                return unit;
            }
        }
    }
}
