// Stand-in for androidx.compose.runtime.SnapshotStateKt under the readable name states.StateFactory (the same helper as
// tg.f0_2.o0): mutableState is mutableStateOf(value, policy), a state that holds its value.
package states;

public final class StateFactory {
    private StateFactory() {
    }

    public static n0.x2_2 mutableState(Object value, n0.o3_2 policy) {
        return tg.f0_2.o0(value, policy);
    }
}
