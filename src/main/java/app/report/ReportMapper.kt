/*
 * Recovers from session-storage errors by emitting an empty session state or rethrowing, and maps
 * domain data into screen states for yearly expenses, payment methods and future expenses. The
 * error helpers take the emitter as a callback. The builders format amounts through
 * CurrencyAmounts and wrap text as either resource references or literal values.
 */
package app.report

import android.util.Log
import com.ralrorix.nocta.R
import app.model2.CurrencyState
import app.model2.PaymentMethodState
import app.subscription4.Currency
import app.subscription4.PaymentMethod
import app.statistics.FutureExpensesByPeriodItemList
import app.stats.model.SubscriptionPaymentOfYearItem
import app.paymentmethods.EmptyState
import app.paymentmethods.PaymentMethodsState
import app.expenses2.ExpensesState
import app.coroutines2.EmptyString
import app.coroutines2.fromValue
import app.coroutines2.newArrayWrap
import app.coroutines2.newWrap
import app.currency.format.CurrencyAmounts
import app.failure.CatchAction
import app.futureexpenses.FutureExpensesState
import app.holders.SessionHolder
import app.payments.YearlyPaymentAmount
import app.session.Preferences
import app.sessionfactory.emptySessionState
import app.sessions.Session
import app.settings.SettingsSnapshot
import finance.expenses.FutureExpensesViewItem
import kotlinx.collections.immutable.toImmutableList
import java.io.IOException
import java.time.Year

internal const val TAG: String = "FirebaseSessionsRepo"

private val EmptySession: String = ""

/**
 * Only an IOException is recovered as an empty session state; every other throwable propagates to
 * the caller unchanged.
 */
internal suspend fun emitSessionFailure(emit: suspend (Preferences) -> Unit, exception: Throwable) {
    if (exception is IOException) {
        emit(emptySessionState())
    } else {
        throw exception
    }
}

/**
 * Nothing is filtered or rethrown: any throwable is wrapped in CatchAction and emitted.
 */
internal suspend fun emitCatchAction(emit: suspend (CatchAction) -> Unit, exception: Throwable) {
    emit(CatchAction(exception))
}

/**
 * Unlike emitSessionFailure, this recovers from every exception type, logging it before emitting
 * the empty state.
 */
internal suspend fun emitSessionError(emit: suspend (Preferences) -> Unit, exception: Throwable) {
    Log.e(TAG, "Error reading stored session data.", exception)
    emit(emptySessionState())
}

internal suspend fun runWithSession(
    holder: SessionHolder,
    block: suspend (Session) -> Unit,
) {
    // The holder's session is read once per call, so the block sees the value current at that
    // moment.
    block(holder.session)
}

internal fun buildYearlyExpenseViews(
    payments: List<YearlyPaymentAmount>,
    currency: Currency,
): ExpensesState {
    // For amounts 120.0 and 0.0 the total is 120.0, labelled as the whole-number format, a space
    // and the currency short name.
    val total = payments.sumOf { it.amount }
    val totalLabel = buildString {
        append(CurrencyAmounts.formatWholeAmount(total))
        append(' ')
        // The short name is appended only for a positive total; otherwise EmptySession follows the
        // space.
        append(if (total > 0.0) currency.shortName else EmptySession)
    }
    val expenseYears =
        payments.map {
            val year = it.year
            val expense = it.amount
            // Only the current year gets the "now" caption, and a zero or negative amount shows a
            // literal 0 instead of a formatted value.
            SubscriptionPaymentOfYearItem(
                year = year,
                yearDescription = if (year == Year.now()) newWrap(R.string.calendar_tab_yearly_now) else EmptyString,
                amount = if (expense > 0.0) fromValue(CurrencyAmounts.formatWithCurrencySpaced(expense, currency)) else fromValue("0"),
            )
        }.toImmutableList()
    // Destructuring is positional, so this relies on Currency's component order matching
    // CurrencyState's parameters; reordering either could silently swap same-typed fields.
    val (id, code, shortName, name, symbol, rate, fractionDigits, isDefault, isFavorite) = currency
    return ExpensesState(
        currency = CurrencyState(id, code, shortName, name, symbol, rate, fractionDigits, isDefault, isFavorite),
        title = newWrap(R.string.currency_expenses_by_year_title, currency.shortName),
        totalAmount = totalLabel,
        expenses = expenseYears,
    )
}

/**
 * Returns Any because the result is EmptyState for an empty list and PaymentMethodsState
 * otherwise, so callers must check the type; both carry the enabled flag from settings.
 */
internal fun buildPaymentMethodsState(
    paymentMethods: List<PaymentMethod>,
    settings: SettingsSnapshot,
): Any =
    if (paymentMethods.isEmpty()) {
        EmptyState(isEnabled = settings.isPaymentMethodsEnabled)
    } else {
        PaymentMethodsState(
            paymentMethods =
                paymentMethods
                    .map { pm ->
                        PaymentMethodState(
                            id = pm.id,
                            name = pm.name,
                            order = pm.order,
                            isDefault = pm.isDefault,
                            subscriptionsCount = pm.subscriptionsCount,
                        )
                    }
                    .toImmutableList(),
            isEnabled = settings.isPaymentMethodsEnabled,
        )
    }

internal fun buildFutureExpensesState(
    futureExpenseItems: FutureExpensesByPeriodItemList,
    settings: SettingsSnapshot,
): FutureExpensesState =
    FutureExpensesState(
        title = newWrap(R.string.statistics_analytics_future_expenses_title),
        expenses =
            futureExpenseItems.expenses.map { expense ->
                FutureExpensesViewItem(
                    period = expense.frequency,
                    periodDescription = expense.frequency.description,
                    numberOfPaymentsDescription =
                        if (expense.canBeCheaper && settings.useJallaVio) {
                            // The cheaper caption and showCheaperWarning share one condition, so a
                            // warning always comes with this caption.
                            newWrap(R.string.statistics_analytics_future_expenses_cheaper)
                        } else {
                            // numberOfPayments is passed in both trailing positions, so the same
                            // count is supplied twice to the plural resource.
                            newArrayWrap(
                                R.plurals.statistics_analytics_future_expenses_no_of_payments,
                                expense.numberOfPayments,
                                expense.numberOfPayments,
                            )
                        },
                    expenseAmount =
                        if (expense.expensesSum > 0.0) {
                            // Positive sums are formatted in the list-wide currency; zero or
                            // negative sums fall through to a literal 0.
                            fromValue(CurrencyAmounts.formatWithCurrencySpaced(expense.expensesSum, futureExpenseItems.currency))
                        } else {
                            fromValue("0")
                        },
                    showCheaperWarning = expense.canBeCheaper && settings.useJallaVio,
                )
            }.toImmutableList(),
        alternativePlanUnavailable = settings.useJallaVio,
    )
