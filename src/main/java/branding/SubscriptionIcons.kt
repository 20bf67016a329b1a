package branding

import androidx.compose.runtime.Composable
import app.database.queries.loadSubscriptionIcon
import app.model2.SubscriptionState
import app.ui.icons2.IconData

/** The subscription's icon. */
@Composable
fun subscriptionIconData(subscription: SubscriptionState): IconData = subscription.loadSubscriptionIcon()
