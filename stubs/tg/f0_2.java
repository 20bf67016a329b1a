// Stand-in for an R8-merged class of helpers (renamed tg.f0_2); the members here are Compose runtime's: o0 is
// mutableStateOf, s0 rememberUpdatedState, V derivedStateOf, i0 invalidApplier, n0 listSaver(save, restore); f is Material 3's Card; G0 is kotlinx-datetime's LocalDateTime.toInstant(zone);
// I0 is compose animation's togetherWith (enter and exit as one ContentTransform, z index 0).
package tg;

import n0.ComposerImpl;

public final class f0_2 {
    private f0_2() {
    }

    public static app.subscription3.o0_2 I0(app.subscription3.c1_2 enter, app.subscription3.d1_2 exit) {
        return new app.subscription3.o0_2(enter, exit, 0f, 12);
    }

    /** mutableStateOf(value, policy). */
    public static n0.m1_2 o0(Object value, n0.o3_2 policy) {
        return new n0.m1_2(value, policy);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    @SuppressWarnings("unchecked")
    public static n0.f1_2 s0(Object value, n0.m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1058319986);
        Object kept = c.L();
        if (kept == n0.l_2.v) {
            kept = o0(value, n0.o3_2.a);
            c.j0(kept);
        }
        n0.f1_2 state = (n0.f1_2) kept;
        state.setValue(value);
        c.u(false);
        return state;
    }

    /** snapshotFlow(block): the flow of the block's value, read anew in a snapshot each time a state it read changes (the runtime's). */
    @SuppressWarnings("unchecked")
    public static ij.g_2 y0(kotlin.jvm.functions.Function0<?> block) {
        return ij.g_2.Of.wrap(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block));
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's, read anew each time. */
    public static n0.l3_2 V(kotlin.jvm.functions.Function0<?> calculation) {
        return new Derived(calculation);
    }

    static final class Derived implements n0.l3_2<Object> {
        final kotlin.jvm.functions.Function0<?> calculation;

        Derived(kotlin.jvm.functions.Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    /** invalidApplier: the composer's applier is not the node applier. */
    public static void i0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        i0();
    }

    /** collectAsState(flow, initial, context): the flow is collected into a remembered state that starts at the initial
     *  value (a StateFlow's at its current value). */
    public static n0.l3_2 I(Object flow, Object initial, Object context, n0.m_2 composer, int mask) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            initial = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1439883919);
        Object kept = c.L();
        if (kept == n0.l_2.v) {
            n0.x2_2 state = o0(initial, n0.o3_2.a);
            kotlinx.coroutines.flow.Flow<?> source = (kotlinx.coroutines.flow.Flow<?>) flow;
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getUnconfined()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> source.collect((value, cont) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
            kept = state;
            c.j0(kept);
        }
        c.u(false);
        return (n0.l3_2) kept;
    }

    /** listSaver(save, restore): the saver of a value saved as a list. */
    public static w0.q_2 n0(lg.n_2 save, lg.k_2 restore) {
        return new w0.q_2(save, restore);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a plain card draws nothing; content runs in a column scope. */
    public static void f(z0.r_2 modifier, Object shape, Object colors, Object elevation, Object border, v0.b_2 content,
            n0.m_2 composer, int changed, int defaults) {
        content.p(w.z_2.a, composer, Integer.valueOf(6));
    }

    /** Compose foundation's SkippableItem (merged into the same class, UI stand-in): composes the provider's item at index. */
    public static void k(z.e0_2 itemProvider, Object saveableStateHolder, int index, Object key, n0.m_2 composer, int changed) {
        itemProvider.e(index, key, composer, 0);
    }

    /** kotlin-reflect's convertVariance (merged into the same class): a variance as a TypeVariance ordinal (INV, IN, OUT). */
    public static int P(kotlin.reflect.jvm.internal.impl.types.Variance variance) {
        switch (variance) {
            case IN_VARIANCE:
                return 1;
            case OUT_VARIANCE:
                return 2;
            default:
                return 0;
        }
    }

    /** kotlinx.datetime's LocalDateTime.toInstant(timeZone). */
    public static app.time.Instant2 G0(datetime.Cancelled dateTime, oj.k_2 timeZone) {
        return new app.time.Instant2(kotlinx.datetime.ConvertersKt.toJavaInstant(
                kotlinx.datetime.TimeZoneKt.toInstant(dateTime.toKotlin(), timeZone.z)));
    }
}
