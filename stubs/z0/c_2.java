// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed z0.c_2): a is align(size, space, layoutDirection);
// z0.g_2, the bias alignment, is one.
package z0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
    default int a(int size, int space, p2.l_2 layoutDirection) {
        return align(size, space, layoutDirection == p2.l_2.Rtl
                ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr);
    }
}
