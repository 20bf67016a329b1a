// Stand-in for androidx.compose.runtime.MutableFloatState under the name snapshots.FloatValueState (n0.c1_2 extends it).
package snapshots;

public interface FloatValueState extends ReadState {
}
