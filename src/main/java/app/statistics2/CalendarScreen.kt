@file:JvmName("CalendarScreenKt")

package app.statistics2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.calendar.ui.calendar.CalendarViewModel
import java.time.Year
import java.time.YearMonth
import mappers.Title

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

/**
 * The loaded calendar's two pages, the first commit's page content (SubscriptionsPagerContent): page 0 the month's
 * calendar (MonthlyCalendar, whose paged month goes to onMonthChanged) with its subscriptions, page 1 the totals by year
 * (YearlyTotalsScreen); each page keeps its scroll state.
 */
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
    val monthScroll = remember { app.ui.callbacks.p2_2() }
    val yearScroll = remember { app.ui.callbacks.p2_2() }
    val pages = SubscriptionsPagerContent(
        subscriptions, function1(onMonthChanged), function1(onSubscriptionClick), monthScroll, function1(onYearClick),
        function1(onDayClick), action(onCurrencyListClick), isAlternativePlansEnabled, yearScroll,
    )
    HorizontalPager(state = pagerState, modifier = modifier) { page -> pages.invoke(this, page, currentComposer, 0) }
}
