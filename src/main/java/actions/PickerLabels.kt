package actions

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The date picker dialog's confirm button label. */
@Composable
fun ConfirmLabel() {
    Text(text = stringResource(android.R.string.ok))
}
