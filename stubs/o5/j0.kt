// Stand-in for kotlinx.coroutines.channels.ChannelKt (renamed o5.j0): e is Channel(capacity, onBufferOverflow) with the
// defaults of its mask (bit 1 rendezvous, bit 2 suspend); the library makes the channel.
package o5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object j0 {
    @JvmStatic
    fun e(capacity: Int, onBufferOverflow: Int, mask: Int): hj.d_2 = hj.d_2(
        Channel(
            if (mask and 1 != 0) Channel.RENDEZVOUS else capacity,
            if (mask and 2 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[onBufferOverflow]
        )
    )
}
