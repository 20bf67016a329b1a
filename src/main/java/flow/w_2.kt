package flow

import kotlinx.coroutines.flow.Flow

/**
 * The flow of upstream's values, each converted by the map step of kind (DispatchingCollector):
 * kind 25 reads the stored settings as AppPreferences, 26 as SubsPreferences. One class with the
 * map flow flow.MappedFlow (p3.w_2 is its other name).
 */
open class w_2(upstream: Flow<Any?>, kind: Int) : MappedFlow(upstream, kind)
