/*
 * Holds every argument for one of two CategoryComposablesKt calls and replays that call when r
 * runs. The constructor used decides the call. The one taking an a0.h0_2 sets variant 0, which
 * leads to PagerContent. The one taking an IndicatorHolder sets variant 1, which leads to
 * RatingBar. r casts its two arguments, hands them to render and returns yf.o_2.a.
 */
package app.animation;

import app.ui4.CategoryComposablesKt;

import app.support.n0_2;

public final class AnimatedIndicatorContent extends mg.k_2 implements lg.n_2 {
    public final int variant;
    /**
     * Holds either the a0.h0_2 or the IndicatorHolder. render casts it back according to variant,
     * and each constructor sets variant to match what it stores here.
     */
    public final Object content;
    public final long color;
    public final long backgroundColor;
    public final z0.r_2 modifier;
    public final int index;
    public final lg.k_2 valueMapper;
    public final float width;
    public final float height;
    public final float strokeWidth;
    public final n0_2 shape;
    public final int flags;
    public final int extra;

    /**
     * Variant 0. The parameter order mirrors the argument order of PagerContent.
     */
    public AnimatedIndicatorContent(a0.h0_2 state, long j, long j2, z0.r_2 modifier, int i, lg.k_2 valueMapper, float f, float f2, float f3, n0_2 shape, int i2, int i3) {
        super(2);
        this.variant = 0;
        this.content = state;
        this.color = j;
        this.backgroundColor = j2;
        this.modifier = modifier;
        this.index = i;
        this.valueMapper = valueMapper;
        this.width = f;
        this.height = f2;
        this.strokeWidth = f3;
        this.shape = shape;
        this.flags = i2;
        this.extra = i3;
    }

    /**
     * Variant 1. The parameter order mirrors the argument order of RatingBar: holder, index,
     * modifier, mapper, then the two colours.
     */
    public AnimatedIndicatorContent(IndicatorHolder pagerState, int i, z0.r_2 modifier, lg.k_2 valueMapper, long j, long j2, float f, float f2, float f3, n0_2 shape, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.content = pagerState;
        this.index = i;
        this.modifier = modifier;
        this.valueMapper = valueMapper;
        this.color = j;
        this.backgroundColor = j2;
        this.width = f;
        this.height = f2;
        this.strokeWidth = f3;
        this.shape = shape;
        this.flags = i2;
        this.extra = i3;
    }

    public final void render(n0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // flags gets its lowest bit set before it goes through n0.s_2.n. extra is passed
                // as stored.
                CategoryComposablesKt.PagerContent((a0.h0_2) this.content, this.color, this.backgroundColor, this.modifier, this.index, this.valueMapper, this.width, this.height, this.strokeWidth, this.shape, composer, n0.s_2.n(this.flags | 1), this.extra);
                return;
            // Reached only with variant 1, the only other value that either constructor sets.
            default:
                CategoryComposablesKt.RatingBar((IndicatorHolder) this.content, this.index, this.modifier, this.valueMapper, this.color, this.backgroundColor, this.width, this.height, this.strokeWidth, this.shape, composer, n0.s_2.n(this.flags | 1), this.extra);
                return;
        }
    }

    /**
     * Both branches are identical. If the second argument is not a Number, the cast throws
     * ClassCastException before render runs.
     */
    @Override
    public final Object r(Object composer, Object changed) {
        yf.o_2 unit = yf.o_2.a;
        switch (this.variant) {
            case 0:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
