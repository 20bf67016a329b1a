// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.support.Direction (p2.l_2 implements it):
// Ltr and Rtl are p2.l_2's values.
package app.support;

public interface Direction {
    p2.l_2 Ltr = p2.l_2.Ltr;
    p2.l_2 Rtl = p2.l_2.Rtl;
}
