// Stand-in for kotlin-reflect's resolve.DescriptorUtils (under the name resolve.DescriptorUtils): nameOf is getFqName.
package resolve;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static names.DescriptorName nameOf(descriptors.ClassDescriptor descriptor) {
        return new names.DescriptorName(descriptor.fqName());
    }
}
