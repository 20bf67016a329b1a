// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.alignment.HorizontalAlignment (z0.g_2
// implements it).
package app.alignment;

public interface HorizontalAlignment {
}
