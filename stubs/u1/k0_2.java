// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (renamed u1.k0_2): R is its layout
// delegate; B and C the previous and current place order (Integer.MAX_VALUE: not placed); D how the parent measured it
// (ordinal of UsageByParent); L runs a block for each child's delegate; k() is the inner coordinator; p0() marks it unplaced.
package u1;

import androidx.compose.ui.node.a_2;

public class k0_2 {
    public final m0_2 R;
    public int B = Integer.MAX_VALUE;
    public int C = Integer.MAX_VALUE;
    public int D = 2;
    public boolean placed;

    public k0_2(m0_2 R) {
        this.R = R;
    }

    public final void L(lg.k_2 block) {
        p0.h_2 children = R.a.t();
        for (int i = 0; i < children.x; i++) {
            k0_2 child = ((a_2) children.v[i]).S.p;
            if (child != null) {
                block.s(child);
            }
        }
    }

    public final c1_2 k() {
        return R.a.R.c;
    }

    public final void p0() {
        placed = false;
    }
}
