// Stand-in for androidx.compose.material3.DividerKt under the name app.ui.dividers.Dividers: divider is
// HorizontalDivider(modifier, thickness, color); it hands on to decor.Dividers, the same class under its other name.
package app.ui.dividers;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(int changed, int defaults, n0.m_2 composer, z0.r_2 modifier, Object color) {
        decor.Dividers.divider(changed, defaults, composer, modifier, color);
    }
}
