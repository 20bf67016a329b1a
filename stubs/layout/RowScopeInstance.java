// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the readable name layout.RowScopeInstance:
// INSTANCE is w.k1_2.a.
package layout;

public final class RowScopeInstance {
    public static final app.ui3.k1_2 INSTANCE = w.k1_2.a;

    private RowScopeInstance() {
    }
}
