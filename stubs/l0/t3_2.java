// Stand-in for androidx.compose.material3.DatePickerKt's paddings (renamed l0.t3_2): f is the headline's padding.
package l0;

public final class t3_2 {
    public static final w.z0_2 f = new w.z0_2() {
        @Override
        public String toString() {
            return "PaddingValues(24.dp, 0.dp, 12.dp, 12.dp)";
        }
    };

    private t3_2() {
    }
}
