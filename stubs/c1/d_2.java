// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (renamed c1.d_2): K is onBuildDrawCache, the block that
// fills the cache draw scope.
package c1;

public class d_2 {
    public final lg.k_2 K;

    public d_2(lg.k_2 onBuildDrawCache) {
        this.K = onBuildDrawCache;
    }
}
