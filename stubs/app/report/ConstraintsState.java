// Stand-in for androidx.work.impl.constraints.ConstraintsState (written out as app.report.ConstraintsState): whether a work's
// constraints are met; ConstraintsNotMet (with the stop reason) and AllConstraintsMet are its two kinds.
package app.report;

public abstract class ConstraintsState {
}
