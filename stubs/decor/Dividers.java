// Stand-in for androidx.compose.material3.DividerKt (readable name decor.Dividers): divider is HorizontalDivider(modifier,
// thickness, color) with its defaults masked; it draws nothing.
package decor;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(int changed, int defaults, n0.m_2 composer, z0.r_2 modifier, Object color) {
    }
}
