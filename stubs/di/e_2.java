// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils (renamed di.e_2): n is isKindOf (a class
// declaration of that kind's number), d getContainingModule (the outermost containing declaration).
package di;

public final class e_2 {
    private e_2() {
    }

    public static boolean n(ch.k_2 descriptor, int kind) {
        return descriptor instanceof ch.f_2 && ((ch.f_2) descriptor).D() == kind;
    }

    public static ch.k_2 d(ch.k_2 descriptor) {
        ch.k_2 current = descriptor;
        while (current.s_4() != null) {
            current = current.s_4();
        }
        return current;
    }
}
