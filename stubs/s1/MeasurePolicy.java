// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name s1.MeasurePolicy (s1.l0_2 extends it, so a policy
// passes as one).
package s1;

public interface MeasurePolicy extends app.measure.MeasureRules {
}
