// Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType (renamed ri.j1_2): a type that wraps no other;
// O0 is makeNullableAsSpecified.
package ri;

public abstract class j1_2 extends y_2 {
    /** makeNullableAsSpecified: the type itself when its nullability already is the one asked for. */
    public j1_2 O0(boolean nullable) {
        if (this instanceof s_2) {
            s_2 flexible = (s_2) this;
            return d_2.f((c0_2) flexible.lowerBound.O0(nullable), (c0_2) flexible.upperBound.O0(nullable));
        }
        return nullable == L0() ? this : d_2.m(J0(), K0(), I0(), nullable);
    }
}
