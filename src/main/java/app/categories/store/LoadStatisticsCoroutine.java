/*
 * Coroutine body that reads a value through its a0.h0_2 field and launches one follow-up action in
 * the stored scope. s builds a fresh copy bound to the given continuation and runs that copy's y
 * with Unit. y first calls ResultUtils.throwOnFailure, then branches. If the value is 1, it
 * launches ReloadStateAction on the summary collector when showSummaryState holds true, and
 * otherwise ResetIndexAction on the a0.h0_2 object. For any other value, it launches
 * ReloadSnapshotAction on the payment-methods collector only when showPaymentMethodsState holds
 * true.
 */
package app.categories.store;

import app.charts.ResultUtils;

public final class LoadStatisticsCoroutine extends eg.i_2 implements lg.k_2 {

    public final a0.h0_2 repository;
    public final fj.c0_2 coroutineScope;
    public final n0.l3_2 showSummaryState;
    public final s.p2_2 summaryCollector;
    public final n0.l3_2 showPaymentMethodsState;
    public final s.p2_2 paymentMethodsCollector;

    public LoadStatisticsCoroutine(a0.h0_2 pagerState, fj.c0_2 coroutineScope, n0.l3_2 showSummaryState, s.p2_2 summaryCollector, n0.l3_2 showPaymentMethodsState, s.p2_2 paymentMethodsCollector, cg.e_2 continuation) {
        super(1, continuation);
        // The field named repository holds the constructor's pagerState argument.
        this.repository = pagerState;
        this.coroutineScope = coroutineScope;
        this.showSummaryState = showSummaryState;
        this.summaryCollector = summaryCollector;
        this.showPaymentMethodsState = showPaymentMethodsState;
        this.paymentMethodsCollector = paymentMethodsCollector;
    }

    @Override
    public final Object s(Object obj) {
        yf.o_2 unit = yf.o_2.a;
        // s does not run this instance; it copies all six captured fields into a new one tied to
        // the incoming continuation.
        new LoadStatisticsCoroutine(this.repository, this.coroutineScope, this.showSummaryState, this.summaryCollector, this.showPaymentMethodsState, this.paymentMethodsCollector, (cg.e_2) obj).y(unit);
        return unit;

    }

    @Override
    public final Object y(Object obj) {
        final Empty empty;
        final boolean z;
        ResultUtils.throwOnFailure(obj);

        if (this.repository.e.b.g() == 1) {
            empty = StatisticsDistributionScreenKt.defaultState;

            // getValue's result is unboxed into a boolean, so this state must hold a non-null
            // Boolean or the unboxing throws.
            z = (Boolean) this.showSummaryState.getValue();

            if (z) {
                // Each launch passes the scope, null, 0, a lambda and 3 to de.m1_2.s0. The lambda
                // ignores its scope argument and only forwards the continuation to the action's
                // execute.
                de.m1_2.s0(this.coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new ReloadStateAction(summaryCollector).execute((kotlin.coroutines.Continuation) continuation), 3);
            } else {
                de.m1_2.s0(this.coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new ResetIndexAction(repository).execute((kotlin.coroutines.Continuation) continuation), 3);
            }
            return yf.o_2.a;
        } else {

            final Empty empty2;

            empty2 = StatisticsDistributionScreenKt.defaultState;

            // For a value other than 1 with the flag false, nothing is launched and Unit is
            // returned.
            if ((Boolean) this.showPaymentMethodsState.getValue()) {
                de.m1_2.s0(this.coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new ReloadSnapshotAction(paymentMethodsCollector).execute((kotlin.coroutines.Continuation) continuation), 3);
            }
            return yf.o_2.a;
        }


    }
}
