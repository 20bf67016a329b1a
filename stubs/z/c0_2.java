// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (renamed z.c0_2): a is the saveable state
// holder the items keep their state in, b the function that gives the current item provider (z.e0_2).
package z;

public final class c0_2 {
    public final Object a;
    public final lg.a_2 b;

    public c0_2(Object saveableStateHolder, lg.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
