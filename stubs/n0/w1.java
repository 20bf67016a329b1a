// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed n0.w1), as endRestartGroup returns it: d takes the block
// (composer, changed) that composes the group again.
package n0;

public final class w1 extends runtime.RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public lg.n_2 d;

    /** updateScope: keeps the block of a real composable that composes the group again. */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
