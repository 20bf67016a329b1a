package widgets;

import com.ralrorix.nocta.R;

/**
 * The trailing arrow of a settings row or card, in the compiled form the rows call. Bit 2 of
 * defaults gives the content description its default, none.
 */
public final class SettingIcon {
    private SettingIcon() {
    }

    public static void render(int changed, int defaults, n0.m_2 composer, z0.r_2 modifier, String contentDescription) {
        n0.q_2 impl = (n0.q_2) composer;
        impl.X(-1480307011);
        String description = (defaults & 2) != 0 ? null : contentDescription;
        Object painter = v1.s0_2.v0(R.drawable.ic_arrow_right, impl);
        app.actions2.p4_2.a(painter, description, modifier, 0L, impl, 8, 0);
        impl.u(false);
    }
}
