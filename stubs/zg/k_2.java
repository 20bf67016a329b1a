// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (renamed zg.k_2): G is isTypeConstructorForGivenClass
// (whether the constructor's class has the name), F isNothing, H isBuiltIn. A declaration names its class by its toString here
// (the plain descriptors carry no other name). e is getAnyType, k getBuiltInsModule (of an instance: bh.i_2).
package zg;

public abstract class k_2 {
    protected k_2() {
    }

    public abstract ri.c0_2 e();

    public abstract fh.g0_2 k();

    public static boolean G(ri.u0_2 constructor, ai.c_2 fqName) {
        ch.k_2 descriptor = constructor.d();
        return descriptor != null && fqName.a.equals(String.valueOf(descriptor));
    }

    public static boolean F(ri.y_2 type) {
        return G(type.K0(), o_2.b);
    }

    /** isBuiltIn: the declaration's package (the part of its name before the last dot) is one of kotlin-reflect's
     *  built-ins packages. */
    public static boolean H(ch.k_2 descriptor) {
        String name = String.valueOf(descriptor);
        int dot = name.lastIndexOf('.');
        return dot > 0 && kotlin.reflect.jvm.internal.impl.builtins.StandardNames.BUILT_INS_PACKAGE_FQ_NAMES.contains(
                new kotlin.reflect.jvm.internal.impl.name.FqName(name.substring(0, dot)));
    }
}
