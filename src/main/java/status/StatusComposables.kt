@file:JvmName("StatusComposables")

package status

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.statistics.ui.SubscriptionStatusContent
import app.subscription.model.SubscriptionStatusItem

/** The subscription's status card (SubscriptionStatusContent) in its modifier; a tap calls onClick. */
@Composable
fun StatusCard(
    modifier: Modifier = Modifier,
    onClick: () -> Any?,
    uiState: SubscriptionStatusItem,
) {
    Box(modifier = modifier) {
        SubscriptionStatusContent(uiState = uiState, onClick = { onClick() })
    }
}
