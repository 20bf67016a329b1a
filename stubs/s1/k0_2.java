// Stand-in for androidx.compose.ui.layout.Measurable (renamed s1.k0_2): b is measure(constraints), the placeable child;
// it is an IntrinsicMeasurable (s1.q_2).
package s1;

public interface k0_2 extends q_2 {
    z0_2 b(long constraints);
}
