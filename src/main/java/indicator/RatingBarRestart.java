/*
 * Keeps the twelve values of one RatingBar call in public final fields so that the call can be
 * replayed alone: r passes them back in the same order with the composer it is given.
 */
package indicator;

import app.animation.IndicatorHolder;
import app.ui4.CategoryComposablesKt;

/**
 * Composes RatingBar again with the arguments of the first call; the changed flags are passed on
 * with the force bit set.
 */
public final class RatingBarRestart implements lg.n_2 {
    public final IndicatorHolder holder;
    public final int rating;
    public final z0.Modifier modifier;
    public final lg.k_2 maxRating;
    public final long filledColor;
    public final long emptyColor;
    public final float starSize;
    public final float starSpacing;
    public final float clip;
    public final graphics.Shape shape;
    public final int changed;
    public final int defaults;

    public RatingBarRestart(IndicatorHolder holder, int rating, z0.Modifier modifier, lg.k_2 maxRating, long filledColor,
            long emptyColor, float starSize, float starSpacing, float clip, graphics.Shape shape, int changed, int defaults) {
        this.holder = holder;
        this.rating = rating;
        this.modifier = modifier;
        this.maxRating = maxRating;
        this.filledColor = filledColor;
        this.emptyColor = emptyColor;
        this.starSize = starSize;
        this.starSpacing = starSpacing;
        this.clip = clip;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // The second argument of r is ignored, and the composer is cast without a check. defaults
        // goes on as stored, so parameters that were defaulted in the first call are defaulted
        // again.
        CategoryComposablesKt.RatingBar(holder, rating, modifier, maxRating, filledColor, emptyColor, starSize, starSpacing,
                clip, shape, (runtime.Composer) composer, n0.s_2.n(changed | 1), defaults);
        return yf.o_2.a;
    }
}
