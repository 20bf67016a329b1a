// Stand-in for compose foundation's consumeWindowInsets(paddingValues) under the name layouts.Insets: the modifier as given
// (a plain layout consumes no insets; the same as app.ui3.PaddingModifier.consumePadding).
package layouts;

public final class Insets {
    private Insets() {
    }

    public static z0.r_2 consumeWindowInsets(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return z0.r_2.Of.of(modifier);
    }
}
