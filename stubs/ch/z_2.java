// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (renamed ch.z_2): p is its built-ins.
package ch;

public interface z_2 extends k_2 {
    zg.k_2 p();
}
