// Stand-in for androidx.compose.runtime.CompositionLocalMap (under the name app.runtime.SlotTable; n0.q1_2 implements it).
package app.runtime;

public interface SlotTable {
}
