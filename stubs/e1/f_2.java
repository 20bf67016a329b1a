// Stand-in for androidx.compose.ui.geometry.Size's accessors (renamed e1.f_2) on the packed value (width's float bits in
// the upper 32 bits, height's in the lower, as app.geometry.GeometryUtils.size packs them): d width, b height,
// c minDimension.
package e1;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }
}
