// Stand-in for Compose runtime helpers under the name state.StateHelpers: the same as tg.f0_2's (mutableStateOf,
// invalidApplier, listSaver).
package state;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static n0.m1_2 mutableStateOf(Object value, n0.o3_2 policy) {
        return tg.f0_2.o0(value, policy);
    }

    public static void invalidApplier() {
        tg.f0_2.invalidApplier();
    }

    public static w0.q_2 listSaver(lg.n_2 save, lg.k_2 restore) {
        return tg.f0_2.n0(save, restore);
    }
}
