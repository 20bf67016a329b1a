// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app.ui3.k1_2 (it extends w.k1_2; a is
// the instance).
package app.ui3;

public final class k1_2 extends w.k1_2 {
}
