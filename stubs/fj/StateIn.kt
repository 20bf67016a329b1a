// Stand-in for kotlinx.coroutines.flow.stateIn under the package fj: the library's state flow, seen as ij.StateFlow.
@file:JvmName("StateInKt")

package fj

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted

/** Flow.stateIn(scope, started, initialValue). */
fun <T> Flow<T>.stateIn(scope: CoroutineScope, started: SharingStarted, initialValue: T): ij.StateFlow<T> =
    d0_2.E0(this, scope, started, initialValue)
