// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor (renamed oh.i_2): F its
// resolver context, D the Java class it describes, s_4 its containing declaration; built from the outer context, the
// containing declaration, the Java class and the class descriptor of its additional supertype (or null).
package oh;

public class i_2 implements ch.k_2 {
    public final x3.e_2 F;
    public final Object D;
    public final ch.k_2 containingDeclaration;
    public final ch.f_2 additionalSupertypeClassDescriptor;

    public i_2(x3.e_2 outerContext, ch.k_2 containingDeclaration, Object jClass, ch.f_2 additionalSupertypeClassDescriptor) {
        this.F = outerContext;
        this.containingDeclaration = containingDeclaration;
        this.D = jClass;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }

    @Override
    public ch.k_2 s_4() {
        return containingDeclaration;
    }
}
