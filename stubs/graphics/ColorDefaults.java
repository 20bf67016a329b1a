// Stand-in for the Color companion's Transparent (androidx.compose.ui.graphics.Color.Transparent, the same value as f1.s_2.i)
// under the name graphics.ColorDefaults: the container colour screens pass to the scaffold.
package graphics;

public final class ColorDefaults {
    public static final long CONTAINER = f1.s_2.i;

    private ColorDefaults() {
    }
}
