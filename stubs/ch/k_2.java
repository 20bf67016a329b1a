// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (renamed ch.k_2): s_4 is the
// containing declaration, null at the top.
package ch;

public interface k_2 {
    k_2 s_4();
}
