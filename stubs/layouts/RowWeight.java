// Stand-in for RowScope.weight under the name layouts.RowWeight: the modifier weighted in the row (weight 1), as w.j1_2.a.
package layouts;

public final class RowWeight {
    private RowWeight() {
    }

    public static z0.r_2 weight(w.j1_2 scope, androidx.compose.ui.Modifier modifier) {
        return w.j1_2.a(scope, z0.r_2.Of.of(modifier));
    }
}
