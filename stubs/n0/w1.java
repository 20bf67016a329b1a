// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed n0.w1), as endRestartGroup returns it: d takes the block
// (composer, changed) that composes the group again.
package n0;

public final class w1 extends runtime.RecomposeScope {
    public lg.n_2 d;
}
