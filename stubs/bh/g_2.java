// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory (renamed bh.g_2): makes the
// descriptor of kotlin.Cloneable; a is the module, b computes the containing declaration from it, g is the name
// Cloneable and h its class id.
package bh;

public class g_2 {
    public static final ai.f_2 g = ai.f_2.e("Cloneable");
    public static final ai.b_2 h = new ai.b_2(kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(
            new kotlin.reflect.jvm.internal.impl.name.FqName("kotlin.Cloneable")));

    public final ch.z_2 a;
    public final lg.k_2 b;
    public final qi.u_2 storageManager;

    public g_2(qi.u_2 storageManager, ch.z_2 moduleDescriptor, lg.k_2 computeContainingDeclaration) {
        this.storageManager = storageManager;
        this.a = moduleDescriptor;
        this.b = computeContainingDeclaration;
    }
}
