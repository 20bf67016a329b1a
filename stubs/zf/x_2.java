// Stand-in for kotlin.collections.EmptyMap (renamed zf.x_2): the empty read-only map v.
package zf;

public final class x_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final x_2 v = new x_2();

    private x_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
