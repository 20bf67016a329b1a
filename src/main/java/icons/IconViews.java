package icons;

import app.ui.icons2.IconData;

/**
 * A subscription's icon in the compiled form the cards call: a 40dp box filled with the icon's
 * background colour.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void iconView(z0.r_2 modifier, IconData icon, n0.m_2 composer, int changed, int defaults) {
        n0.q_2 impl = (n0.q_2) composer;
        impl.X(-1956412903);
        z0.r_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, 40f);
        w.r_2.a(androidx.compose.foundation.a_2.e(sized, icon.backgroundColor, "RectangleShape"), impl, 0);
        impl.u(false);
    }
}
