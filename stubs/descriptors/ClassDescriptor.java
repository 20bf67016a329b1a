// Stand-in for kotlin-reflect's descriptors.ClassDescriptor (under the name descriptors.ClassDescriptor): a class's
// descriptor; fqName is its fully qualified name.
package descriptors;

public interface ClassDescriptor extends ch.k_2 {
    String fqName();
}
