// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow(...) under the package ij: the library's shared flow, seen as
// ij.MutableSharedFlow.
@file:JvmName("MutableSharedFlowKt")

package ij

import kotlinx.coroutines.channels.BufferOverflow

/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
fun <T> MutableSharedFlow(
    replay: Int = 0,
    extraBufferCapacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
): MutableSharedFlow<T> = r0_2(kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))
