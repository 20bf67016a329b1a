// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope (n0.w1 extends it): block takes what composes the group again.
package runtime;

public class RecomposeScope {
    public Object block;

    /** updateBlock: the same block under the name some files give it. */
    public Object getUpdateBlock() {
        return block;
    }

    public void setUpdateBlock(Object block) {
        this.block = block;
    }
}
