// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) and MutableStateFlow.update under the package ij: the library's
// state flow, seen as ij.MutableStateFlow.
@file:JvmName("MutableStateFlowKt")

package ij

/** MutableStateFlow(value). */
fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = g1_2.Mutable.wrap(kotlinx.coroutines.flow.MutableStateFlow(value))

/** MutableStateFlow.update: sets the value computed from the current one, retrying until no other update came between. */
inline fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.update(function: (T) -> T) {
    while (true) {
        val prevValue = value
        val nextValue = function(prevValue)
        if (compareAndSet(prevValue, nextValue)) {
            return
        }
    }
}
