// Stand-in for androidx.compose.ui.geometry's Size(width, height) and CornerRadius(x, y) (renamed
// app.geometry.GeometryUtils): each packs its two floats into one long, the first in the high half.
package app.geometry;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long size(float width, float height) {
        return pack(width, height);
    }

    public static long cornerRadius(float x, float y) {
        return pack(x, y);
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
