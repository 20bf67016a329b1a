// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.LayoutInfo: one class under all its names,
// each extending the next, down to v0.b_2; the work is v0.LayoutInfo's.
package composables;

public class LayoutInfo extends composable.LayoutInfo {
    public LayoutInfo(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
