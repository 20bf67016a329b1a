// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (readable name
// descriptors.ClassDescriptor): one type with ordering.ClassDescriptor.
package descriptors;

public interface ClassDescriptor extends ordering.ClassDescriptor {
}
