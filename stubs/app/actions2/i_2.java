// Stand-in for androidx.compose.material3.AlertDialogKt's paddings (renamed app.actions2.i_2): c is DialogPadding, the
// padding around a dialog's content.
package app.actions2;

public final class i_2 {
    public static final w.z0_2 c = new w.z0_2() {
        @Override
        public String toString() {
            return "PaddingValues(24.dp, 24.dp, 24.dp, 24.dp)";
        }
    };

    private i_2() {
    }
}
