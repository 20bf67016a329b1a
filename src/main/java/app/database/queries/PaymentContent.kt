package app.database.queries

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Column
import androidx.glance.text.Text
import app.ui.icons.SubscriptionPaymentData

/**
 * A widget's payment: the price (currency symbol, whole part, then the fraction with its separator, as given) over
 * the date of the next payment.
 */
@Composable
fun PaymentContent(data: SubscriptionPaymentData, modifier: GlanceModifier = GlanceModifier) {
    Column(modifier = modifier) {
        Text(text = data.currencySymbol + data.intValue + data.fractionValue)
        Text(text = data.nextPayment.toString())
    }
}
