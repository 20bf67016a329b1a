// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (renamed dh.i_2): a declaration's
// annotations; isEmpty whether it has none.
package dh;

public interface i_2 {
    boolean isEmpty();
}
