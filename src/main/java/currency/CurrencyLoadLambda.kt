package currency

import app.suspend.ResourceHolder
import com.ralrorix.nocta.feature.currency.CurrencyViewModel
import finance.currency.CurrencySearchResult
import gateway.CurrencyGateway
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The currency screen's load for one search query: the currencies of gateway1, each with its
 * subscriptions count, filtered by the query and shown as the screen's state (CurrencyFlowCollector
 * kind 0, which matches them in FlowBlock case 3). gateway2 is kept as the component passes it.
 */
class CurrencyLoadLambda(
    val gateway1: CurrencyGateway,
    val gateway2: CurrencyGateway,
    val callback: CurrencyViewModel
) : suspend (String) -> Any? {

    override suspend fun invoke(query: String): Any? {
        val currencies = (gateway1 as ResourceHolder).preferences.currencies().map { CurrencySearchResult(it) }
        return CurrencyFlowCollector(ij.g_2.Of.wrap(currencies), callback, query, 0).first()
    }
}
