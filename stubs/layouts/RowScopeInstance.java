// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layouts.RowScopeInstance (one class with
// w.k1_2, which it extends): INSTANCE is the row scope.
package layouts;

public final class RowScopeInstance extends w.k1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
