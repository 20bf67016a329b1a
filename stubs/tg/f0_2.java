// Stand-in for an R8-merged class of helpers (renamed tg.f0_2); the members here are Compose runtime's: o0 is
// mutableStateOf, s0 rememberUpdatedState, V derivedStateOf, i0 invalidApplier.
package tg;

import n0.ComposerImpl;

public final class f0_2 {
    private f0_2() {
    }

    /** mutableStateOf(value, policy). */
    public static n0.x2_2 o0(Object value, n0.o3_2 policy) {
        return new n0.x2_2(value, policy);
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

    /** derivedStateOf(calculation): a state whose value is the calculation's, read anew each time. */
    public static n0.l3_2 V(lg.a_2 calculation) {
        return new Derived(calculation);
    }

    static final class Derived implements n0.l3_2<Object> {
        final lg.a_2 calculation;

        Derived(lg.a_2 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.d();
        }
    }

    /** invalidApplier: the composer's applier is not the node applier. */
    public static void i0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        i0();
    }
}
