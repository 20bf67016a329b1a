package app.expenses.year

import app.model2.toCurrencyState
import app.coroutines2.EmptyString
import app.coroutines2.RawString
import app.coroutines2.StringValue
import app.coroutines2.by
import app.currency.format.CurrencyAmounts
import app.stats.model.ExpensesOfYearByMonthItem
import app.stats.model.ExpensesOfYearByMonthItemList
import app.ui4.monthNameRes
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.calendar.ui.expensesofyear.ExpensesOfYearViewModel
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Turns each ExpensesOfYearByMonthItemList into the expenses-of-year screen's state for downstream:
 * the year's total and one row per month, or EmptyState when nothing is paid that year. id 0 (all
 * currencies, summed in the main currency) shows no currency; any other id copies the list's
 * currency into the state.
 */
class ExpensesOfYearLambda(
    val downstream: ij.h_2<Any?>,
    val viewModel: ExpensesOfYearViewModel,
    val id: Int
) : ij.h_2<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun a(value: Any?, continuation: cg.e_2): Any? =
        cg.KotlinContinuation.fromKotlin(
            (suspend { emitState(value as ExpensesOfYearByMonthItemList) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        )

    private suspend fun emitState(expenses: ExpensesOfYearByMonthItemList) {
        val year = viewModel.yearValue
        val items = expenses.expenses as List<ExpensesOfYearByMonthItem>
        val currency = expenses.currency
        val total = items.sumOf { it.paymentSum }
        val title = by(R.string.expenses_of_year_title, year.toString())
        // Exactly one state is emitted per incoming value; a year whose sums add up to 0.0 or less
        // shows the empty state.
        val uiState = if (items.isNotEmpty() && total > 0.0) {
            ExpensesState(
                title,
                RawString(year.toString()),
                if (year.value == YearMonth.now().year) by(R.string.calendar_tab_yearly_now) else EmptyString.INSTANCE,
                RawString(CurrencyAmounts.formatWithCurrencySpaced(total, currency)),
                lf.h_2.h2(items.map { item ->
                    ui.expenses.ExpensesOfMonthViewItem(
                        by(item.month.monthNameRes()),
                        if (item.month == YearMonth.now()) by(R.string.calendar_tab_yearly_now) else EmptyString.INSTANCE,
                        item.month,
                        RawString(CurrencyAmounts.formatWithCurrencySpaced(item.paymentSum, currency))
                    )
                }),
                if (id == 0) null else currency.toCurrencyState()
            )
        } else {
            EmptyState(title, by(R.string.expenses_of_month_empty_list_subtitle, year.toString()))
        }
        downstream.emit(uiState)
    }
}
