/*
 * Dispatches a two-argument call to one of many behaviours chosen by slotIndex, so one class can
 * serve as many different callbacks that all forward to the wrapped content. Slots 0 to 12 treat
 * the arguments as a composer and an int of change bits and go through renderContent. That method
 * either returns early, calls content directly, or wraps content in a layout node built from a
 * per-slot modifier and alignment. Slots 13 and 14 pass two ints straight to content, while slots
 * 15 and above turn their arguments into a route object and a route string and hand both to
 * content.r. Both fields are fixed at construction, so each instance always takes the same branch,
 * and r returns yf.o_2.a in every case.
 */
package app.actions2;

import androidx.compose.ui.layout.a_2;
import app.navigation.routes.SubscriptionsDistributionByEntityRoute;
import app.navigation.routes3.ExpensesOfYearRoute;
import app.subscription4.FilterType;
import java.time.Year;
import app.actions2.ba_2;
import app.actions2.ca_2;
import app.actions2.u8_2;
import subscriptions.navigation.PayUpfrontRoute;
import subscriptions.navigation.SubscriptionEditRoute;

public final class ContentLambda extends mg.k_2 implements lg.n_2 {
    /**
     * Selects the branch in both r and renderContent: 0 to 12 render, 13 to 18 have their own
     * branches in r, and 19 or any other value, negatives included, takes the edit-route branch.
     */
    public final int slotIndex;
    /**
     * Receiver for every branch; it is called through r with argument types that depend on the
     * slot, so the instance passed in must accept the composer pair, an int pair or a route pair
     * as the slot requires.
     */
    public final lg.n_2 content;

    public ContentLambda(lg.n_2 content, int slotIndex) {
        // Passes 2 to the superclass, the same number of arguments that r takes.
        super(2);
        this.slotIndex = slotIndex;
        this.content = content;
    }

    /**
     * Emits UI for slots 0 to 12, called by r with the composer and the change bits unboxed from
     * its second argument. Slot 12 has no case of its own here and falls to default.
     */
    public final void renderContent(n0.m_2 composer, int changed) {
        // Alignments shared across cases: alignmentA is used by slots 1 to 3 and alignmentB by
        // slots 4, 5 and 7, while slot 0 reads its own from z0.b_2.B.
        z0.i_2 alignmentA = z0.b_2.z;
        z0.i_2 alignmentB = z0.b_2.v;
        // Boxed once and reused as the Integer argument to q.h_2.x, q.h_2.w and content.r in every
        // branch.
        Integer zero = 0;
        // Base modifier that each layout slot decorates; slot 0 uses it unchanged.
        z0.o_2 modifier = z0.o_2.b;
        int slot = this.slotIndex;
        lg.n_2 content = this.content;
        switch (slot) {
            case 0: {
                // Early exit test, repeated in cases 1 to 7: C() is consulted only when the low
                // two bits of changed are exactly 2. For example, changed = 6 gives 6 & 3 = 2, and
                // if C() then returns true, Q() runs and nothing is emitted. A value such as
                // changed = 3 always goes on to build the layout.
                if ((changed & 3) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                z0.i_2 alignmentC = z0.b_2.B;
                n0.q_2 composerImpl = (n0.q_2) composer;
                // Sequence shared by slots 0 to 5 and 7: X with a fixed key, a measure policy from
                // the alignment, a second X, then the hash from P and the result of p() are read
                // before the node is started. The key literals are the same in each of these
                // cases.
                composerImpl.X(733328855);
                // The boolean passed here is false in slots 0 to 5 and true only in slot 7; apart
                // from the alignment, it is the only input that varies the measure policy.
                s1.l0_2 measurePolicy = w.r_2.c(alignmentC, false, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n0.q1_2 slotTable = composerImpl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 constructor = u1.k_2.b;
                v0.b_2 layoutInfo = a_2.j(modifier);
                // Guard on the type of the composer's a field: if it is not an n0.d_2,
                // tg.f0_2.i0() is called, and if that returns, throw null raises a
                // NullPointerException, so no node is created.
                if (!(composerImpl.a instanceof n0.d_2)) {
                    tg.f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                // O picks between o(constructor) and m0(); the same flag is read again below to
                // decide whether q.h_2.t runs.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.m0();
                }
                // The measure policy and the slot table from p() are written under the keys
                // u1.k_2.f and u1.k_2.e, in that order, only after the node has been started
                // above.
                mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                mg.i_2.r(composerImpl, slotTable, u1.k_2.e);
                u1.i_2 initializer = u1.k_2.i;
                // q.h_2.t runs when O is set, or when le.c_2.z rejects L() paired with the hash
                // read from P at the start of the branch.
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
                    q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, initializer);
                }
                // The layout info that a_2.j built from this slot's modifier is applied before
                // q.h_2.w emits content.
                q.h_2.x(composerImpl, layoutInfo, composerImpl, zero, 2058660585);
                q.h_2.w(content, composerImpl, zero, false, true);
                // Each layout branch ends with two u(false) calls after content, matching the two
                // X calls it began with; keep both counts equal when editing a branch.
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Slot 1 differs from slot 0 only in its modifier, built by d_2.i from two m0.e_2
                // values, and in using alignmentA.
                z0.r_2 layoutModifier = androidx.compose.foundation.layout.d_2.i(modifier, m0.e_2.e, m0.e_2.d);
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(733328855);
                s1.l0_2 measurePolicy = w.r_2.c(alignmentA, false, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n0.q1_2 slotTable = composerImpl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 constructor = u1.k_2.b;
                v0.b_2 layoutInfo = a_2.j(layoutModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    tg.f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.m0();
                }
                mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                mg.i_2.r(composerImpl, slotTable, u1.k_2.e);
                u1.i_2 initializer = u1.k_2.i;
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
                    q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, initializer);
                }
                q.h_2.x(composerImpl, layoutInfo, composerImpl, zero, 2058660585);
                q.h_2.w(content, composerImpl, zero, false, true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Slot 2 passes 1.0F to d_2.c on the base modifier; everything else matches slot
                // 1, alignmentA included.
                z0.r_2 layoutModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(733328855);
                s1.l0_2 measurePolicy = w.r_2.c(alignmentA, false, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n0.q1_2 slotTable = composerImpl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 constructor = u1.k_2.b;
                v0.b_2 layoutInfo = a_2.j(layoutModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    tg.f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.m0();
                }
                mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                mg.i_2.r(composerImpl, slotTable, u1.k_2.e);
                u1.i_2 initializer = u1.k_2.i;
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
                    q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, initializer);
                }
                q.h_2.x(composerImpl, layoutInfo, composerImpl, zero, 2058660585);
                q.h_2.w(content, composerImpl, zero, false, true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Slot 3 builds its modifier with d_2.a from two m0.k_2 values, again with
                // alignmentA.
                z0.r_2 layoutModifier = androidx.compose.foundation.layout.d_2.a(modifier, m0.k_2.d, m0.k_2.b);
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(733328855);
                s1.l0_2 measurePolicy = w.r_2.c(alignmentA, false, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n0.q1_2 slotTable = composerImpl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 constructor = u1.k_2.b;
                v0.b_2 layoutInfo = a_2.j(layoutModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    tg.f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.m0();
                }
                mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                mg.i_2.r(composerImpl, slotTable, u1.k_2.e);
                u1.i_2 initializer = u1.k_2.i;
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
                    q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, initializer);
                }
                q.h_2.x(composerImpl, layoutInfo, composerImpl, zero, 2058660585);
                q.h_2.w(content, composerImpl, zero, false, true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            case 4: {
                if ((changed & 3) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Slots 4 and 5 both use d_2.b with 0.0F and 2 together with alignmentB, and
                // differ only in the m0.o_2 value: i here, l in slot 5.
                z0.r_2 layoutModifier = androidx.compose.foundation.layout.d_2.b(modifier, m0.o_2.i, 0.0F, 2);
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(733328855);
                s1.l0_2 measurePolicy = w.r_2.c(alignmentB, false, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n0.q1_2 slotTable = composerImpl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 constructor = u1.k_2.b;
                v0.b_2 layoutInfo = a_2.j(layoutModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    tg.f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.m0();
                }
                mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                mg.i_2.r(composerImpl, slotTable, u1.k_2.e);
                u1.i_2 initializer = u1.k_2.i;
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
                    q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, initializer);
                }
                q.h_2.x(composerImpl, layoutInfo, composerImpl, zero, 2058660585);
                q.h_2.w(content, composerImpl, zero, false, true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            case 5: {
                if ((changed & 3) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Same as slot 4 except for m0.o_2.l.
                z0.r_2 layoutModifier = androidx.compose.foundation.layout.d_2.b(modifier, m0.o_2.l, 0.0F, 2);
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(733328855);
                s1.l0_2 measurePolicy = w.r_2.c(alignmentB, false, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n0.q1_2 slotTable = composerImpl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 constructor = u1.k_2.b;
                v0.b_2 layoutInfo = a_2.j(layoutModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    tg.f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.m0();
                }
                mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                mg.i_2.r(composerImpl, slotTable, u1.k_2.e);
                u1.i_2 initializer = u1.k_2.i;
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
                    q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, initializer);
                }
                q.h_2.x(composerImpl, layoutInfo, composerImpl, zero, 2058660585);
                q.h_2.w(content, composerImpl, zero, false, true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            case 6: {
                if ((changed & 3) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Slot 6 emits no layout node of its own. It passes ca_2.a to the composer's m(),
                // casts the result to ba_2, combines it with m0.s_2.e through ca_2.a, and builds a
                // c2.c0_2 from that with fixed arguments. That object goes to u8_2.a together with
                // content.
                n0.m3_2 typography = ca_2.a;
                u8_2.a(c2.c0_2.a(
                                3, 16744447, 0L, 0L, 0L, 0L, null,
                                ca_2.a((ba_2) ((n0.q_2) composer).m(typography),
                                        m0.s_2.e),
                                null, null, null, null),
                        content, composer, 0);
                return;
            }
            case 7: {
                if ((changed & 3) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Slot 7 tags the base modifier with the string "Container" through a_2.h and is
                // the only layout slot that passes true to w.r_2.c.
                z0.r_2 layoutModifier = a_2.h(modifier, "Container");
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(733328855);
                s1.l0_2 measurePolicy = w.r_2.c(alignmentB, true, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n0.q1_2 slotTable = composerImpl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 constructor = u1.k_2.b;
                v0.b_2 layoutInfo = a_2.j(layoutModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    tg.f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.m0();
                }
                mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                mg.i_2.r(composerImpl, slotTable, u1.k_2.e);
                u1.i_2 initializer = u1.k_2.i;
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
                    q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, initializer);
                }
                q.h_2.x(composerImpl, layoutInfo, composerImpl, zero, 2058660585);
                q.h_2.w(content, composerImpl, zero, false, true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            case 8: {
                // Slots 8 to 11 and default mask with 0xb instead of 3, so bit 3 also counts. For
                // example, changed = 2 gives 2 & 0xb = 2 and may return early, while changed = 10
                // gives 10 & 0xb = 10 and always calls content.
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // No layout node is emitted here; content is called through its own r with the
                // composer and the boxed zero, as in slots 9 to 11 and default.
                content.r(composer, zero);
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                content.r(composer, zero);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                content.r(composer, zero);
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                content.r(composer, zero);
                return;
            }
            // Reached by slot 12 from r and by any slot outside 0 to 11, and behaves exactly like
            // slots 8 to 11.
            default: {
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                content.r(composer, zero);
                return;
            }
        }
    }

    /**
     * Entry point for every slot: it unboxes the two arguments according to slotIndex and always
     * returns yf.o_2.a. An argument of the wrong type for the slot fails with ClassCastException
     * at the cast, and a null numeric or Boolean argument fails with NullPointerException when
     * unboxed.
     */
    @Override
    public final Object r(Object first, Object second) {
        yf.o_2 unit = yf.o_2.a;
        // Route singletons read before the switch; distributionRoute serves slots 15 and 16, and
        // editRouteInstance serves slot 19 and every unlisted slot.
        SubscriptionsDistributionByEntityRoute distributionRoute = SubscriptionsDistributionByEntityRoute.INSTANCE;
        SubscriptionEditRoute editRouteInstance = SubscriptionEditRoute.instance;
        int slot = this.slotIndex;
        lg.n_2 content = this.content;
        switch (slot) {
            // Slots 0 to 12 forward unchanged to renderContent, so the first argument must be an
            // n0.m_2 and the second a Number.
            case 0:
                renderContent((n0.m_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((n0.m_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderContent((n0.m_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderContent((n0.m_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderContent((n0.m_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderContent((n0.m_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderContent((n0.m_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((n0.m_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                renderContent((n0.m_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                renderContent((n0.m_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                renderContent((n0.m_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                renderContent((n0.m_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                renderContent((n0.m_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                // Slots 13 and 14 unbox both arguments to int, and both inner branches pass them
                // on to content.r as boxed Integers.
                int intValue = ((Number) first).intValue();
                int intValue1 = ((Number) second).intValue();
                switch (slot) {
                    case 13:
                        content.r(intValue, intValue1);
                        break;
                    default:
                        content.r(intValue, intValue1);
                        break;
                }
                return unit;

            case 14:
                int intValue2 = ((Number) first).intValue();
                int intValue3 = ((Number) second).intValue();
                switch (slot) {
                    case 13:
                        content.r(intValue2, intValue3);
                        break;
                    default:
                        content.r(intValue2, intValue3);
                        break;
                }
                return unit;

            case 15:
                // In slots 15 and 16, the first argument is a FilterType and the second a Number
                // read as long. le.c_2.L receives the label "name" and the filter before
                // buildRoute turns both into the string sent to content with the route singleton.
                FilterType filterType = (FilterType) first;
                long longValue = ((Number) second).longValue();

                switch (slot) {
                    case 15:
                        le.c_2.L("name", filterType);
                        content.r(distributionRoute,
                                SubscriptionsDistributionByEntityRoute.buildRoute(filterType, longValue));
                        break;
                    default:
                        le.c_2.L("name", filterType);
                        content.r(distributionRoute,
                                SubscriptionsDistributionByEntityRoute.buildRoute(filterType, longValue));
                        break;
                }
                return unit;

            case 16:
                FilterType filterType2 = (FilterType) first;
                long longValue2 = ((Number) second).longValue();

                switch (slot) {
                    case 15:
                        le.c_2.L("name", filterType2);
                        content.r(distributionRoute,
                                SubscriptionsDistributionByEntityRoute.buildRoute(filterType2, longValue2));
                        break;
                    default:
                        le.c_2.L("name", filterType2);
                        content.r(distributionRoute,
                                SubscriptionsDistributionByEntityRoute.buildRoute(filterType2, longValue2));
                        break;
                }
                return unit;

            case 17:
                long longValue4 = ((Number) first).longValue();
                int intValue4 = ((Number) second).intValue();
                // Route string built inline: first = 42L and second = 3 give
                // "pay_upfront_route/subscription_id=42&initial_value=3". The second argument goes
                // through intValue, so a fractional value such as 3.7 becomes 3.
                content.r(PayUpfrontRoute.instance,
                        "pay_upfront_route/subscription_id=" + longValue4 + "&initial_value=" + intValue4);
                return unit;

            case 18:
                // Slot 18 takes a java.time.Year and a long; le.c_2.L receives the label "y" and
                // the year before ExpensesOfYearRoute.buildRoute builds the route string.
                Year year = (Year) first;
                long longValue5 = ((Number) second).longValue();
                le.c_2.L("y", year);
                content.r(ExpensesOfYearRoute.INSTANCE, ExpensesOfYearRoute.buildRoute(year, longValue5));
                return unit;

            case 19:
            default:
                // The first argument is the long id and the second a Boolean, but editRoute takes
                // them in the opposite order, flag first, so swapping them here would change the
                // route.
                long longValue6 = ((Number) first).longValue();
                boolean booleanValue = (Boolean) second;

                switch (slot) {
                    case 19:
                        content.r(editRouteInstance,
                                SubscriptionEditRoute.editRoute(booleanValue, longValue6));
                        break;
                    default:
                        content.r(editRouteInstance,
                                SubscriptionEditRoute.editRoute(booleanValue, longValue6));
                        break;
                }
                return unit;
        }
    }
}
