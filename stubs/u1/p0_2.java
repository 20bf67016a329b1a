// Stand-in for androidx.compose.ui.node.LookaheadDelegate (renamed u1.p0_2): B is isPlacingForAlignment, C its placement scope.
package u1;

public class p0_2 {
    public boolean B;
    public s1.y0_2 C;
}
