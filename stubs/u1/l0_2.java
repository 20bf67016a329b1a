// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (renamed u1.l0_2): V is its last
// layer block (null when placed without a layer), W its last position (packed IntOffset), X its last z-index.
package u1;

public class l0_2 {
    public lg.k_2 V;
    public long W;
    public float X;
}
