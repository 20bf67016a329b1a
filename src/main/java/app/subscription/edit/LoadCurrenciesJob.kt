/*
 * Reads the currency list from preferences and publishes it to the edit screen as CurrencyState
 * items. A null list leaves currencyList untouched, while an empty list stores an empty result.
 */
package app.subscription.edit

import app.distributionchart.PreferencesAware as ResourceSource
import app.model2.CurrencyState
import app.statistics.distribution.DistributionStatsContinuation
import app.subscription4.Currency
import app.suspend.ResourceHolder
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel
import fj.d0_2
import lf.h_2
import zf.r_2

suspend fun loadCurrenciesJob(dataSource: ResourceSource, viewModel: SubscriptionEditViewModel) {
    // The source must be a ResourceHolder, and any other implementation throws ClassCastException
    // here.
    val preferences = (dataSource as ResourceHolder).preferences
    val currencies = d0_2.e0(d0_2.N(preferences.mainCurrency(), preferences.currencies(), preferences.currencies(), DistributionStatsContinuation(7, null))) as List<Currency>?
    if (currencies != null) {
        val result = ArrayList<CurrencyState>(r_2.u2(currencies))
        for (currency in currencies) {
            // Each currency becomes one state, in input order, with all nine fields copied across.
            result.add(
                CurrencyState(
                    currency.id,
                    currency.name,
                    currency.shortName,
                    currency.symbol,
                    currency.popular,
                    currency.main,
                    currency.subscriptionsCount,
                    currency.countryCode,
                    currency.countryName
                )

            )
        }
        viewModel.currencyList.value = h_2.h2(result)
    }
}
