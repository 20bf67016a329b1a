// Stand-in for material3 DatePickerDialog's paddings (renamed app.actions2.h2_2): a is DialogButtonsPadding, around the
// dialog's buttons.
package app.actions2;

public final class h2_2 {
    public static final w.z0_2 a = new w.z0_2() {
        @Override
        public String toString() {
            return "PaddingValues(0.dp, 0.dp, 6.dp, 8.dp)";
        }
    };

    private h2_2() {
    }
}
