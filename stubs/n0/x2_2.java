// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed n0.x2_2): holds its value in a real snapshot
// state, so a real composition that read it (the stand-in composer runs inside one) composes again when it changes;
// setValue keeps the new value unless the policy finds it equivalent.
package n0;

public class x2_2 implements f1_2<Object> {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final o3_2 policy;

    public x2_2(Object value, o3_2 policy) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
        this.policy = policy == null ? o3_2.a : policy;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!policy.a(androidx.compose.runtime.snapshots.Snapshot.Companion.withoutReadObservation(state::getValue), value)) {
            state.setValue(value);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
