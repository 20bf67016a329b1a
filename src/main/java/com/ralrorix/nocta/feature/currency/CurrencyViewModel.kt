/*
 * Drives a currency search. Each new query text is run through CurrencyLoadLambda with both
 * gateways, and the latest result is exposed as filteredCurrencies.
 */
package com.ralrorix.nocta.feature.currency

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.DurationHolder
import currency.CurrencyLoadLambda
import currency.CurrencyLoadStatus
import currency.CurrencyViewModelActions
import gateway.CurrencyGateway
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class CurrencyViewModel(
    val context: Context,
    gateway1: CurrencyGateway,
    gateway2: CurrencyGateway
) : ViewModel(), CurrencyViewModelActions {
    val currencies = MutableStateFlow<List<DurationHolder>>(emptyList())
    val searchQuery = MutableStateFlow("")
    /**
     * mapLatest cancels a load still running when a newer query arrives, so only the last query's
     * result is shown. Before the first result, the state is CurrencyLoadStatus.loading.
     */
    val filteredCurrencies =
        searchQuery.mapLatest(
            CurrencyLoadLambda(
                gateway1 = gateway1,
                gateway2 = gateway2,
                callback = this
            )
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = CurrencyLoadStatus.loading
        )

    override fun onSearchTextChanged(searchString: String) {
        // Setting the same text again emits nothing, since StateFlow skips equal values.
        searchQuery.update { searchString }
    }

    override fun onCurrencySelected(id: Long) {
        currencies.value = currencies.value.filterNot {
            (it.id == id)
        }
    }
}
