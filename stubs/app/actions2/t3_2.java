// Stand-in for androidx.compose.material3.DatePicker (renamed app.actions2.t3_2): a plain stand-in that draws no calendar;
// the title and headline slots are composed. a is a size of the picker (dp) that its year click reads and does not use.
package app.actions2;

public final class t3_2 {
    public static final float a = 48f;
    private t3_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, default). */
    public static void b(u3_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, l0.a2_2 colors, Object composer, int changed, int defaults) {
        if (title != null) {
            material.Calls.call2(title, composer, 0);
        }
        if (headline != null) {
            material.Calls.call2(headline, composer, 0);
        }
    }

    /** A date picker item (modifier, selected, enabled, focused, label, onClick, onHover, onFocus, colors, composer, changed): draws nothing. */
    public static void h(z0.r_2 modifier, boolean selected, boolean enabled, boolean focused, String label, lg.a_2 onClick,
            lg.a_2 onHover, lg.a_2 onFocus, l0.a2_2 colors, n0.m_2 composer, int changed) {
    }
}
