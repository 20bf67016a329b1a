// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.ui3.HorizontalArrangement:
// spacing is the space between children (dp); arrange fills outPositions for the children's sizes in totalSize.
package app.ui3;

public interface HorizontalArrangement {
    float spacing();

    void arrange(app.support.PixelDensity density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
