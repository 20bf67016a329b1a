// Stand-in for androidx.compose.runtime.State under the name snapshots.ReadState (n0.l3_2 extends it).
package snapshots;

public interface ReadState {
    Object getValue();
}
