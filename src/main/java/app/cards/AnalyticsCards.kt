@file:JvmName("AnalyticsCards")

package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import app.components.composeWith
import app.viewitems.SubscriptionAnalyticsExtendedCardItemState

// The app composable R8 merged under app.cards.AnalyticsCards, in the form the compiled screens call.

/** The compact analytics card of a subscription: its title, plan and next payment; a tap calls onClick. */
fun CompactCard(
    cardState: SubscriptionAnalyticsExtendedCardItemState,
    modifier: Modifier?,
    onClick: Function0<*>,
    title: String,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = composeWith(composer) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(cardState.subHeader.asString(), style = MaterialTheme.typography.bodyMedium)
        Text(cardState.nextPaymentDate.asString() + " " + cardState.nextPaymentPeriod.asString(), style = MaterialTheme.typography.bodySmall)
    }
}
