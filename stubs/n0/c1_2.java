// Stand-in for androidx.compose.runtime.FloatState (renamed n0.c1_2).
package n0;

public interface c1_2 extends l3_2<Object>, snapshots.FloatValueState {
}
