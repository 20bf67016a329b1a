// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed z0.a_2): b is Modifier.composed(factory). The modifier keeps
// the factory in its chain; nothing is materialized, as nothing is laid out or drawn. c is materialize: each composed
// element (z0.l_2) is replaced by what its factory makes.
package z0;

public final class a_2 {
    private a_2() {
    }

    public static r_2 b(r_2 modifier, Object factory) {
        return r_2.with(modifier, "composed", factory);
    }

    public static r_2 c(n0.m_2 composer, r_2 modifier) {
        if (modifier instanceof r_2.Chain) {
            r_2.Chain chain = (r_2.Chain) modifier;
            return c(composer, chain.outer).e(c(composer, chain.inner));
        }
        if (modifier instanceof l_2) {
            return c(composer, (r_2) ((l_2) modifier).e.invoke(o_2.b, composer, 0));
        }
        return modifier;
    }
}
