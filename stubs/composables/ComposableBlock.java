// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableBlock (the
// class is v0.b_2 under another name): a composable lambda held with its key.
package composables;

public class ComposableBlock extends v0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
