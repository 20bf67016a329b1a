// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRule (s1.l0_2 extends it).
package measure;

public interface MeasureRule {
}
