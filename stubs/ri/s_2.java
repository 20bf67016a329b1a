// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleType (renamed ri.s_2): a type between a lower and an upper
// bound (a platform type).
package ri;

public abstract class s_2 extends j1_2 implements ui.d_2 {
    public final c0_2 lowerBound;
    public final c0_2 upperBound;

    protected s_2(c0_2 lowerBound, c0_2 upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
