package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import app.items.ScreenCallbacks
import app.items.ScreenModel
import app.jallavio.JallaVioDialogUIState
import app.sheet.SheetContent
import app.subscription.model.SubscriptionPlanItem
import app.subscriptions.SwitchPlanCallbacks
import billing.ui.ViewCallbacks
import com.ralrorix.nocta.R
import model.IconData
import navigation.TopLevelDestination

/**
 * The alternative plans list's header row: the dialog's title over the plans' currency, whose click
 * hands SheetContent.Currencies to onEvent (the dialog opens its currency sheet).
 */
@Composable
fun PlanListHeader(state: JallaVioDialogUIState, onEvent: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 18.dp)) {
        Text(text = stringResource(R.string.alternative_plans_dialog_title), style = MaterialTheme.typography.titleMedium)
        Text(
            text = state.currency.symbol,
            modifier = Modifier
                .clickable { onEvent(SheetContent.Currencies) }
                .padding(vertical = 12.dp),
        )
    }
}

/**
 * The pay-upfront screen's prices card: the price per period, the number of periods paid (count()
 * gives it; minus and plus hand the new number to callbacks.onValueChange), the total and the total
 * in the main currency.
 */
@Composable
fun PayUpfrontPrices(data: IconData, callbacks: ViewCallbacks, count: () -> Any?) {
    val periods = (count() as Number).toInt()
    val prices = data.prices
    Column(Modifier.fillMaxWidth().padding(horizontal = 18.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = stringResource(R.string.pay_upfront_screen_billing_card_price_per_period), style = MaterialTheme.typography.bodySmall)
        Text(text = prices.pricePerPeriod.asString())
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { if (periods > 0) callbacks.onValueChange(periods - 1) }) { Text(text = "-") }
            Text(text = periods.toString(), modifier = Modifier.padding(vertical = 12.dp))
            TextButton(onClick = { callbacks.onValueChange(periods + 1) }) { Text(text = "+") }
        }
        Text(text = prices.total.asString(), style = MaterialTheme.typography.titleMedium)
        Text(text = prices.totalInMainCurrencyTitle.asString(), style = MaterialTheme.typography.bodySmall)
        Text(text = prices.totalInMainCurrency.asString())
    }
}

/** One row of the plans screen: the plan's expenses per month over its button title; a click asks to switch to it. */
@Composable
fun PlanRow(plan: SubscriptionPlanItem, callbacks: SwitchPlanCallbacks) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { callbacks.onSwitchPlanClicked(plan.alternativePlan) }
            .padding(horizontal = 18.dp, vertical = 12.dp),
    ) {
        Text(text = plan.expensesPerMonth.asString(), style = MaterialTheme.typography.bodyLarge)
        Text(text = plan.buttonTitle.asString(), style = MaterialTheme.typography.bodySmall)
    }
}

/** A titled card's content: its title (no file of the tree reads a member of the model or the callbacks). */
@Composable
fun TitledCardContent(model: ScreenModel, title: String, callbacks: ScreenCallbacks) {
    Text(text = title, modifier = Modifier.padding(18.dp), style = MaterialTheme.typography.titleMedium)
}

/**
 * The bottom bar's items, one per top-level destination: its label (the icon stand-in holds no image), in the primary
 * colour when the current destination is the destination's graph or its screen; a click hands the destination to
 * onNavigate.
 */
@Composable
fun TopLevelDestinationItems(destinations: List<*>, currentDestination: w4.y_2?, onNavigate: (Any?) -> Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        for (item in destinations) {
            val destination = item as TopLevelDestination
            val route = currentDestination?.w
            val selected = route == destination.route || route == destination.destination
            Text(
                text = stringResource(destination.iconTextId),
                modifier = Modifier
                    .clickable { onNavigate(destination) }
                    .padding(vertical = 12.dp),
                color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}
