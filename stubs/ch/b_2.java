// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor (renamed ch.b_2): a function or property.
package ch;

public interface b_2 extends k_2 {
}
