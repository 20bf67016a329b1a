// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (renamed app.dispatch.a0_2): a is the item's index,
// o its offset in the list, p its size, l its key.
package app.dispatch;

public final class a0_2 implements m_2 {
    public final int a;
    public int o;
    public int p;
    public Object l;

    public a0_2(int a, int o) {
        this.a = a;
        this.o = o;
    }

    /** index (Kotlin reads it as a property). */
    public final int getIndex() {
        return a;
    }
}
