/*
 * Saves an edited exchange rate by parsing the amount, mapping source and target currencies to
 * models and inserting a CurrencyRateEntity through the DAO's insertion adapter. Any failure
 * becomes a user message instead of propagating.
 */
package app.settings.currency

import app.database.queries.CurrencyDao as CurrencyRateDaoImpl
import app.entity.CurrencyRateEntity
import app.message.UserMessage
import app.model2.CurrencyMappers
import app.model2.CurrencyRateState
import app.model2.CurrencyStates
import java.util.concurrent.Callable
import app.text.TextResources
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.settings.currencysettings.CurrencySettingsViewModel
import java.util.UUID
import xc.a_2

suspend fun updateExchangeRateCoroutine(viewModel: CurrencySettingsViewModel, request: CurrencyRateState, amountText: String): Unit {
    try {
        val repository = viewModel.recordAdapter
        val fromModel = request.rateId
        // A negative rate id is raised to 0, so -1 becomes 0; zero and positive ids pass
        // unchanged.
        val safe = fromModel.coerceAtLeast(0L)
        val exchangeRate = amountText.toDouble()
        val sourceCurrency = request.sourceCurrency
        val targetCurrency = request.targetCurrency
        CurrencyStates.currencies
        val model = CurrencyMappers.toModel(sourceCurrency)
        val targetModel = CurrencyMappers.toModel(targetCurrency)
        val dao = repository.dao as CurrencyRateDaoImpl
        val entity = CurrencyRateEntity(safe, model.id, targetModel.id, exchangeRate)
        a_2.f0(dao.database, Callable { dao.insertionAdapter.insert(entity) })
    } catch (ex: Exception) {
        val messages = viewModel.messages
        // Appends rather than replaces, so earlier messages stay; the id is a random UUID's high
        // 64 bits.
        messages.value = messages.value + UserMessage(
            UUID.randomUUID().mostSignificantBits,
            TextResources.fromResource(R.string.currency_settings_error_updating_currency_rate)
        )
    }
}
