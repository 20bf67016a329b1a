// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (renamed p0.c_2): a set kept by identity in an array;
// w is the backing array, v the count of entries in use.
package p0;

public final class c_2 extends java.util.AbstractSet<Object> {
    public Object[] w = new Object[16];
    public int v;

    @Override
    public boolean add(Object element) {
        for (int i = 0; i < v; i++) {
            if (w[i] == element) {
                return false;
            }
        }
        if (v == w.length) {
            w = java.util.Arrays.copyOf(w, v * 2);
        }
        w[v++] = element;
        return true;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(java.util.Arrays.copyOf(w, v)).iterator();
    }

    @Override
    public int size() {
        return v;
    }
}
