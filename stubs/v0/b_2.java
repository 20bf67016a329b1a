// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed v0.b_2): the bottom of the class's names
// (v0.LayoutInfo, which does the work, and the others extend down to it), so a value of it passes as any of them.
package v0;

public class b_2 extends composition.TrackedLambda implements app.composable.ComposableBlock, composable.ContentLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
