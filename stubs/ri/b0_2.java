// Stand-in for kotlin.reflect.jvm.internal.impl.types.DynamicType (renamed ri.b0_2): the flexible type of a dynamic
// value.
package ri;

public abstract class b0_2 extends s_2 {
    protected b0_2(c0_2 lowerBound, c0_2 upperBound) {
        super(lowerBound, upperBound);
    }
}
