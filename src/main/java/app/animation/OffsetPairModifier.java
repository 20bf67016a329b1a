/*
 * Builds a modifier from two values animated by r.j_2.a, each using r.f_2.r(250, 0, r.d0_2.a, 2).
 * One animates toward $spacing, the other toward a value derived from $range and $spacing. The
 * chain applies d_2.c with 1.0 and d_2.r with z0.b_2.B. It then applies a_2.m with the second
 * animated value and d_2.o with the first.
 */
package app.animation;

import app.actions2.t7_2;

import n0.l3_2;

public final class OffsetPairModifier extends mg.k_2 implements lg.o_2 {
    public final float $spacing;
    public final t7_2 $range;

    public OffsetPairModifier(float $spacing, t7_2 $range) {
        super(3);
        this.$spacing = $spacing;
        this.$range = $range;
    }

    @Override
    public final Object p(Object receiver, Object composer, Object changed) {
        z0.r_2 $this$composed = (z0.r_2) receiver;
        n0.m_2 $composer = (n0.m_2) composer;
        ((Number) changed).intValue();
        le.c_2.L("$this$composed", $this$composed);
        n0.q_2 composerImpl = (n0.q_2) $composer;
        composerImpl.X(1134790587);
        float spacing = this.$spacing;
        r.c0_2 easing = r.d0_2.a;
        // Labelled "one". Both animations pass 384 and 8 as their last arguments.
        l3_2 widthState = r.j_2.a(spacing, r.f_2.r(250, 0, easing, 2), "one", composerImpl, 384, 8);
        t7_2 range = this.$range;
        float start = range.a;
        // animated offset that centers the animated width inside the range
        l3_2 offsetState = r.j_2.a((range.b + start + start - this.$spacing) / 2, r.f_2.r(250, 0, easing, 2), "two", composerImpl, 384, 8);
        z0.r_2 result = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c($this$composed,
                1.0F), z0.b_2.B, 2), ((p2.e_2) offsetState.getValue()).v), ((p2.e_2) widthState.getValue()).v);
        // Pairs with the X(1134790587) call made before either animated state was read.
        composerImpl.u(false);
        return result;
    }
}
