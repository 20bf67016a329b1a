/*
 * Never returns normally; each received itemOffsetAnimation value goes to d0_2.A0 with animatable.
 */
package app.coroutines2

import app.dispatch.ListState
import fj.d0_2

suspend fun flowFloatCollector(owner: DragState, animatable: ListState) {
    while (true) {
        val value = owner.itemOffsetAnimation.receive()
        d0_2.A0(animatable, value)
    }
}
