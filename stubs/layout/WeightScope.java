// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.WeightScope (w.j1_2 extends it); INSTANCE
// is RowScopeInstance (w.k1_2.a).
package layout;

public interface WeightScope {
    WeightScope INSTANCE = w.k1_2.a;
}
