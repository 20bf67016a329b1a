// Stand-in for androidx.compose.ui.unit.Density (under the name unit.Density; it is a p2.b_2): density is pixels per dp; It is also app.support.PixelDensity (toPixels is roundToPx).
// roundToPx(dp) is Dp.roundToPx(), C(dp) Dp.toPx().
package unit;

public class Density implements p2.b_2, app.support.PixelDensity {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public final int roundToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toPx(): the dp in pixels (renamed C). */
    public final float C(float dp) {
        return dp * density;
    }

    @Override
    public final int toPixels(float dp) {
        return roundToPx(dp);
    }
}
