/*
 * Wraps one a0.h0_2. OffsetCalculator reads it, and AnimatedIndicatorContent passes the holder to
 * RatingBar.
 */
package app.animation;

public final class IndicatorHolder {
    public final a0.h0_2 state;

    public IndicatorHolder(a0.h0_2 state) {
        this.state = state;
    }
}
