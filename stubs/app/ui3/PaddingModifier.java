// Stand-in for compose foundation's windowInsetsPadding under the name app.ui3.PaddingModifier (apply is app.ui3.u1_2.b):
// the modifier with the insets' padding element joined (a plain layout only carries it); consumePadding is
// consumeWindowInsets(paddingValues): the modifier as given (a plain layout consumes no insets).
package app.ui3;

public final class PaddingModifier {
    private PaddingModifier() {
    }

    public static z0.r_2 apply(Object modifier, Object insets) {
        return u1_2.b(modifier instanceof z0.r_2 ? (z0.r_2) modifier : z0.o_2.b, insets);
    }

    public static z0.r_2 consumePadding(Object modifier, Object paddingValues) {
        return modifier instanceof z0.r_2 ? (z0.r_2) modifier : z0.o_2.b;
    }
}
