// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vector.ImageVector; the same class as j1.f_2):
// an icon's vector image. This toolkit draws nothing, so the image holds nothing.
package vector;

public class ImageVector extends j1.f_2 {
}
