// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext (renamed x3.e_2): v its
// components, w its type parameter resolver, x the lazy default type qualifiers.
package x3;

public class e_2 {
    public final nh.a_2 v;
    public final nh.h_2 w;
    public final yf.d_2 x;

    public e_2(nh.a_2 components, nh.h_2 typeParameterResolver, yf.d_2 delegateForDefaultTypeQualifiers) {
        this.v = components;
        this.w = typeParameterResolver;
        this.x = delegateForDefaultTypeQualifiers;
    }
}
