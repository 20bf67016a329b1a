// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (s1.l0_2 extends it, so a
// policy passes as one).
package measure;

public interface MeasurePolicy {
}
