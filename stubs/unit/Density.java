// Stand-in for androidx.compose.ui.unit.Density (under the name unit.Density; it is a p2.b_2): density is pixels per dp;
// roundToPx(dp) is Dp.roundToPx().
package unit;

public class Density implements p2.b_2 {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public final int roundToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
