// Stand-in for androidx.compose.ui.layout.Measurable (renamed s1.k0_2): b is measure(constraints), the placeable child.
package s1;

public interface k0_2 {
    z0_2 b(long constraints);
}
