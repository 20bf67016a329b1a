// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name app.ui3.VerticalSpacing
// (w.e_2 implements it): a spaced arrangement, good for columns.
package app.ui3;

public interface VerticalSpacing extends g_2 {
}
