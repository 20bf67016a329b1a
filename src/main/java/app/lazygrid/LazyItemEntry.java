/*
 * Stores one interval's key, content, contentType and modifier functions for the grid's
 * IntervalList. getSlotOfItem calls content with a span scope and a local index and expects a
 * SpanSize back.
 */
package app.lazygrid;

import app.composable.ComposableBlock;
import app.functions.ComposeFunction;
import app.functions.FourArgFunction;
import app.functions.OneArgFunction;
import app.intervals.IntervalItem;

public final class LazyItemEntry implements IntervalItem {
    public final OneArgFunction key;
    public final ComposeFunction content;
    public final OneArgFunction contentType;
    public final FourArgFunction modifier;

    /**
     * The modifier ComposableBlock is stored in a FourArgFunction field.
     */
    public LazyItemEntry(OneArgFunction key, ComposeFunction content, OneArgFunction contentType, ComposableBlock modifier) {
        this.key = key;
        this.content = content;
        this.contentType = contentType;
        this.modifier = modifier;
    }

    @Override
    public final OneArgFunction contentType() {
        return this.contentType;
    }

    @Override
    public final OneArgFunction getKey() {
        return this.key;
    }
}
