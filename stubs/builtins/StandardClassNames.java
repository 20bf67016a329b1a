// Stand-in for kotlin-reflect's StandardNames.FqNames (readable name builtins.StandardClassNames): STANDARD_CLASS_NAME is
// kotlin.Any's name.
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class StandardClassNames {
    public static final FqNameUnsafe STANDARD_CLASS_NAME = StandardNames.FqNames.any;

    private StandardClassNames() {
    }
}
