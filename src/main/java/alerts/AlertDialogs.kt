package alerts

import app.ui4.AlertDialog
import yf.ButtonSpec

/**
 * The app's alert dialog under the name the payment-methods screen calls: hands on to
 * app.ui4.AlertDialog, each button (label and action) passed as its ButtonSpec.
 */
object AlertDialogs {
    @JvmStatic
    fun alertDialog(
        modifier: z0.Modifier?,
        dismissible: Boolean,
        title: String,
        text: String,
        onDismiss: Any,
        confirmButton: Pair<String, Any>?,
        dismissButton: Pair<String, Any>,
        fullWidthButtons: Boolean,
        composer: Any,
        changed: Int,
        defaults: Int
    ) {
        AlertDialog(
            modifier,
            dismissible,
            title,
            text,
            onDismiss as lg.Action,
            confirmButton?.let { ButtonSpec(it.first, it.second) },
            ButtonSpec(dismissButton.first, dismissButton.second),
            fullWidthButtons,
            composer as n0.Composer,
            changed,
            defaults
        )
    }
}
