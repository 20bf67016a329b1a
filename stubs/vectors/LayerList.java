// Stand-in for androidx.compose.runtime.collection.MutableVector under the name vectors.LayerList: items holds the
// elements, size how many are in use.
package vectors;

public final class LayerList {
    public Object[] items = new Object[16];
    public int size;

    public final void add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
    }
}
