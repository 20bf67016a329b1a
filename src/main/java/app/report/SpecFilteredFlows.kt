/*
 * Watches the constraint controllers that affect a work spec, merges their state flows and passes
 * each change to the status checker. Only the first unmet state is forwarded, and repeats are
 * dropped. AllConstraintsMet arrives only when every tracked controller reports it.
 */
package app.report

import app.work.ConstraintsTracker
import app.work.spec.WorkSpec
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun observeWorkState(
    tracker: ConstraintsTracker,
    workSpec: WorkSpec,
    statusChecker: LiveSourceStatusChecker,
) {
    tracker.constraintControllers
        .filter { it.isWorkSpecAffected(workSpec) }
        .map { it.track() }
        .let { flows ->
            combineTransform<ConstraintState, ConstraintState>(flows) { states ->
                emitFirstUnmetConstraint(states) { emit(it) }
            }
        }
        .distinctUntilChanged()
        .collect { state -> statusChecker.check(workSpec, state) }
}

// Emits the first state that is not AllConstraintsMet, or AllConstraintsMet when every state is met.
internal suspend fun emitFirstUnmetConstraint(
    states: Array<ConstraintState>,
    emit: suspend (ConstraintState) -> Unit,
) {
    // The states array follows the filtered controller order, so earlier controllers win.
    emit(states.firstOrNull { it != AllConstraintsMet } ?: AllConstraintsMet)
}
