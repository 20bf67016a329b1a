// Stand-in for the merged placement lambdas of compose layouts under the name app.subscription3.PlacementBlock (kinds 0
// and 11 place the measured child at the origin): s is the placement step; the plain layout places nothing.
package app.subscription3;

public final class PlacementBlock implements lg.k_2 {
    public final int kind;
    public final s1.z0_2 placeable;

    public PlacementBlock(int kind, s1.z0_2 placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object s(Object placementScope) {
        return yf.o_2.a;
    }
}
