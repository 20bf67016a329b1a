// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed u1.o_2): J is the head of its delegates (each next one is
// the delegate's child).
package u1;

public class o_2 extends z0.q_2 {
    public z0.q_2 J;
}
