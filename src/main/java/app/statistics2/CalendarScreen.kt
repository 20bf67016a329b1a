@file:JvmName("CalendarScreenKt")

package app.statistics2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.coroutines2.asString
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.calendar.ui.calendar.CalendarViewModel
import java.time.Year
import java.time.YearMonth
import app.stats.model.SubscriptionPaymentItem
import mappers.Title
import subscription.view.SubscriptionYearViewItem

/**
 * The calendar tab's screen: it obtains its view model and draws its state; picking a month tells the view model.
 * The host hands it its navigations: a subscription (by id), a year's expenses, a day's subscription (by id) and the
 * currency list.
 */
@Composable
fun CalendarScreen(
    onSubscriptionClick: (Long) -> Unit,
    onYearClick: (Year) -> Unit,
    onDayClick: (Long) -> Unit,
    onCurrencyListClick: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: CalendarViewModel = hiltViewModel(),
) {
    val uiState by viewModel.uiState.collectAsState()
    CalendarScreenContent(
        uiState as SubscriptionsState, viewModel, onSubscriptionClick, onDayClick, onYearClick, onCurrencyListClick, modifier,
    )
}

/**
 * The calendar screen: its title above, then the loading indicator, the month and year pages of the loaded
 * subscriptions, or the empty month's header.
 */
@Composable
fun CalendarScreenContent(
    state: SubscriptionsState,
    monthSelectionListener: MonthSelectionListener,
    onSubscriptionClick: (Long) -> Unit,
    onDayClick: (Long) -> Unit,
    onYearClick: (Year) -> Unit,
    onCurrencyListClick: () -> Unit,
    modifier: Modifier = Modifier,
    isAlternativePlansEnabled: Boolean = false,
) {
    // The toolkit's Scaffold as the compiled-form screens call it (material.Scaffolds): the title as its top bar, and as
    // its content the app's compiled-form body (CalendarContent, variant 0): the loading indicator, the month and year
    // pages of the loaded subscriptions, or the empty month's header, inside the inner padding.
    val topBar: @Composable () -> Unit = { Title(R.string.calendar_title, Modifier.padding(16.dp)) }
    material.Scaffolds.scaffold(
        modifier, topBar, null, null, null, 0, 0L, 0L, null,
        CalendarContent(
            state, z0.r_2.Of.of(Modifier.fillMaxSize()), monthSelectionListener, function1(onSubscriptionClick),
            function1(onDayClick), action(onCurrencyListClick), function1(onYearClick), isAlternativePlansEnabled,
        ),
        currentComposer, 0, 0,
    )
}

/** A callback in the function form the compiled-form content takes. */
@Suppress("UNCHECKED_CAST")
private fun <T> function1(block: (T) -> Unit): functions.Function1 = object : functions.Function1 {
    override fun invoke(p1: Any?): Any {
        block(p1 as T)
        return Unit
    }
}

/** A callback in the function form the compiled-form content takes. */
private fun action(block: () -> Unit): functions.Action = object : functions.Action {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/** The loaded calendar's two pages: page 0 the month with its subscriptions, page 1 the totals by year. */
@Composable
fun SubscriptionsPager(
    onSubscriptionClick: (Long) -> Unit,
    onDayClick: (Long) -> Unit,
    onCurrencyListClick: () -> Unit,
    subscriptions: Subscriptions,
    onMonthChanged: (YearMonth) -> Unit,
    onYearClick: (Year) -> Unit,
    modifier: Modifier = Modifier,
    isAlternativePlansEnabled: Boolean = false,
) {
    val pagerState = rememberPagerState { 2 }
    HorizontalPager(state = pagerState, modifier = modifier) { page ->
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp)) {
            if (page == 0) {
                val month = subscriptions.monthlyCalendar
                month.monthlySubsListTitle?.let { Text(text = it.asString(), style = MaterialTheme.typography.titleMedium) }
                month.monthlySubsListSubTitle?.let { Text(text = it.asString()) }
                for (item in month.monthlyCalendar) {
                    if (item is SubscriptionPaymentItem) {
                        TextButton(onClick = { onSubscriptionClick(item.subscription.id) }) { Text(text = item.subscription.name) }
                    }
                }
            } else {
                val year = subscriptions.yearlyCalendar
                if (year is YearlyCalendar) {
                    Text(text = stringResource(R.string.calendar_tab_yearly_total), style = MaterialTheme.typography.titleMedium)
                    Text(text = year.total.asString())
                    for (item in year.yearlyPaymentSumList) {
                        val yearItem = item as SubscriptionYearViewItem
                        TextButton(onClick = { onYearClick(yearItem.year) }) {
                            Row(modifier = Modifier.fillMaxWidth()) {
                                Text(text = yearItem.year.toString() + " " + yearItem.headerAddon.asString(), modifier = Modifier.weight(1f))
                                Text(text = yearItem.paymentSum.asString())
                            }
                        }
                    }
                    TextButton(onClick = onCurrencyListClick) {
                        Text(text = stringResource(R.string.calendar_tab_yearly_currency_expenses))
                    }
                } else {
                    Text(text = stringResource(R.string.calendar_tab_yearly_expenses_header), style = MaterialTheme.typography.titleMedium)
                    Text(text = stringResource(R.string.calendar_tab_yearly_expenses_text))
                }
            }
        }
    }
}
