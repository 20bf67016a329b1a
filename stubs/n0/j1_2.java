// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (renamed n0.j1_2).
package n0;

public final class j1_2 extends r2_2 {
    public j1_2(float value) {
        super(value);
    }
}
