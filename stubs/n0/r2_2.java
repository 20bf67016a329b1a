// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (renamed n0.r2_2): a float state; g is getFloatValue,
// i setFloatValue.
package n0;

public class r2_2 extends snapshots.FloatStateImpl implements c1_2 {
    public r2_2(float value) {
        super(value, o3_2.a);
    }

    public final float g() {
        return ((Number) getValue()).floatValue();
    }

    public final void h(float value) {
        setValue((Object) value);
    }

    public final void i(float value) {
        setValue((Object) value);
    }
}
