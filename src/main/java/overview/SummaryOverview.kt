/*
 * Shows the resolved overview text as a single Text, with the caller's modifier applied directly.
 */
package overview

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coroutines2.StringValue
import app.coroutines2.asString

/** The summary's description. */
@Composable
fun summaryOverview(
    modifier: Modifier,
    overview: StringValue,
) {
    Text(text = overview.asString(), modifier = modifier)
}
