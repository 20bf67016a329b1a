// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed z0.a_2): b is Modifier.composed(factory). The modifier keeps
// the factory in its chain; nothing is materialized, as nothing is laid out or drawn.
package z0;

public final class a_2 {
    private a_2() {
    }

    public static r_2 b(r_2 modifier, Object factory) {
        return r_2.with(modifier, "composed", factory);
    }
}
