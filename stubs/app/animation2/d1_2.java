// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (renamed app.animation2.d1_2): the keys of
// the items in range, each with its index.
package app.animation2;

public class d1_2 {
    public final sg.d_2 range;
    public final Object content;

    public d1_2(sg.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
