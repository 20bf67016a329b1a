// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (renamed hj.p_2): n is trySend; every call is handed on to the
// library's producer scope it wraps.
package hj

import kotlinx.coroutines.channels.ProducerScope

class p_2(@JvmField val scope: ProducerScope<Any?>) : q_2, ProducerScope<Any?> by scope {
    /** trySend(element): the ChannelResult, boxed. */
    fun n(element: Any?): Any = trySend(element)
}
