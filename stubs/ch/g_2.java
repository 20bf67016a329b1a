// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor (renamed ch.g_2): the
// declaration a Java class member's context belongs to.
package ch;

public interface g_2 extends k_2 {
}
