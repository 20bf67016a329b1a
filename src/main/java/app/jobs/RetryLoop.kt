/*
 * Repeats a mutation on state at PreventUserInput priority with no exit, so it ends only on
 * cancellation or an exception.
 */
package app.jobs

import androidx.compose.foundation.MutatePriority
import mg.t_2
import app.motion.d0_2
import app.motion.f_2
import app.screens.u1_2
import app.dispatch.j0

suspend fun retryLoop(state: j0) {

    while (true) {
        // A new spec, offset holder and target of 24f are built on every pass.
        val animationSpec =  f_2.r(500, 0, d0_2.d, 2)

        val offsetRef =  t_2()

        val value =  24.0f

        state.e(MutatePriority.PreventUserInput) {
            val scope = this
            val data = u1_2(offsetRef, scope, 2)
            f_2.e(value, animationSpec, data)
        }
    }
}
