package com.ralrorix.nocta.feature.settings.currencysettings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.RecordAdapter
import app.message.UserMessage
import app.model2.CurrencyRateState
import app.model2.CurrencyState
import app.settings.SettingsRepository
import app.settings.currency.CurrencyRateActions
import app.settings.currency.CurrencyRateItemState
import app.settings.currency.CurrencyRateStateIdle
import app.settings.currency.CurrencyRatesCollector
import app.settings.currency.SyncTask
import app.settings.currency.loadCurrenciesCoroutine
import app.settings.currency.subscribeCurrencyCoroutine
import app.settings.currency.updateExchangeRateCoroutine
import app.suspend.DataBinding
import app.suspend.ResourceHolder
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import preferences.Preferences

/**
 * The currency settings screen: the main currency, the currencies offered as main, and the exchange
 * rates to the main currency of the currencies that subscriptions use.
 */
class CurrencySettingsViewModel(
    /** The currencies repository; choosing a main currency writes through it. */
    val preferences: Preferences,
    /** The rates repository; a changed rate is stored through it. */
    val recordAdapter: RecordAdapter,
    val preferencesManager: SettingsRepository,
    /** The rates store paired with the currencies repository, read by CurrencyRatesCollector. */
    val dataBinding: DataBinding,
    /** The currencies repository that loadCurrenciesCoroutine reads the offered currencies from. */
    val resourceHolder: ResourceHolder
) : ViewModel(), CurrencyRateActions {
    val currencies = MutableStateFlow<ImmutableList<CurrencyState>>(persistentListOf())
    val rateItems = MutableStateFlow<ImmutableList<CurrencyRateItemState>>(persistentListOf())
    val messages = MutableStateFlow<List<UserMessage>>(emptyList())

    /**
     * CurrencyRateStateIdle.loading until the main currency is read; each main currency read
     * refreshes rateItems and gives a CurrencyRateStateSuccess (CurrencyRatesCollector), again on
     * each change of its rates until the next main currency.
     */
    val uiState: StateFlow<SyncTask> =
        dataBinding.preferences.mainCurrency().transformLatest<Any, Any?> { currency ->
            CurrencyRatesCollector(this, this@CurrencySettingsViewModel).emit(currency)
        }.map { it as SyncTask }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), CurrencyRateStateIdle.loading)

    init {
        viewModelScope.launch {
            loadCurrenciesCoroutine(resourceHolder, this@CurrencySettingsViewModel)
        }
    }

    override fun onMainCurrencySelected(currency: CurrencyState) {
        viewModelScope.launch {
            subscribeCurrencyCoroutine(this@CurrencySettingsViewModel, currency)
        }
    }

    /**
     * The message with this id has been shown: it leaves the list; an unknown id changes nothing.
     */
    override fun onDateSelected(epochMillis: Long) {
        messages.update { list -> list.filterNot { it.id == epochMillis } }
    }

    /** Drops a message the screen has shown. */
    fun onMessageShown(message: common.DurationHolder) {
        messages.update { list -> list.filter { it.id != message.id } }
    }

    override fun onCurrencyRateChanged(currencyRate: CurrencyRateState, value: String) {
        viewModelScope.launch {
            updateExchangeRateCoroutine(this@CurrencySettingsViewModel, currencyRate, value)
        }
    }
}
