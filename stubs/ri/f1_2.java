// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor (renamed ri.f1_2): e(substitution) makes a
// substitutor over the substitution; h substitutes a type.
package ri;

public class f1_2 {
    public final w0_2 substitution;

    public f1_2(w0_2 substitution) {
        this.substitution = substitution;
    }

    public static f1_2 e(w0_2 substitution) {
        return new f1_2(substitution);
    }

    /** substitute(type, variance): a type that is one of the constructor's type parameters becomes the type of the
     *  argument paired with it; any other type stays as it is. */
    public y_2 h(Object bound, kotlin.reflect.jvm.internal.impl.types.Variance variance) {
        y_2 type = (y_2) bound;
        if (substitution instanceof w0_2.Pairing) {
            w0_2.Pairing pairing = (w0_2.Pairing) substitution;
            int index = pairing.constructor.a().indexOf(type.K0().d());
            if (index >= 0 && index < pairing.arguments.size()) {
                return ((z0_2) pairing.arguments.get(index)).b();
            }
        }
        return type;
    }
}
