// Stand-in for kotlin.reflect.jvm.internal.UtilKt (renamed wg.z1_2): j is ClassDescriptor.toJavaClass(); the plain
// descriptors carry no Java class, so none is found (null).
package wg;

public final class z1_2 {
    private z1_2() {
    }

    public static Class<?> j(ch.f_2 descriptor) {
        return null;
    }
}
