// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttributes (renamed ri.p0_2): x is Empty, no attributes.
package ri;

public final class p0_2 {
    public static final p0_2 x = new p0_2();

    private p0_2() {
    }
}
