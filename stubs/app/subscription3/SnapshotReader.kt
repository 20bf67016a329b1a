// Stand-in for the snapshot read { transition.exitFinished } of androidx.compose.animation's AnimatedEnterExitImpl (named
// app.subscription3.SnapshotReader, kind 0): true once the enter/exit transition has settled at PostExit.
package app.subscription3

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition

class SnapshotReader(val transition: Transition<*>, val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean =
        transition.currentState == EnterExitState.PostExit && transition.targetState == EnterExitState.PostExit
}
