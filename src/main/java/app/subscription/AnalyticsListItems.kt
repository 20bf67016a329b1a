@file:JvmName("AnalyticsListItems")

package app.subscription

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines2.StringValue
import app.coroutines2.asString
import app.database.queries.UnsubscribeCard
import app.viewitems.PlanExpensesViewItem
import app.viewitems.SubscriptionAnalyticsViewItem
import com.ralrorix.nocta.R
import components.ContentCard
import expensesoverview.AverageExpensesCard

// The subscription analytics list's items that TabsContentLambda adds (through q.m_2 kinds 9 and 10); the list is
// showCategoryDialogs' LazyColumn.

/**
 * The plan expenses card: the message comparing the plans, then per week, month and year the amount and the other plan's
 * amount after it. The info button calls onInfoClick; a tap on the card calls onPlansClick.
 */
@Composable
fun PlanExpensesCard(
    modifier: Modifier = Modifier,
    onInfoClick: () -> Any?,
    onPlansClick: () -> Any?,
    uiState: PlanExpensesViewItem,
) {
    ContentCard(modifier = modifier.clickable { onPlansClick() }) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(R.string.statistics_analytics_subscription_plan_expenses_info_dialog_title),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                )
                IconButton(onClick = { onInfoClick() }) { Icon(Icons.Filled.Info, contentDescription = null) }
            }
            Text(text = uiState.message.asString())
            PlanExpensesRow(R.string.statistics_analytics_subscription_plan_expenses_card_per_week, uiState.expensesPerWeek, uiState.expensesPerWeekInline)
            PlanExpensesRow(R.string.statistics_analytics_subscription_plan_expenses_card_per_month, uiState.expensesPerMonth, uiState.expensesPerMonthInline)
            PlanExpensesRow(R.string.statistics_analytics_subscription_plan_expenses_card_per_year, uiState.expensesPerYear, uiState.expensesPerYearInline)
        }
    }
}

/** One period's line: its label, the amount, and the other plan's amount after it. */
@Composable
private fun PlanExpensesRow(labelRes: Int, amount: StringValue, inline: StringValue) {
    Row(modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
        Text(text = stringResource(labelRes), modifier = Modifier.weight(1f))
        Column {
            Text(text = amount.asString())
            Text(text = inline.asString(), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The list's item while the plan expenses card is visible: the plan expenses card (its info button shows the plan
 * expenses info dialog through infoDialogVisible, a tap hands the subscription's id to onEditClick, which opens its
 * plans), then the average expenses card (a tap also shows the info dialog).
 */
@Composable
fun PlanExpensesItem(
    state: LoadedSubscriptionState,
    onEditClick: lg.k_2,
    item: SubscriptionAnalyticsViewItem,
    infoDialogVisible: n0.f1_2<*>,
) {
    Column(modifier = Modifier.padding(top = 16.dp)) {
        PlanExpensesCard(
            onInfoClick = { infoDialogVisible.setValue(true) },
            onPlansClick = { onEditClick.invoke(item.subscription.id) },
            uiState = state.planExpenses,
        )
        AverageExpensesCard(
            modifier = Modifier.padding(top = 16.dp),
            uiState = state.averageExpenses,
            onClick = { infoDialogVisible.setValue(true) },
        )
    }
}

/**
 * The list's unsubscribe item: the unsubscribe card, whose button runs the unsubscribe when the screen state allows the
 * gated action and otherwise sends the locked destination to onLockedClick, the screen's sheet event handler (as the
 * extended card's action does).
 */
@Composable
fun UnsubscribeItem(
    item: SubscriptionAnalyticsViewItem,
    state: LoadedSubscriptionState,
    onLockedClick: lg.k_2,
    actions: SubscriptionActions,
) {
    UnsubscribeCard(
        modifier = Modifier.padding(top = 16.dp),
        uiState = state.unsubscription,
        onButtonClick = {
            if (state.isActionAllowed) actions.onUnsubscribedButtonClicked() else onLockedClick.invoke(wa.LockedActionDestination)
        },
    )
}
