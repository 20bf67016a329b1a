// Stand-in for androidx.compose.runtime.snapshots.StateObject (renamed app.snapshot.StateObject).
package app.snapshot;

public interface StateObject {
}
