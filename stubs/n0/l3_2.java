// Stand-in for androidx.compose.runtime.State (renamed n0.l3_2; it extends its other names).
package n0;

public interface l3_2<T> extends runtime.State<T>, runtime.StateValue, snapshots.ReadState {
    @Override
    T getValue();
}
