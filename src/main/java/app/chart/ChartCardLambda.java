/*
 * Serves two unrelated three-argument callbacks, chosen by kind. Kind 0 handles a request to
 * change a text selection and returns whether the change was applied. Every other kind lays out a
 * card column with a title, a chart or a placeholder image, a description and an optional action
 * button. The four Object fields change meaning with kind, so the caller must supply the types
 * each branch casts to. In kind 0, highlighted decides whether any selection change is considered;
 * in the card, it picks between the chart and the placeholder.
 */
package app.chart;

import com.ralrorix.nocta.R;

import app.chart.n2_2;
import app.chart.x0_2;

import java.util.List;

import app.actions2.u8_2;

public final class ChartCardLambda extends mg.k_2 implements lg.o_2 {


    public final int kind;


    /**
     * An i2.s_2 used to map positions in kind 0; the card title String otherwise.
     */
    public final Object label;

    /**
     * The current i2.a0_2 value in kind 0; the List of chart points otherwise.
     */
    public final Object range;

    /**
     * A g0.u0_2 that receives the selection-related calls in kind 0; the description String
     * otherwise.
     */
    public final Object colorState;

    /**
     * An n2_2 whose t receives the new value in kind 0; otherwise an optional yf.g_2 carrying the
     * action text and callback.
     */
    public final Object stateHolder;

    public final boolean highlighted;

    public ChartCardLambda(int kind, Object label,Object range,Object colorState,Object stateHolder,boolean highlighted) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.highlighted = highlighted;
        this.range = range;
        this.colorState = colorState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Object label = this.label;
        boolean highlighted = this.highlighted;
        Object range = this.range;
        Object colorState = this.colorState;
        Object stateHolder = this.stateHolder;

        switch (kind) {

            case 0: {
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                boolean original = (Boolean) p3;
                // Positions from the transformed text are mapped back to the original text.
                if (!original) {
                    start = ((i2.s_2) label).a(start);
                }
                if (!original) {
                    end = ((i2.s_2) label).a(end);
                }

                if (highlighted) {
                    i2.a0_2 current = (i2.a0_2) range;
                    // selection packs start in its high 32 bits and end in its low 32, so start 2
                    // and end 5 is (2 << 32) | 5. A request equal to the current range returns
                    // false without touching anything.
                    long selection = current.b;
                    int i = c2.b0_2.c;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // min and max allow a reversed range: start 5 and end 2 is checked as
                        // 2..5, which must satisfy 0 <= 2 and 5 <= the text length.
                        int min = start > end ? end : start;
                        x0_2 updateSelection = x0_2.None;
                        if (min >= 0) {
                            int max = start < end ? end : start;
                            c2.e_2 text = current.a;
                            if (max <= text.v.length()) {
                                // A non-empty range from transformed positions calls h(true) on
                                // colorState; a collapsed range, or one from original positions,
                                // calls p(false) and n(x0_2.None) instead.
                                if (!original && start != end) {
                                    ((g0.u0_2) colorState).h(true);
                                } else {
                                    g0.u0_2 manager = (g0.u0_2) colorState;
                                    manager.p(false);
                                    manager.n(updateSelection);
                                }
                                ((n2_2) stateHolder).t.s(new i2.a0_2(text, xc.a_2.z(start, end), null));
                                return true;
                            }
                        }
                        // Out-of-range requests land here, such as end 5 on a 4-character text:
                        // colorState gets p(false) and n(x0_2.None), and the method returns false.
                        g0.u0_2 manager = (g0.u0_2) colorState;
                        manager.p(false);
                        manager.n(updateSelection);
                    }
                }
                return false;
            }

            default: {
                w.y_2 cardScope = (w.y_2) p1;
                n0.m_2 composer = (n0.m_2) p2;
                int changed = ((Number) p3).intValue();
                le.c_2.L("$this$SubsMediumCard",cardScope);
                n0.q_2 skipComposer;
                // This uses the same 0x51 test as the badge code: when bit 4 alone among bits 0, 4
                // and 6 is set and C() is true, only Q() runs and no card body is emitted.
                if ((changed & 0x51) == 16 && (skipComposer = (n0.q_2) composer).C()) {
                    skipComposer.Q();
                } else {
                    z0.o_2 companion = z0.o_2.b;
                    z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 20);
                    z0.g_2 horizontalAlignment = z0.b_2.I;
                    String label2 = (String) label;
                    List chartPoints = (List) range;
                    String description = (String) colorState;
                    yf.g_2 action = (yf.g_2) stateHolder;
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(-483455358);
                    s1.l0_2 measurePolicy = w.x_2.a(w.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n0.q1_2 localMap = composerImpl.p();
                    u1.l_2.r_3.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // The node is created only when composerImpl.a is an n0.d_2; otherwise
                    // tg.f0_2.i0 runs and null is thrown, so nothing below executes.
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        tg.f0_2.i0();
                        throw null;
                    }
                    composerImpl.a0();
                    // When O is set, a new node is made from nodeFactory; otherwise m0 is called
                    // instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }

                    // measurePolicy, then localMap, then the composite key hash are written in
                    // turn; the hash is written only when O is set or the stored value differs
                    // from compositeKeyHash.
                    mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                    mg.i_2.r(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 setCompositeKeyHash = u1.k_2.i;
                    if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
                        q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    q.h_2.u(0, skippableContent, new n0.k2_2(composerImpl), composerImpl, 2058660585);

                    xc.a_2.b(label2, null, null, composerImpl, 0, 6);

                    z0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    float spacing = 16;
                    // A full-width box of height spacing (16) separates the title from the chart
                    // area; the same value sizes the box after the chart and the action's top
                    // offset.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(fullWidth, spacing), composerImpl);

                    // Without highlighted, a blurred chart image sized 172 stands in for the
                    // chart. Its resource is chosen by the boolean read from n7.l_2.c: the dark
                    // image when true, the light one otherwise.
                    if (!highlighted) {
                        composerImpl.X(594984422);
                        z0.r_2 placeholderModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(companion, 60, 0.0F, 2), 172);
                        composerImpl.X(-1255527825);
                        boolean isDarkTheme = (Boolean) composerImpl.m(n7.l_2.c);
                        composerImpl.u(false);
                        androidx.compose.foundation.a_2.c(v1.s0_2.v0(isDarkTheme ? R.drawable.bg_blurred_chart_dark : R.drawable.bg_blurred_chart_light, composerImpl), "", placeholderModifier, null, s1.k_2.b, 0.0F, null, composerImpl, 25016, 104);
                        composerImpl.u(false);
                    } else {
                        composerImpl.X(594984869);
                        // Only highlighted cards draw the real chart from chartPoints.
                        x6.a_2.j(64, 1, composerImpl, null, chartPoints);
                        composerImpl.u(false);
                    }
                    q.h_2.z(companion, 1.0F, spacing, composerImpl);

                    u8_2.b(description, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, de.m1_2.f1(composerImpl), composerImpl, 48, 0, 65532);
                    composerImpl.X(1182874238);

                    // The action row appears only when stateHolder is non-null; its v is cast to
                    // the button text and its w to the click callback.
                    if (action != null) {
                        zc.g_2.M(48, 4, composerImpl, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), (String) action.v, (lg.a_2) action.w, false);
                    }
                    q.h_2.y(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                }
                return yf.o_2.a;
            }
        }
    }

}
