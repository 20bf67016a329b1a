// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (renamed z.b0_2): a is the item's key, c the last index the item
// was found at.
package z;

public final class b0_2 {
    public final Object a;
    public int c;

    public b0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
