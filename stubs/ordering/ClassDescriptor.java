// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (readable name
// ordering.ClassDescriptor; one type with ch.f_2, which it extends): a class's declaration and its fully qualified name.
package ordering;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public interface ClassDescriptor extends ch.f_2 {
    FqNameUnsafe getFqNameUnsafe();
}
