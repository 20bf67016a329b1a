// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (renamed a0.a0_2): b holds the current page.
package a0;

public final class a0_2 {
    public final n0.m1_2 b;

    public a0_2(int currentPage) {
        this.b = new n0.m1_2(currentPage);
    }
}
