// Stand-in for androidx.compose.ui.unit.Density under the name app.support.PixelDensity (unit.Density implements it):
// toPixels is Dp.roundToPx().
package app.support;

public interface PixelDensity {
    int toPixels(float dp);
}
