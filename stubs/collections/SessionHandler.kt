// Stand-in for kotlinx.coroutines.flow.distinctUntilChanged (renamed collections.createSessionHandler): the flow without
// a value equal to the one before it, as the view models pass their combined screen state on; the library does the work.
package collections

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> createSessionHandler(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
