package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The flow of upstream's values, each converted by the map step of kind (DispatchingCollector):
 * kind 25 reads the stored settings as AppPreferences, 26 as SubsPreferences.
 */
open class w_2(upstream: Flow<Any?>, kind: Int) : ij.g_2.Of<Any?>(flow {
    upstream.collect(DispatchingCollector(this, kind))
})
