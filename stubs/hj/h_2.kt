// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed hj.h_2): n is trySend; every call is handed on to the
// library's channel it wraps.
package hj

import kotlinx.coroutines.channels.Channel

class h_2(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel {
    /** trySend(element): the ChannelResult, boxed. */
    fun n(element: Any?): Any = trySend(element)
}
