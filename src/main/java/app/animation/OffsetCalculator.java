/*
 * Computes an x offset from an index read as state.e.a() and a fraction read as state.e.c.g() on
 * the holder's a0.h0_2. Both that index and its neighbour in the fraction's direction go through
 * $valueMapper. The result is interpolated by the size of the fraction and clamped to the range 0
 * to $totalItems - 1. It is then scaled by $itemWidth plus $itemSpacing and packed with y 0 into a
 * p2.i_2.
 */
package app.animation;

import app.shared.s0_2;

public final class OffsetCalculator extends mg.k_2 implements lg.k_2 {
    public final lg.k_2 $valueMapper;
    public final IndicatorHolder $holder;
    public final int $totalItems;
    public final int $itemWidth;
    public final int $itemSpacing;

    public OffsetCalculator(lg.k_2 $valueMapper, IndicatorHolder $holder, int $totalItems, int $itemWidth, int $itemSpacing) {
        super(1);
        this.$valueMapper = $valueMapper;
        this.$holder = $holder;
        this.$totalItems = $totalItems;
        this.$itemWidth = $itemWidth;
        this.$itemSpacing = $itemSpacing;
    }

    @Override
    public final Object s(Object density) {
        le.c_2.L("$this$offset", (p2.b_2) density);
        IndicatorHolder holder = this.$holder;
        Integer currentPage = holder.state.e.a();
        lg.k_2 valueMapper = this.$valueMapper;
        int mapped = ((Number) valueMapper.s(currentPage)).intValue();
        a0.h0_2 state = holder.state;
        float fraction = state.e.c.g();
        // interpolate between the mapped position of the current page and the neighbouring one
        float delta = ((Number) valueMapper.s(state.e.a() + (int) Math.signum(fraction))).intValue() - mapped;
        // Continuing the example: 0.25 * -1 + 2 = 1.75.
        float position = Math.abs(fraction) * delta + mapped;
        int lastIndex = this.$totalItems - 1;
        // A lastIndex below 0, as when $totalItems is 0, is raised to 0 so the clamp range stays
        // valid.
        float clamped = s0_2.i(position, 0.0F, lastIndex < 0 ? 0 : lastIndex);
        // Width 20, spacing 4 and position 1.75 give 24 * 1.75 = 42. The int cast truncates toward
        // zero, so 1.6 would give 38.
        long packed = v1.s0_2.p((int) ((this.$itemWidth + this.$itemSpacing) * clamped), 0);
        return new p2.i_2(packed);
    }
}
