// Stand-in for androidx.compose.material3.DatePickerDialog under the name material3.DatePickerDialogs: a plain dialog that
// draws nothing; its buttons and content are composed in turn.
package material3;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void datePickerDialog(Object onDismissRequest, v0.b_2 confirmButton, Object modifier, v0.b_2 dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, v0.b_2 content, n0.m_2 composer,
            int changed, int defaults) {
        confirmButton.r(composer, 0);
        if (dismissButton != null) {
            dismissButton.r(composer, 0);
        }
        content.p(w.z_2.a, composer, 0);
    }
}
