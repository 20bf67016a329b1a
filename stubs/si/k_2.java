// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor (renamed si.k_2): a is the
// projection it captures, b the computation of its supertypes (set once the substitutor exists), c the constructor it
// was made from and d_ the type parameter; it declares nothing and no type parameters, and is not denotable.
package si;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class k_2 implements ei.b_2, ri.u0_2 {
    public final ri.z0_2 a;
    public kotlin.jvm.functions.Function0<? extends List<?>> b;
    public final k_2 c;
    public final ch.y0_2 d_;

    public k_2(ri.z0_2 a) {
        this(a, null, null, null, 0);
    }

    /** NewCapturedTypeConstructor(projection, supertypesComputation, original, typeParameter) with the defaults mask. */
    public k_2(ri.z0_2 projection, kotlin.jvm.functions.Function0<? extends List<?>> supertypesComputation, k_2 original,
            ch.y0_2 typeParameter, int mask) {
        this.a = projection;
        this.b = supertypesComputation;
        this.c = original;
        this.d_ = typeParameter;
    }

    @Override
    public ch.k_2 d() {
        return null;
    }

    @Override
    public Collection<?> e() {
        return b == null ? Collections.emptyList() : b.invoke();
    }

    @Override
    public List<ch.y0_2> a() {
        return Collections.emptyList();
    }

    @Override
    public boolean b() {
        return false;
    }
}
