// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor (renamed ri.f1_2): e(substitution) makes a
// substitutor over the substitution.
package ri;

public class f1_2 {
    public final w0_2 substitution;

    public f1_2(w0_2 substitution) {
        this.substitution = substitution;
    }

    public static f1_2 e(w0_2 substitution) {
        return new f1_2(substitution);
    }
}
