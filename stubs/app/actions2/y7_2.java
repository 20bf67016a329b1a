// Stand-in for the placement block of material3's TabRow (renamed app.actions2.y7_2): places the measured tabs side by
// side, each tabWidth wide; the plain layout places nothing and subcomposes no divider or indicator.
package app.actions2;

import java.util.List;

public final class y7_2 extends mg.k_2 implements lg.k_2 {
    public final List placeables;
    public final s1.k1_2 scope;
    public final lg.n_2 divider;
    public final mg.u_2 tabWidth;
    public final long constraints;
    public final int tabRowHeight;
    public final lg.o_2 indicator;
    public final List tabPositions;
    public final int tabRowWidth;

    public y7_2(List placeables, s1.k1_2 scope, lg.n_2 divider, mg.u_2 tabWidth, long constraints, int tabRowHeight,
            lg.o_2 indicator, List tabPositions, int tabRowWidth) {
        super(1);
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.tabRowHeight = tabRowHeight;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.tabRowWidth = tabRowWidth;
    }

    @Override
    public Object s(Object placementScope) {
        for (int i = 0; i < placeables.size(); i++) {
            s1.y0_2.g((s1.y0_2) placementScope, (s1.z0_2) placeables.get(i), i * tabWidth.v, 0);
        }
        return yf.o_2.a;
    }
}
