// Stand-in for androidx.compose.runtime.MutableState under the name snapshots.ValueState (n0.f1_2 extends it through
// snapshots.MutableValueState).
package snapshots;

public interface ValueState extends ReadState {
    void setValue(Object value);
}
