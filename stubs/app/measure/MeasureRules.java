// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.MeasureRules (s1.l0_2 extends it).
package app.measure;

public interface MeasureRules {
}
