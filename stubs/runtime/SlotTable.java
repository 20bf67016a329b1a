// Stand-in for androidx.compose.runtime.CompositionLocalMap (under the name runtime.SlotTable; n0.q1_2 implements it).
package runtime;

public interface SlotTable {
}
