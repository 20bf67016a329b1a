/*
 * Builds the interval list of a lazy grid by running the supplied content builder against itself;
 * LazyGridItems reads totals and spans from that list.
 */
package app.lazygrid;

import app.base.ComposeBase;
import app.functions.OneArgFunction;
import app.intervals.IntervalList;

public final class GridScopeImpl extends ComposeBase implements IntervalSource {
    public final LazyGridItems gridState;
    public final IntervalList placementState;

    public GridScopeImpl(OneArgFunction content) {
        this.gridState = new LazyGridItems(this);
        this.placementState = new IntervalList();
        // Runs last, so both fields exist before the builder adds intervals.
        content.invoke(this);
    }

    @Override
    public final IntervalList intervals() {
        return this.placementState;
    }
}
