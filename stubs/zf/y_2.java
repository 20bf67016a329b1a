// Stand-in for kotlin.collections.EmptySet (renamed zf.y_2): the empty read-only set v.
package zf;

public final class y_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final y_2 v = new y_2();

    private y_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
