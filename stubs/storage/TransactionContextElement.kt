// Stand-in for androidx.room.TransactionElement (readable name storage.TransactionContextElement): marks a coroutine context
// as inside a database transaction and keeps the transaction's dispatcher, under KEY.
package storage

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionContextElement(@JvmField val dispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(KEY) {
    companion object {
        @JvmField
        val KEY = object : CoroutineContext.Key<TransactionContextElement> {}
    }
}
