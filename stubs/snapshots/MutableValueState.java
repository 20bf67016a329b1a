// Stand-in for androidx.compose.runtime.MutableState under the name snapshots.MutableValueState (n0.f1_2 extends it).
package snapshots;

public interface MutableValueState extends ValueState {
}
