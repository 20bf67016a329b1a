// Stand-in for kotlin.reflect.jvm.internal.KFunctionImpl (renamed wg.i0): a function reference's reflection object; z is
// its container, A its JVM signature.
package wg;

public class i0 {
    public final g0_2 z;
    public final String A;

    public i0(g0_2 container, String signature) {
        this.z = container;
        this.A = signature;
    }
}
