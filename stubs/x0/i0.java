// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (renamed x0.i0): d is isReadIn(readerKind), whether the
// state was read by that kind of reader (1 composition, 4 snapshotFlow).
package x0;

public interface i0 {
    boolean d(int readerKind);
}
