// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (written out as app.report.AllConstraintsMet), and
// ConstraintState, the name the Kotlin files give app.report.ConstraintsState.
package app.report

typealias ConstraintState = ConstraintsState

object AllConstraintsMet : ConstraintsState() {
    override fun toString(): String = "ConstraintsMet"
}
