// Stand-in for Compose runtime's snapshotFlow, R8 merged into a class named app.support.Crash: observe(block) is the flow of
// block's values. The states of this plain toolkit are not snapshot-observed, so the flow gives the value block has when
// it is collected.
package app.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object Crash {
    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
}
