// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (renamed n0.m1_2): an int state.
package n0;

public final class m1_2 extends x2_2 {
    public m1_2(int value) {
        super(value, o3_2.a);
    }

    public final int g() {
        return ((Number) getValue()).intValue();
    }

    public final void setValue(int value) {
        setValue((Object) value);
    }
}
