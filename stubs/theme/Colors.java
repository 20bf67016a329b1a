// Stand-in for a theme's colour set (androidx.compose.material.Colors, under the name theme.Colors): primary is the
// primary colour as a Compose colour value.
package theme;

public class Colors {
    public final long primary;

    public Colors(long primary) {
        this.primary = primary;
    }
}
