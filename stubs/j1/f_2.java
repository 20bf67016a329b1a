// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed j1.f_2): an icon's vector image. This toolkit
// draws nothing, so the image holds nothing.
package j1;

public class f_2 {
}
