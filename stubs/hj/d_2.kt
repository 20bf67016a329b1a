// Stand-in for kotlinx.coroutines.channels.Channel (renamed hj.d_2): every call is handed on to the library's channel
// it wraps.
package hj

import kotlinx.coroutines.channels.Channel

class d_2(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel
