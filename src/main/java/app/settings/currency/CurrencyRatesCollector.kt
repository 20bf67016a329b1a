/*
 * Turns each Currency into a CurrencyRateStateSuccess for the upstream collector while keeping
 * viewModel.rateItems in step with stored exchange rates. emit builds a rate query flow, combines
 * it with the preferences' currencies and main currency, and collects the result. Each combined
 * emission rebuilds rateItems when rates exist, then emits the success state.
 */
package app.settings.currency

import app.database.queries.CurrencyDao as CurrencyRateDaoImpl
import app.database.queries.ExchangeRateQueryCallable
import app.flow.MappedFlow
import app.mapping.DateConverter
import app.model2.CurrencyState
import app.subscription4.Currency
import app.subscription4.CurrencyRate
import app.suspend.DataBinding
import app.transform.CombineTransform
import ui.currency.CurrencySettingsItem
import com.ralrorix.nocta.feature.settings.currencysettings.CurrencySettingsViewModel
import d5.h0_2
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import xc.a_2

/**
 * Maps each incoming Currency to a CurrencyRateStateSuccess downstream, and refreshes
 * viewModel.rateItems first, again on each change of the rates while that currency is the main one.
 */
class CurrencyRatesCollector(private val upstream: FlowCollector<Any?>, private val viewModel: CurrencySettingsViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val cluster = value as Currency
        val binding = viewModel.dataBinding as DataBinding
        val dao = binding.store.dao as CurrencyRateDaoImpl
        // Selects rates whose target currency has main = 1 and whose source is used by at least
        // one non-archived subscription; the DISTINCT subquery keeps a source shared by several
        // subscriptions from repeating its rate row.
        val sql = "SELECT currency_rates.id, currency_rates.source_currency_id, currency_rates.target_currency_id, currency_rates.exchange_rate FROM currency_rates INNER JOIN (SELECT id FROM currencies WHERE main = 1) currencies ON currencies.id = currency_rates.target_currency_id INNER JOIN (SELECT distinct currency_id from subscriptions WHERE archived = 0) subscriptions ON  currency_rates.source_currency_id = subscriptions.currency_id"
        val forQuery = h0_2.h(sql, 0)
        // Names exactly the three tables the SQL reads, so it must change whenever the joins do.
        val tables = arrayOf("currencies", "currency_rates", "subscriptions")
        val callable = ExchangeRateQueryCallable(dao, forQuery, 1)
        val currencyRates = a_2.T(dao.database, true, tables, callable)
        val flow = MappedFlow(currencyRates, 13)
        val preferences = binding.preferences
        // combine emits once all three flows have a value, then again on any change of any of
        // them, so currency or main-currency changes also re-run the block below.
        val list = combine(flow, preferences.currencies(), preferences.mainCurrency(), CombineTransform(2, null))
        // Each combined emission refreshes rateItems, then emits the success state, until the next
        // main currency cancels this collection (the view model collects the latest value only).
        list.collect { value ->
            val result = value as CurrencySettingsItem?
            if (result != null) {
                val rates = result.currencyRates
                // Null rates, or a null item, keep the previous rateItems but still emit the
                // success state.
                if (rates != null) {
                    val cursor = rates.map { data ->
                        CurrencyRateItemState(
                            DateConverter.getCurrencyRateState(data as CurrencyRate),
                            data.exchangeRate.toString(),
                            false
                        )
                    }
                    // The list is replaced whole, so a rate gone from the query vanishes and an
                    // empty result clears rateItems.
                    viewModel.rateItems.update { cursor.toImmutableList() }
                }
            }
            // Built from the Currency that started emit, never from the combined value, so every
            // emission carries the same currency.
            upstream.emit(
                CurrencyRateStateSuccess(
                    CurrencyState(
                        cluster.id,
                        cluster.name,
                        cluster.shortName,
                        cluster.symbol,
                        cluster.popular,
                        cluster.main,
                        cluster.subscriptionsCount,
                        cluster.countryCode,
                        cluster.countryName
                    )
                )
            )
        }
    }
}
