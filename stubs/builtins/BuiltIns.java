// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (readable name
// builtins.BuiltIns): isTypeConstructorForGivenClass is true when the constructor declares a class of that name.
package builtins;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class BuiltIns {
    private BuiltIns() {
    }

    public static boolean isTypeConstructorForGivenClass(types.TypeConstructor typeConstructor, FqNameUnsafe fqName) {
        ch.k_2 descriptor = typeConstructor.d();
        return descriptor instanceof ordering.ClassDescriptor
                && fqName.equals(((ordering.ClassDescriptor) descriptor).getFqNameUnsafe());
    }
}
