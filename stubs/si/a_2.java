// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext's substitutor (renamed si.a_2):
// the context and the substitutor it applies.
package si;

public class a_2 {
    public final b_2 context;
    public final ri.f1_2 substitutor;

    public a_2(b_2 context, ri.f1_2 substitutor) {
        this.context = context;
        this.substitutor = substitutor;
    }
}
