// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (readable name
// zg.DescriptorFactory): getPrimitiveType (classifierFor) and getPrimitiveArrayType (arrayClassifierFor), read from
// kotlin-reflect's StandardNames.FqNames tables by the class's fully qualified name.
package zg;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static PrimitiveType classifierFor(ordering.ClassDescriptor descriptor) {
        return StandardNames.FqNames.fqNameToPrimitiveType.get(descriptor.getFqNameUnsafe());
    }

    public static PrimitiveType arrayClassifierFor(ordering.ClassDescriptor descriptor) {
        return StandardNames.FqNames.arrayClassFqNameToPrimitiveType.get(descriptor.getFqNameUnsafe());
    }
}
