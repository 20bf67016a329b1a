// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (readable name
// ordering.ClassDescriptor): a class's declaration and its fully qualified name.
package ordering;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public interface ClassDescriptor extends ch.k_2 {
    FqNameUnsafe getFqNameUnsafe();
}
