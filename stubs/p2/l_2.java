// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed p2.l_2): the same enum.
package p2;

public enum l_2 implements app.support.Direction {
    Ltr,
    Rtl
}
