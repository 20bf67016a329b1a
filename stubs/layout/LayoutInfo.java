// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name layout.LayoutInfo: one class under all its names,
// each extending the next, down to v0.b_2; the work is v0.LayoutInfo's.
package layout;

public class LayoutInfo extends v0.LayoutInfo {
    public LayoutInfo(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
