// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vectors.VectorImage: an icon's image,
// which the plain toolkit only passes on.
package app.vectors;

public interface VectorImage {
}
