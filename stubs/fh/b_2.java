// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractClassDescriptor (renamed fh.b_2): a class
// declaration made by the code; u its declared type parameters.
package fh;

public interface b_2 extends ch.f_2 {
}
