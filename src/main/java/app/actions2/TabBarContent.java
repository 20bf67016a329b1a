/*
 * Composes a tab bar as a column holding the optional start, center and end slots in that order,
 * then a box holding the main content. Each layout node is emitted the same way: a group is
 * opened, the node is created while inserting or reused otherwise, and then its measure policy,
 * local values and compound hash are written.
 */
package app.actions2;

/**
 * Content slot composable
 */
public final class TabBarContent extends mg.k_2 implements lg.n_2 {
    public final lg.n_2 startSlot;
    public final lg.n_2 centerSlot;
    public final lg.n_2 endSlot;
    /**
     * Wrapped in f1.s_2 and provided through q1_2.a.b to the start slot only.
     */
    public final long strokeWidth;
    public final long startPadding;
    public final long endPadding;
    public final long bottomPadding;
    public final lg.n_2 content;

    public TabBarContent(lg.n_2 startSlot, lg.n_2 centerSlot, lg.n_2 endSlot, long strokeWidth, long startPadding, long endPadding, long bottomPadding, lg.n_2 content) {
        super(2);
        this.startSlot = startSlot;
        this.centerSlot = centerSlot;
        this.endSlot = endSlot;
        this.strokeWidth = strokeWidth;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.content = content;
    }

    @Override
    public final Object r(Object o1, Object o2) {
        n0.m_2 composer = (n0.m_2) o1;
        n0.q_2 composerImpl;
        // When the low two bits of the flags equal 2 and composerImpl.C() holds, Q() is called and
        // nothing below runs; only the unit value is returned.
        if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (n0.q_2) composer).C()) {
            composerImpl.Q();
        } else {
            z0.o_2 modifierCompanion = z0.o_2.b;
            z0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, i_2.c);
            final long startPaddingValue = this.startPadding;
            final long endPaddingValue = this.endPadding;
            final long bottomPaddingValue = this.bottomPadding;
            final lg.n_2 contentValue = this.content;
            n0.q_2 composer1 = (n0.q_2) composer;
            composer1.X(-483455358);
            s1.l0_2 measurePolicy = w.x_2.a(w.l_2.c, z0.b_2.H, composer1);
            composer1.X(-1323940314);
            int groupHash = composer1.P;
            n0.q1_2 slotTable = composer1.p();
            u1.l_2.r_3.getClass();
            final u1.j_2 layoutFactory = u1.k_2.b;
            v0.b_2 layoutContent = androidx.compose.ui.layout.a_2.j(modifier);
            // Node emission requires the composer's applier to be an n0.d_2. Otherwise
            // tg.f0_2.i0() is called and the method ends by throwing; the same check guards the
            // inner box.
            boolean applier = composer1.a instanceof n0.d_2;
            if (!applier) {
                tg.f0_2.i0();
                throw null;
            }
            composer1.a0();
            // A new node is built with layoutFactory only while the composer is inserting; on
            // recomposition m0() keeps the existing node.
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
            // The compound hash is written when inserting or when the stored value differs from
            // groupHash, so unchanged nodes skip this update.
            if (composer1.O || !le.c_2.z(composer1.L(), groupHash)) {
                q.h_2.t(groupHash, composer1, groupHash, setHash);
            }
            q.h_2.u(0, layoutContent, new n0.k2_2(composer1), composer1, 2058660585);
            w.z_2 scope = w.z_2.a;
            // Each optional slot has its own group that is opened and closed even when the slot is
            // null. This keeps the group structure the same whether or not the slot is present.
            composer1.X(76440827);
            final lg.n_2 startSlotValue = this.startSlot;
            if (startSlotValue != null) {
                fj.d0_2.e(q1_2.a.b(new f1.s_2(this.strokeWidth)), w5.f_2.x(composer1, 934657765, new c_2(startSlotValue, 0)), composer1, 48);
            }
            composer1.u(false);
            composer1.X(76441222);
            final lg.n_2 centerSlotValue = this.centerSlot;
            if (centerSlotValue != null) {
                // The center slot gets the startPadding value and a ca_2.a value built from the
                // local ba_2 and m0.f_2.d. Its lambda captures the column scope together with both
                // the start and center slots.
                w5.f_2.h(startPaddingValue, ca_2.a((ba_2) composer1.m(ca_2.a), m0.f_2.d), w5.f_2.x(composer1, 434448772, new y.i_2(scope, startSlotValue, centerSlotValue, 2)), composer1, 384);
            }
            composer1.u(false);
            composer1.X(76442054);
            final lg.n_2 endSlotValue = this.endSlot;
            if (endSlotValue != null) {
                w5.f_2.h(endPaddingValue, ca_2.a((ba_2) composer1.m(ca_2.a), m0.f_2.f), w5.f_2.x(composer1, -796843771, new c_2(endSlotValue, 1)), composer1, 384);
            }
            composer1.u(false);
            // The content box is aligned inside the column by z0.b_2.J through the column scope.
            z0.r_2 modifier1 = scope.b(modifierCompanion, z0.b_2.J);
            composer1.X(733328855);
            s1.l0_2 measurePolicy1 = w.r_2.c(z0.b_2.v, false, composer1);
            composer1.X(-1323940314);
            int groupHash1 = composer1.P;
            n0.q1_2 slotTable1 = composer1.p();
            v0.b_2 layoutContent1 = androidx.compose.ui.layout.a_2.j(modifier1);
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
            mg.i_2.r(composer1, measurePolicy1, setMeasurePolicy);
            mg.i_2.r(composer1, slotTable1, setResolvedDensity);
            if (composer1.O || !le.c_2.z(composer1.L(), groupHash1)) {
                q.h_2.t(groupHash1, composer1, groupHash1, setHash);
            }
            q.h_2.u(0, layoutContent1, new n0.k2_2(composer1), composer1, 2058660585);
            ba_2 density = (ba_2) composer1.m(ca_2.a);
            float spacing = m0.f_2.a;
            w5.f_2.h(bottomPaddingValue, ca_2.a(density, 10), contentValue, composer1, 0);
            // Two closing calls, first for the box and then for the column, matching the two
            // layouts opened above.
            q.h_2.y(composer1, false, true, false, false);
            q.h_2.y(composer1, false, true, false, false);
        }
        return yf.o_2.a;
    }
}
