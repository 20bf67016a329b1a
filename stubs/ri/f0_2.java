// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleTypeWithEnhancement (renamed ri.f0_2): a simple type carrying
// an enhancement; w is its origin, the type it wraps.
package ri;

public abstract class f0_2 extends c0_2 {
    public final c0_2 w;

    protected f0_2(c0_2 origin) {
        this.w = origin;
    }
}
