// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed u1.c1_2): c0 is its lookahead delegate (null outside a
// lookahead scope), L0() reads it; F its lookahead delegate as placed; H0(canvas) draws it, which the plain toolkit does
// not.
package u1;

public class c1_2 {
    public p0_2 c0;
    public p0_2 F;

    public final void H0(f1.q_2 canvas) {
    }

    public final p0_2 L0() {
        return c0;
    }
}
