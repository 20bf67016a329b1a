// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker (renamed app.work.ConstraintsTracker; n0.r1_2, its other name, extends it): the constraint
// controllers it combines; each says whether a spec carries its constraint and tracks that constraint's state as a flow.
package app.work

import app.report.ConstraintState
import app.work.spec.WorkSpec
import kotlinx.coroutines.flow.Flow

open class ConstraintsTracker(val constraintControllers: List<Controller>) {
    interface Controller {
        fun isWorkSpecAffected(workSpec: WorkSpec): Boolean
        fun track(): Flow<ConstraintState>
    }
}
