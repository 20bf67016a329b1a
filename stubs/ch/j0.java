// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized (renamed ch.j0): b adds the
// fragments of a name to a collection, a tells whether there are none.
package ch;

import java.util.Collection;

public interface j0 extends f0_2 {
    void b(ai.c_2 fqName, Collection<Object> packageFragments);

    boolean a(ai.c_2 fqName);
}
