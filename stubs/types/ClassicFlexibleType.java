// Stand-in for kotlin-reflect's types.FlexibleType (under the name types.ClassicFlexibleType): bound is its lower bound.
package types;

public abstract class ClassicFlexibleType implements ui.d_2 {
    public final BoundType bound;

    protected ClassicFlexibleType(BoundType bound) {
        this.bound = bound;
    }
}
