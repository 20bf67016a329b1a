// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed x0.i_2): the snapshot an apply observer is told of.
package x0;

public abstract class i_2 {
}
