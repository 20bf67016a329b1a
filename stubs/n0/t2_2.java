// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (renamed n0.t2_2; it extends n0.m1_2, the int
// state under its other names): g reads the int, i writes it.
package n0;

public class t2_2 extends m1_2 {
    public t2_2(int value) {
        super(value);
    }

    public final void i(int value) {
        setValue(value);
    }
}
