// Stand-in for kotlin-reflect's descriptors.ClassDescriptor (under the name org.jetbrains.kotlin.descriptors.ClassDescriptor):
// a class's descriptor; fqName is its fully qualified name.
package org.jetbrains.kotlin.descriptors;

public interface ClassDescriptor {
    String fqName();
}
