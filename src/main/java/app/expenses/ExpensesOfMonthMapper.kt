/*
 * Maps each SubscriptionByPaymentPeriodItemList to a UI state for the month's expenses and
 * forwards it downstream. A non-empty list whose payment sums add up to more than zero becomes a
 * SubscriptionsState with a title, a formatted total and one item per subscription. Otherwise an
 * EmptyState is built, with title and subtitle for the view model's title period. caseIndex is
 * fixed at construction and picks one of two nearly identical builders.
 */
package app.expenses

import app.coroutines2.CrashReportingHelper
import app.currency.format.CurrencyAmounts
import app.database.queries.findSelectedItem
import mappers.DateConverter
import subscriptionitems.SubscriptionByPaymentPeriodItem as ExpensesItem
import flow.Collector
import app.model2.CurrencyState
import app.stats.model.SubscriptionByPaymentPeriodItemList
import app.utils.collections.toImmutableList
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.calendar.ui.expensesofmonth.ExpensesOfMonthViewModel

class ExpensesOfMonthMapper(
    private val downstream: Collector<Any?>,
    private val viewModel: ExpensesOfMonthViewModel,
    private val caseIndex: Int
) : Collector<Any?> {
    // Case 0 emits the list state without a currency, every other case copies the currency into it
    override suspend fun collect(value: Any?) {
        when (caseIndex) {
            // Both casts throw ClassCastException for any other value type.
            0 -> collectFirst(value as SubscriptionByPaymentPeriodItemList)
            else -> collectSecond(value as SubscriptionByPaymentPeriodItemList)
        }
    }

    private suspend fun collectFirst(expenses: SubscriptionByPaymentPeriodItemList) {
        val period = viewModel.title
        val currency = expenses.currency
        val subs = expenses.subscriptions
        // Example: sums of 12.5 and 0.0 give a total of 12.5, so the list state is built; when all
        // sums are zero the total is 0.0 and EmptyState is built.
        val total = subs.sumOf { it.paymentSum }

        // currency is dereferenced only on this branch, so a null currency with a positive total
        // throws at the !!.
        val uiState = if (subs.isNotEmpty() && total > 0.0) {
            SubscriptionsState(
                null,
                CrashReportingHelper.stringText(
                    R.string.expenses_of_month_title,
                    period,
                ),
                CurrencyAmounts.formatWholeAmount(total) + " " + currency!!.shortName,
                subs
                    .map {
                        // Each item holds the mapped subscription, the selected item's amount with
                        // the subscription's own currency symbol, the payment count as text, the
                        // period sum in the list's currency and a pluralized payments label.
                        val subscription = DateConverter.mapSubscription(it.subscription)
                        ExpensesItem(
                            subscription,
                            CurrencyAmounts.trimTrailingZeros(findSelectedItem(it.subscription).amount) + subscription.currency.symbol,
                            it.paymentsCount.toString(),
                            CurrencyAmounts.roundUpSmart(it.paymentSum) + if (it.paymentSum > 0.0) currency.symbol else "",
                            CrashReportingHelper.pluralText(
                                R.plurals.expenses_of_month_number_of_payments,
                                it.paymentsCount,
                                it.paymentsCount,
                            ),
                        )
                    }
                    .toImmutableList(),
            )
        } else {
            // Also chosen when subscriptions exist but their sums total 0.0 or less.
            EmptyState(
                CrashReportingHelper.stringText(
                    R.string.expenses_of_month_title,
                    period,
                ),
                CrashReportingHelper.stringText(
                    R.string.expenses_of_month_empty_list_subtitle,
                    period,
                ),
            )
        }
        // One state is emitted for each incoming list.
        downstream.collect(uiState)
    }

    private suspend fun collectSecond(expenses: SubscriptionByPaymentPeriodItemList) {
        val period = viewModel.title
        val currency = expenses.currency
        val subs = expenses.subscriptions
        val total = subs.sumOf { it.paymentSum }

        val uiState = if (subs.isNotEmpty() && total > 0.0) {
            // CurrencyState copies each listed field of the list's currency; a null currency
            // throws at the !!.
            SubscriptionsState(
                CurrencyState(
                    currency!!.id,
                    currency.name,
                    currency.shortName,
                    currency.symbol,
                    currency.popular,
                    currency.main,
                    currency.subscriptionsCount,
                    currency.countryCode,
                    currency.countryName,
                ),
                CrashReportingHelper.stringText(
                    R.string.expenses_of_month_title,
                    period,
                ),
                CurrencyAmounts.formatWholeAmount(total) + " " + currency.shortName,
                subs
                    .map {
                        val subscription = DateConverter.mapSubscription(it.subscription)
                        ExpensesItem(
                            subscription,
                            CurrencyAmounts.trimTrailingZeros(findSelectedItem(it.subscription).amount) + subscription.currency.symbol,
                            it.paymentsCount.toString(),
                            CurrencyAmounts.roundUpSmart(it.paymentSum) + currency.symbol,
                            CrashReportingHelper.pluralText(
                                R.plurals.expenses_of_month_number_of_payments,
                                it.paymentsCount,
                                it.paymentsCount,
                            ),
                        )
                    }
                    .toImmutableList(),
            )
        } else {
            EmptyState(
                CrashReportingHelper.stringText(
                    R.string.expenses_of_month_title,
                    period,
                ),
                CrashReportingHelper.stringText(
                    R.string.expenses_of_month_empty_list_subtitle,
                    period,
                ),
            )
        }
        downstream.collect(uiState)
    }
}
