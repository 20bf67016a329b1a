// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor's projection holder
// (renamed si.k_2): a is the projection it holds.
package si;

public class k_2 implements ei.b_2 {
    public final ri.z0_2 a;

    public k_2(ri.z0_2 a) {
        this.a = a;
    }
}
