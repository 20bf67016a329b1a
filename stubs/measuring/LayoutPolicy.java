// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measuring.LayoutPolicy (s1.l0_2 extends it).
package measuring;

public interface LayoutPolicy {
}
