// Stand-in for a merged placement lambda of compose animation under the name app.subscription3.SyncTask (kind 1 places the
// measured child by the slide state it captured): s is the placement step; the plain layout places nothing.
package app.subscription3;

public final class SyncTask implements lg.k_2 {
    public final s1.z0_2 placeable;
    public final int kind;
    public final SlideState state;

    public SyncTask(s1.z0_2 placeable, int kind, SlideState state) {
        this.placeable = placeable;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object s(Object placementScope) {
        return yf.o_2.a;
    }
}
