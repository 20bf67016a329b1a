package com.ralrorix.nocta

import app.categories.store.Distribution
import app.categories.store.StatisticsState
import app.injection.AppComponent
import app.settings.currency.CurrencyRateStateSuccess
import com.ralrorix.nocta.core.database.SubsDatabase
import com.ralrorix.nocta.feature.settings.currencysettings.CurrencySettingsViewModel
import com.ralrorix.nocta.feature.statistics.ui.statistics.StatisticsViewModel
import app.settings.SubsPreferences
import java.util.Locale
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Currency settings from MainActivity: the main currency changed (the currency sheet's choice) and a rate to it set, then
 * changed (typed into its rate row's field; a rate that is no number shows its message); the rows follow, and the
 * statistics convert with the rate to the new main currency.
 */
@RunWith(RobolectricTestRunner::class)
class CurrencySettingsScreenTest {
    @Test
    fun mainCurrencyAndRatesReachTheRowsAndTheTotals() {
        // 9.99 USD a month (main USD), and the rates from USD the app stored earlier, to GBP first.
        NavigationTest.storeSubscription("Music")
        storeRatesFromUsd("GBP" to 0.7, "EUR" to 0.8)
        val app = AppDriver.startOnboarded().navigate("currency_settings_route")
        val screen = app.viewModel(CurrencySettingsViewModel::class.java)
        assertTrue(app.await { main(screen) == "USD" && screen.currencies.value.isNotEmpty() })
        assertEquals(emptyList<String>(), rows(screen))

        // The main currency row opens the currency sheet, whose EUR row is the choice.
        app.press(RuntimeEnvironment.getApplication().getString(R.string.currency_settings_item_main_currency))
        app.press("EUR (€)")
        assertTrue(app.await { main(screen) == "EUR" && rows(screen) == listOf("USD>EUR 0.8") })
        // The rate row's field: a rate typed there is stored; one that is no number is refused with a toast.
        for (value in listOf("0.9", "0.95")) {
            app.type(0, value)
            assertTrue(app.await { rows(screen) == listOf("USD>EUR $value") })
        }
        app.type(0, "abc")
        assertTrue(app.await {
            RuntimeEnvironment.getApplication().getString(R.string.currency_settings_error_updating_currency_rate) ==
                ShadowToast.getTextOfLatestToast()
        })

        // The statistics' average expenses card: 9.99 * 0.95 = 9.4905 EUR a month, rounded up to the cent.
        app.navigate("statistics_route")
        val statistics = app.viewModel(StatisticsViewModel::class.java)
        assertTrue(app.await { (page(statistics)?.distributionViewItem?.mainCurrency?.shortName == "EUR") })
        val expenses = page(statistics)!!.distributionViewItem.expenses
        assertEquals("9" to ".50", expenses.expensesPerMonthIntValue to expenses.expensesPerMonthFractionValue)
        assertTrue(app.await { app.controls().any { "Average expenses in EUR" in it.texts && "9.50" in it.texts } })
    }

    @Test
    fun managesPickerFindsEurAndItsRowMakesItTheMainCurrency() {
        val app = AppDriver.startOnboarded().navigate("currency_settings_route")
        val screen = app.viewModel(CurrencySettingsViewModel::class.java)
        assertTrue(app.await { main(screen) == "USD" })
        // The main currency row opens the currency sheet, whose "Manage" shows the picker.
        app.press("Main currency")
        app.press("Manage")
        app.type(0, "eur")
        assertTrue(app.await { "EUR, €" in currencyRows(app) })
        app.type(0, "zzzz")
        assertTrue(app.await { currencyRows(app).isEmpty() })
        app.type(0, "eur")
        assertTrue(app.await { "EUR, €" in currencyRows(app) })
        // The row's tap makes EUR the main currency and closes the picker.
        app.press("EUR, €")
        assertTrue(app.await { main(screen) == "EUR" && currencyRows(app).isEmpty() })
    }

    @Test
    fun currenciesPickedOneAfterAnotherAllStayInTheSheet() {
        val app = AppDriver.startOnboarded().navigate("currency_settings_route")
        val screen = app.viewModel(CurrencySettingsViewModel::class.java)
        assertTrue(app.await { main(screen) == "USD" && screen.currencies.value.isNotEmpty() })
        val picked = listOf("JPY", "CNY", "CHF", "CAD", "SEK")
        for (code in picked) {
            app.press("Main currency")
            app.press("Manage")
            app.type(0, code.lowercase())
            assertTrue(app.await { currencyRows(app).any { it.startsWith("$code, ") } })
            app.press(currencyRows(app).first { it.startsWith("$code, ") })
            assertTrue(app.await { main(screen) == code })
        }
        assertTrue(screen.currencies.value.map { it.shortName }.containsAll(picked))
    }

    /** The rows of currencies the picker shows (their codes and symbols). */
    private fun currencyRows(app: AppDriver) = app.controls().flatMap { it.texts }.filter { it.matches(Regex("[A-Z]{3}, .*")) }

    @Test
    @Config(qualifiers = "ka-rGE")
    fun aFirstRunWhoseLocaleCurrencyIsNotInTheTableKeepsTheStoredMainCurrency() {
        assertEquals("GEL", java.util.Currency.getInstance(Locale.getDefault()).currencyCode)
        val app = AppDriver.startOnboarded().navigate("currency_settings_route")
        val settings = app.controller.get().preferencesManager.migrationPreferences
        // The first run's currency step has run once its flag is stored.
        assertTrue(app.await { runBlocking { (settings.first() as SubsPreferences).mainCurrencyIsSet } })
        val screen = app.viewModel(CurrencySettingsViewModel::class.java)
        assertTrue(app.await { main(screen) == "USD" })
    }

    /** The statistics' distribution page once it is worked out. */
    private fun page(statistics: StatisticsViewModel) =
        ((statistics.uiState.value as? StatisticsState)?.distributionState as? Distribution)

    private fun main(screen: CurrencySettingsViewModel) = (screen.uiState.value as? CurrencyRateStateSuccess)?.mainCurrency?.shortName

    private fun rows(screen: CurrencySettingsViewModel) = screen.rateItems.value.map {
        "${it.currencyRate.sourceCurrency.shortName}>${it.currencyRate.targetCurrency.shortName} ${it.value}"
    }

    /** Rates from USD to each currency, as the subscription editor stores them; Room refuses the main thread. */
    private fun storeRatesFromUsd(vararg rates: Pair<String, Double>) {
        val database = AppComponent(j.a_2(RuntimeEnvironment.getApplication())).subsDatabaseProvider.get() as SubsDatabase
        val background = Executors.newSingleThreadExecutor()
        try {
            background.submit {
                for ((target, rate) in rates) {
                    database.openHelper.writableDatabase.execSQL(
                        "INSERT INTO currency_rates (source_currency_id, target_currency_id, exchange_rate) SELECT s.id, t.id, ?" +
                            " FROM currencies s, currencies t WHERE s.short_name = 'USD' AND t.short_name = ?",
                        arrayOf<Any>(rate, target)
                    )
                }
            }.get()
        } finally {
            background.shutdown()
            database.close()
        }
    }
}
