/*
 * Builds a tab row in roles chosen by mode. Mode 0 composes a column that runs contentSlot in the
 * column scope, followed by a box showing contentSlot2 and content. Other modes reaching
 * drawContent emit a weighted layout and hand a remembered mode-1 instance to s1.g1_2.b. That
 * mode-1 instance then serves as the measure step: it subcomposes the tabs, gives them equal
 * widths and builds the indicator entries that y7_2 uses for placement.
 */
package app.actions2;

import java.util.ArrayList;
import java.util.List;

public final class TabRowLambda extends mg.k_2 implements lg.n_2 {
    /**
     * 0 composes the column, 1 measures, and any other value composes the weighted layout whose
     * measure step is a mode-1 instance.
     */
    public final int mode;
    public final lg.n_2 contentSlot2;
    public final lg.n_2 content;
    public final lg.o_2 contentSlot;

    public TabRowLambda(lg.n_2 content2, lg.n_2 content, lg.o_2 contentSlot, int mode) {
        super(2);
        this.mode = mode;
        this.contentSlot2 = content2;
        this.content = content;
        this.contentSlot = contentSlot;
    }

    /**
     * Shorthand for mode 0 with the same three slots.
     */
    public TabRowLambda(lg.o_2 contentSlot, lg.n_2 content2, lg.n_2 content) {
        super(2);
        this.mode = 0;
        this.contentSlot2 = content2;
        this.content = content;
        this.contentSlot = contentSlot;
    }

    public final void drawContent(n0.m_2 composer, int changed) {
        final z0.o_2 modifier = z0.o_2.b;
        switch (mode) {
            case 0: {
                if ((changed & 3) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                final w.g_2 alignment = w.l_2.g;
                final n0.q_2 composer1 = (n0.q_2) composer;
                composer1.X(-483455358);
                final s1.l0_2 measurePolicy = w.x_2.a(alignment, z0.b_2.H, composer1);
                composer1.X(-1323940314);
                final int groupHash = composer1.P;
                n0.q1_2 slotTable = composer1.p();
                u1.l_2.r_3.getClass();
                final u1.j_2 layoutFactory = u1.k_2.b;
                v0.b_2 layoutContent = androidx.compose.ui.layout.a_2.j(modifier);
                boolean applier = composer1.a instanceof n0.d_2;
                if (!applier) {
                    tg.f0_2.i0();
                    throw null;
                }
                composer1.a0();
                if (composer1.O) {
                    composer1.o(layoutFactory);
                } else {
                    composer1.m0();
                }
                u1.i_2 setMeasurePolicy = u1.k_2.f;
                mg.i_2.r(composer1, measurePolicy, setMeasurePolicy);
                u1.i_2 setResolvedDensity = u1.k_2.e;
                mg.i_2.r(composer1, slotTable, setResolvedDensity);
                u1.i_2 setHash = u1.k_2.i;
                if (composer1.O || !le.c_2.z(composer1.L(), groupHash)) {
                    q.h_2.t(groupHash, composer1, groupHash, setHash);
                }
                Integer v = 0;
                q.h_2.x(composer1, layoutContent, composer1, v, 2058660585);
                w.z_2 scope = w.z_2.a;
                // contentSlot is emitted before the box, so it comes first among the column's
                // children.
                contentSlot.p(scope, composer1, 6);
                z0.r_2 modifierCompanion = androidx.compose.foundation.layout.a_2.n(scope.b(modifier, z0.b_2.J), h2_2.a);
                final n0.q_2 composer2 = composer1;
                composer2.X(733328855);
                s1.l0_2 measurePolicy2 = w.r_2.c(z0.b_2.v, false, composer2);
                composer2.X(-1323940314);
                final int groupHash2 = composer2.P;
                n0.q1_2 slotTable2 = composer2.p();
                v0.b_2 layoutContent2 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!applier) {
                    tg.f0_2.i0();
                    throw null;
                }
                composer2.a0();
                if (composer2.O) {
                    composer2.o(layoutFactory);
                } else {
                    composer2.m0();
                }
                mg.i_2.r(composer2, measurePolicy2, setMeasurePolicy);
                mg.i_2.r(composer2, slotTable2, setResolvedDensity);
                if (composer2.O || !le.c_2.z(composer2.L(), groupHash2)) {
                    q.h_2.t(groupHash2, composer2, groupHash2, setHash);
                }
                q.h_2.x(composer2, layoutContent2, composer2, v, 2058660585);
                float spacing = m0.f_2.a;
                l_2 content = new l_2(this.contentSlot2, this.content, 3);
                // The box content is the mode-3 l_2 lambda over contentSlot2 and content. It is
                // passed with j1_2.d(26, composer2) and a ca_2.a value built with 10.
                w5.f_2.h(j1_2.d(26, composer2), ca_2.a((ba_2) composer2.m(ca_2.a), 10), w5.f_2.x(composer2, 1174914401, content), composer2, 384);
                q.h_2.y(composer2, false, true, false, false);
                q.h_2.y(composer2, false, true, false, false);
                break;
            }
            default: {
                if ((changed & 3) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                float weight = 1.0F;
                z0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, weight);

                final n0.q_2 composer3 = (n0.q_2) composer;
                composer3.X(-1028159188);
                // The mode-1 instance is rebuilt only when one of the three slots changed or
                // nothing was stored yet, so the same measure object is reused across
                // recompositions.
                boolean changedSlots = composer3.g(contentSlot2) | composer3.g(content) | composer3.g(contentSlot);
                Object rememberedValue = composer3.L();
                Object empty = n0.l_2.v;
                if (changedSlots || rememberedValue == empty) {
                    rememberedValue = new TabRowLambda(contentSlot2, content, contentSlot, 1);
                    composer3.j0(rememberedValue);
                }
                lg.n_2 content2 = (lg.n_2) rememberedValue;
                composer3.u(false);
                // fillModifier comes from d_2.c with weight 1.
                s1.g1_2.b(fillModifier, content2, composer3, 6, 0);
            }
        }
    }

    @Override
    public final Object r(Object o1, Object o2) {
        Object unit = yf.o_2.a;

        switch (mode) {
            case 0: {
                drawContent((n0.m_2) o1, ((Number) o2).intValue());
                break;
            }
            case 1: {
                s1.k1_2 scope = (s1.k1_2) o1;
                // o1 is the subcompose measure scope, and o2 wraps the incoming constraints as a
                // long.
                long constraints = ((p2.a_2) o2).a;
                int maxWidth = p2.a_2.i(constraints);
                // Subcomposes contentSlot2 under the b8_2.Tabs slot; the size of the returned list
                // is the tab count.
                List<s1.k0_2> tabs = scope.l0(b8_2.Tabs, contentSlot2);
                int tabCount = tabs.size();

                mg.u_2 tabWidth = new mg.u_2();
                // Integer division splits the width evenly and drops the remainder: maxWidth 1080
                // with 7 tabs gives 154 each, leaving 2 units unused. With no tabs the division is
                // skipped, which avoids dividing by zero.
                if (tabCount > 0) {
                    tabWidth.v = (int) (maxWidth / tabCount);
                }

                // determine tab height, the largest intrinsic height of the tabs at the tab width
                int tabHeight = 0;
                for (int i = 0, size = tabs.size(); i < size; i++) {
                    s1.q_2 tab = tabs.get(i);
                    tabHeight = Math.max(tab.f(tabWidth.v), tabHeight);
                }

                ArrayList tabPainters = new ArrayList<>(tabs.size());
                // Measure each tab with the fixed tab width and height
                s1.k0_2 tab;
                int width;
                // The step expression builds constraints with p2.a_2.a(width, width, tabHeight,
                // tabHeight) for the current tab. It passes them with tabPainters, i and 1 to
                // q.h_2.d, whose result becomes the next index.
                for (int i = 0, size = tabs.size(); i < size; i = q.h_2.d(tab, p2.a_2.a(width, width, tabHeight, tabHeight), tabPainters, i, 1)) {
                    tab = tabs.get(i);
                    width = tabWidth.v;
                }

                ArrayList tabIndicator = new ArrayList<>(tabCount);
                for (int i = 0; i < tabCount; i++) {
                    // Width of the tab content without its side padding, at least 24
                    float contentWidth = scope.r0(Math.min(tabs.get(i).X(tabHeight), tabWidth.v)) - s7_2.c * 2;
                    p2.e_2 indicatorWidth = (p2.e_2) le.c_2.N0(new p2.e_2(contentWidth), new p2.e_2(24));
                    float tabWidth2 = scope.r0(tabWidth.v);
                    // Each entry starts at the converted tab width times its index, so with 270
                    // per tab the third tab (i = 2) starts at r0(270) * 2. It also carries the
                    // full tab width and the clamped indicator width.
                    tabIndicator.add(new t7_2(tabWidth2 * i,
                            scope.r0(tabWidth.v), indicatorWidth.v));
                }

                final y7_2 measure = new y7_2(tabPainters, scope, content, tabWidth, constraints, tabHeight,
                        contentSlot, tabIndicator, maxWidth);
                final int layoutWidth = maxWidth;
                final int layoutHeight = tabHeight;
                // The layout takes the full maxWidth and the tallest tab's height. y7_2 receives
                // the measured tabs, the indicator list and the constraints for placement.
                unit = scope.N(layoutWidth, layoutHeight, zf.x_2.v, measure);
                break;
            }
            default: {
                drawContent((n0.m_2) o1, ((Number) o2).intValue());
            }
        }
        return unit;
    }
}
