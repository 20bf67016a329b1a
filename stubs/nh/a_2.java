// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents (renamed nh.a_2): the services a
// Java class's lazy resolution shares, held in the order the constructor takes them (a copy passes them on positionally).
package nh;

public class a_2 {
    public final qi.u_2 a;
    public final hh.b_2 b;
    public final th.w_2 c;
    public final th.n_2 d;
    public final lh.m_2 e;
    public final ni.r_2 f;
    public final lh.i_2 h;
    public final sc.l_2 i;
    public final qh.a_2 j;
    public final nh.g_2 k;
    public final th.e0_2 l;
    public final ch.x0_2 m;
    public final jh.c_2 n;
    public final ch.z_2 o;
    public final zg.n_2 p;
    public final kh.d_2 q;
    public final yd.d_2 r;
    public final kh.r_2 s;
    public final nh.c_2 t;
    public final si.m_2 u;
    public final kh.z_2 v;
    public final th.p_2 w;

    public a_2(qi.u_2 storageManager, hh.b_2 finder, th.w_2 kotlinClassFinder, th.n_2 deserializedDescriptorResolver, lh.m_2 signaturePropagator, ni.r_2 errorReporter, lh.i_2 javaResolverCache, sc.l_2 javaPropertyInitializerEvaluator, qh.a_2 samConversionResolver, nh.g_2 sourceElementFactory, th.e0_2 moduleClassResolver, ch.x0_2 packagePartProvider, jh.c_2 supertypeLoopChecker, ch.z_2 module, zg.n_2 reflectionTypes, kh.d_2 annotationTypeQualifierResolver, yd.d_2 signatureEnhancement, kh.r_2 javaClassesTracker, nh.c_2 settings, si.m_2 kotlinTypeChecker, kh.z_2 javaTypeEnhancementState, th.p_2 javaModuleResolver) {
        this.a = storageManager;
        this.b = finder;
        this.c = kotlinClassFinder;
        this.d = deserializedDescriptorResolver;
        this.e = signaturePropagator;
        this.f = errorReporter;
        this.h = javaResolverCache;
        this.i = javaPropertyInitializerEvaluator;
        this.j = samConversionResolver;
        this.k = sourceElementFactory;
        this.l = moduleClassResolver;
        this.m = packagePartProvider;
        this.n = supertypeLoopChecker;
        this.o = module;
        this.p = reflectionTypes;
        this.q = annotationTypeQualifierResolver;
        this.r = signatureEnhancement;
        this.s = javaClassesTracker;
        this.t = settings;
        this.u = kotlinTypeChecker;
        this.v = javaTypeEnhancementState;
        this.w = javaModuleResolver;
    }
}
