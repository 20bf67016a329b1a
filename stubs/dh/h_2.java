// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion (renamed dh.h_2): a is EMPTY,
// the annotations of a declaration that has none.
package dh;

public final class h_2 implements i_2 {
    public static final i_2 a = new h_2();

    private h_2() {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
