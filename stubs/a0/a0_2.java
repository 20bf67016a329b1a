// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (renamed a0.a0_2): b holds the current page (a reads
// it), c the current page's offset fraction, 0 as nothing scrolls here; f the nearest range of pages (nothing is laid
// out, so the empty range).
package a0;

public final class a0_2 {
    public final n0.m1_2 b;
    /** b under the names the files read it by. */
    public final n0.m1_2 currentPageState;
    public final n0.m1_2 currentPage$delegate;
    public final n0.m1_2 pages;
    public final n0.j1_2 c = new n0.j1_2(0f);
    public final n0.x2_2 f = new n0.x2_2(sg.d_2.y, null);

    public a0_2(int currentPage) {
        this.b = new n0.m1_2(currentPage);
        this.currentPageState = b;
        this.currentPage$delegate = b;
        this.pages = b;
    }

    /** currentPage. */
    public final int a() {
        return b.g();
    }
}
