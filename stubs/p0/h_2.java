// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed p0.h_2): v is its content array, x its size, b
// adds an element at the end (growing the array).
package p0;

public final class h_2 {
    public Object[] v;
    public int x;

    public h_2(Object[] content) {
        this.v = content;
        this.x = 0;
    }

    public final boolean b(Object element) {
        if (x == v.length) {
            v = java.util.Arrays.copyOf(v, Math.max(16, v.length * 2));
        }
        v[x++] = element;
        return true;
    }
}
