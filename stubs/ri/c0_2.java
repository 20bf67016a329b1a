// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType (renamed ri.c0_2).
package ri;

public abstract class c0_2 extends j1_2 implements ui.f_2 {

    /** isMarkedNullable. */
    public boolean L0() {
        return false;
    }
}
