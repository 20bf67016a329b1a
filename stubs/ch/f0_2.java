// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider (renamed ch.f0_2): c gives the package
// fragments of a fully qualified name.
package ch;

import java.util.Collection;

public interface f0_2 {
    Collection<?> c(ai.c_2 fqName);
}
