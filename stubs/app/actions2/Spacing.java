// Stand-in for androidx.compose.ui.geometry.Size.getMinDimension (renamed app.actions2.Spacing.dimension): the smaller of
// the width and height of a packed size (width in the high half).
package app.actions2;

public final class Spacing {
    /** The base spacing unit of the layouts, 8 dp. */
    public static final float base = 8.0F;

    private Spacing() {
    }

    public static float dimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >>> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
