// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (renamed z.e0_2): a is itemCount, b getKey(index),
// c getIndex(key) (-1 when the key is not present), e Item(index, key), which composes the item's content.
package z;

public interface e0_2 {
    int a();

    Object b(int index);

    int c(Object key);

    void e(int index, Object key, n0.m_2 composer, int changed);
}
