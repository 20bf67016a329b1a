// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener (renamed app.report.LiveSourceStatusChecker):
// check is told each new constraints state of a work.
package app.report

import app.work.spec.WorkSpec

fun interface LiveSourceStatusChecker {
    fun check(workSpec: WorkSpec, state: ConstraintState)
}
