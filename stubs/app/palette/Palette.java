// Stand-in for material3's palette tokens under the name app.palette.Palette: base is the neutral palette's base colour
// (Neutral0, black).
package app.palette;

public final class Palette {
    public static final app.graphics.ColorValue base = app.graphics.ColorValue.from(0xFF000000L << 32);

    private Palette() {
    }
}
