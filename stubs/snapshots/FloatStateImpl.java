// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name snapshots.FloatStateImpl (n0.r2_2
// extends it): a state holding a float; setFloatValue sets it.
package snapshots;

public class FloatStateImpl extends n0.x2_2 {
    public FloatStateImpl(Object value, n0.o3_2 policy) {
        super(value, policy);
    }

    public final void setFloatValue(float value) {
        setValue((Object) value);
    }
}
