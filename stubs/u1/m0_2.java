// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (renamed u1.m0_2): a is its layout node, j the count of
// children placed during layout, p the lookahead pass delegate (null outside a lookahead scope);
// a() is the node's outer coordinator.
package u1;

import androidx.compose.ui.node.a_2;

public class m0_2 {
    public final a_2 a;
    public int j;
    public k0_2 p;

    public final c1_2 a() {
        return a.R.c;
    }

    public m0_2(a_2 a) {
        this.a = a;
    }
}
