// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (renamed y.l_2): the grid's items as its
// content lambda declared them.
package y;

public class l_2 {
    public final lg.k_2 content;

    public l_2(lg.k_2 content) {
        this.content = content;
    }
}
