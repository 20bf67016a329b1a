// Stand-in for kotlinx.coroutines.launch under the package de: starts a renamed suspend block (receiver scope, then the
// continuation) in a new coroutine of the library; the block sees its scope as fj.c0_2.
@file:JvmName("LaunchKt")

package de

import cg.KotlinContinuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchCoroutine

/** CoroutineScope.launch(context, start, block). */
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Any
): Job = launchCoroutine(context, start) {
    val scope = fj.c0_2.Of.wrap(this)
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        KotlinContinuation.toKotlin(fj.Blocks.call2(block, scope, KotlinContinuation.of(cont)))
    }
}
