package inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import inputdialog.TextInputDialog

/**
 * The app's one-field input dialog in the compiled form the payment-methods screen calls (its
 * composer and changed/default flags last; the parameters of AppUtils.ConfirmDialog): hands on to
 * inputdialog.TextInputDialog, a single-line field cut to maxLength. The text starts empty; save
 * hands it to onConfirm, cancel or a tap outside calls onDismiss.
 */
object InputDialogs {
    @JvmStatic
    fun inputDialog(
        title: String,
        message: String,
        modifier: Any?,
        dismissible: Boolean,
        hint: String,
        maxLength: Int,
        keyboardType: Int,
        singleLine: Boolean,
        onDismiss: () -> Any?,
        onConfirm: (Any?) -> Any?,
        confirmButtonText: String,
        dismissButtonText: String,
        composer: Any,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val dialog: @Composable () -> Unit = {
            TextInputDialog(
                title = title,
                initialText = "",
                placeholder = hint,
                maxLength = maxLength,
                onConfirm = { text -> onConfirm(text) },
                onDismiss = { onDismiss() },
                confirmButtonText = confirmButtonText,
                dismissButtonText = dismissButtonText,
            )
        }
        // A composable lambda is, compiled, a function of the composer and its changed flags.
        @Suppress("UNCHECKED_CAST")
        (dialog as (Composer, Int) -> Unit)(composer as Composer, 0)
    }
}
