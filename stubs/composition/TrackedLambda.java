// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.TrackedLambda: one class under all its names,
// each extending the next, down to v0.b_2; the work is v0.LayoutInfo's.
package composition;

public class TrackedLambda extends composition.MaterializedContent {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
