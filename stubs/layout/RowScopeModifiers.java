// Stand-in for RowScope.weight under the readable name layout.RowScopeModifiers: weighted is the modifier weighted in
// the row (weight 1), as w.j1_2.a.
package layout;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static z0.r_2 weighted(w.j1_2 scope, Object modifier) {
        return w.j1_2.a(scope, (z0.r_2) modifier);
    }
}
