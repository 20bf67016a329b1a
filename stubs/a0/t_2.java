// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (renamed a0.t_2): the pager's state, its
// page content and key index map, from which the pages are provided.
package a0;

public class t_2 {
    public final h0_2 state;
    public final r_2 content;
    public final app.animation2.d1_2 keyIndexMap;

    public t_2(h0_2 state, r_2 content, app.animation2.d1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
