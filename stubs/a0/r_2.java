// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (renamed a0.r_2): a pager's page content, the
// key of each page and the page count.
package a0;

public class r_2 {
    public final lg.p_2 pageContent;
    public final lg.k_2 key;
    public final int pageCount;

    public r_2(lg.p_2 pageContent, lg.k_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
