// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver (renamed nh.f_2): resolves
// the type parameters of a Java declaration (owner) in a context, numbered from typeParametersIndexOffset.
package nh;

public class f_2 implements h_2 {
    public final x3.e_2 c;
    public final ch.g_2 containingDeclaration;
    public final rh.p_2 typeParameterOwner;
    public final int typeParametersIndexOffset;

    public f_2(x3.e_2 c, ch.g_2 containingDeclaration, rh.p_2 typeParameterOwner, int typeParametersIndexOffset) {
        this.c = c;
        this.containingDeclaration = containingDeclaration;
        this.typeParameterOwner = typeParameterOwner;
        this.typeParametersIndexOffset = typeParametersIndexOffset;
    }
}
