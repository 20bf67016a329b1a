// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker (renamed n0.r1_2; it extends app.work.ConstraintsTracker,
// its other name): listen tracks a spec's constraints (track) and tells the listener each change; track's combine is
// app.report.ConstraintsCoroutine's case 0 (kotlinx.coroutines does the work).
package n0

import app.report.ConstraintsCoroutine
import app.report.ConstraintState
import app.report.ConstraintsListener
import app.work.ConstraintsTracker
import app.work.spec.WorkSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

open class r1_2(constraintControllers: List<ConstraintsTracker.Controller>) : ConstraintsTracker(constraintControllers) {
    /** The spec's constraints as one state: the first controller's unmet state, else met. */
    fun track(spec: WorkSpec): Flow<ConstraintState> =
        (ConstraintsCoroutine(constraintControllers.filter { it.isWorkSpecAffected(spec) }.map { it.track() }.toTypedArray(), 0)
            as Flow<ConstraintState>).distinctUntilChanged()

    /** Collects track(spec), telling the listener each state. */
    suspend fun listen(spec: WorkSpec, listener: ConstraintsListener) {
        track(spec).collect { listener.onConstraintsChanged(spec, it) }
    }
}
