// Stand-in for androidx.compose.material3.DatePicker (renamed app.actions2.t3_2): a plain stand-in that draws no calendar;
// the title and headline slots are composed.
package app.actions2;

public final class t3_2 {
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
}
