/*
 * Answers row and slot questions for a grid whose rows each hold columnCount items, reading the
 * item total from the owner's interval list. Row placeholders of span 1 are cached in placeholders
 * and reused while the needed count stays the same.
 */
package app.lazygrid;

import java.util.ArrayList;
import java.util.List;

import app.collections.EmptyItems;
import app.intervals.Interval;
import app.pairs.ValuePair;

public final class LazyGridItems {
    public final GridScopeImpl owner;
    public final ArrayList pendingSpans;
    public int columnCount;
    public final ArrayList spans;
    public int rowSpan;
    public int lineSpan;
    public int totalCount;
    public int lastIndex;
    public List placeholders;

    public LazyGridItems(GridScopeImpl owner) {
        this.owner = owner;
        ArrayList arrayList = new ArrayList();
        arrayList.add(new SpanRange(0, 0));
        this.spans = arrayList;
        this.lastIndex = -1;
        this.pendingSpans = new ArrayList();
        this.placeholders = EmptyItems.EMPTY;
    }

    public final int estimateRowCount() {
        // Example: 100 items in 4 columns gives sqrt(25) + 1 = 6.
        return (int) Math.sqrt((getTotalCount() * 1.0d) / this.columnCount) + 1;
    }

    public final ValuePair slotsForRow(int i) {
        List slots;
        this.owner.getClass();
        int perLine = this.columnCount;
        // Counts the items left after earlier rows, capped at one row. With 10 items, 4 per line
        // and row 2, that is 10 - 8 = 2 slots starting at index 8; later rows go negative and are
        // clamped to 0.
        int count = (getTotalCount() - (perLine * i)) > perLine ? perLine : getTotalCount() - (perLine * i);
        if (count < 0) {
            count = 0;
        }
        // A matching size reuses the cached list, so repeated calls for full rows allocate
        // nothing.
        if (count == this.placeholders.size()) {
            slots = this.placeholders;
        } else {
            slots = new ArrayList(count);
            for (int index = 0; index < count; index++) {
                slots.add(new SpanSize(1));
            }
            this.placeholders = slots;
        }
        return new ValuePair(i * perLine, slots);
    }

    public final int getRowForItem(int i) {
        // An empty grid maps every index to row 0; otherwise an index at or past the total throws.
        if (getTotalCount() <= 0) {
            return 0;
        }
        if (i >= getTotalCount()) {
            throw new IllegalArgumentException("ItemIndex > total count".toString());
        }
        this.owner.getClass();
        return i / this.columnCount;
    }

    public final int getSlotOfItem(int i) {
        ItemIndexSelector itemIndexSelector = ItemIndexSelector.INSTANCE;
        Interval interval = this.owner.placementState.intervalAt(i);
        // Finds the interval holding i and calls its content with the index local to that
        // interval. The returned SpanSize's packed value is narrowed to int.
        return (int) ((SpanSize) ((LazyItemEntry) interval.value).content.invoke(itemIndexSelector, i - interval.startIndex)).packedValue;
    }

    public final int getTotalCount() {
        return this.owner.placementState.size;
    }
}
