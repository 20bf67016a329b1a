// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (renamed y.q_2): the grid's state, its
// content and key index map, from which the items are provided.
package y;

public class q_2 {
    public final o0_2 state;
    public final l_2 content;
    public final z.d1_2 keyIndexMap;

    public q_2(o0_2 state, l_2 content, z.d1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
