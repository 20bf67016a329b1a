// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (renamed app.dispatch.o_2): the list's state, its
// content, its item scope and key index map, from which the items are provided.
package app.dispatch;

public class o_2 {
    public final j0 state;
    public final h_2 content;
    public final b_2 itemScope;
    public final app.animation2.d1_2 keyIndexMap;

    public o_2(j0 state, h_2 content, b_2 itemScope, app.animation2.d1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
