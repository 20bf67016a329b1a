// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed n0.x2_2): holds its value; setValue keeps the new
// value unless the policy finds it equivalent.
package n0;

public class x2_2 implements f1_2<Object> {
    private Object value;
    private final o3_2 policy;

    public x2_2(Object value, o3_2 policy) {
        this.value = value;
        this.policy = policy == null ? o3_2.a : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.a(this.value, value)) {
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
