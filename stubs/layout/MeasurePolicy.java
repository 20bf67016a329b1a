// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (s1.l0_2 extends it).
package layout;

public interface MeasurePolicy {
}
