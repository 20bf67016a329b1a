// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.ColorValue (one class with app.support.s_2,
// through app.support.ColorValue, which it extends): packed is the packed colour; from wraps a packed value, sameColor
// compares two packed values (s_2.c).
package app.graphics;

public class ColorValue extends app.support.ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static ColorValue from(long packed) {
        return new ColorValue(packed);
    }

    public static boolean sameColor(long first, long second) {
        return app.support.s_2.c(first, second);
    }
}
