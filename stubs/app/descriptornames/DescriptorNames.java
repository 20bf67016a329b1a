// Stand-in for kotlin-reflect's DescriptorUtilsKt (renamed app.descriptornames.DescriptorNames): fqNameOf is a class
// descriptor's fully qualified name.
package app.descriptornames;

import org.jetbrains.kotlin.descriptors.ClassDescriptor;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static String fqNameOf(ClassDescriptor descriptor) {
        return descriptor.fqName();
    }
}
