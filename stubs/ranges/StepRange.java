// Stand-in for kotlin.ranges.IntProgression (renamed ranges.StepRange): first..last by step; iterator() walks it.
package ranges;

public final class StepRange {
    public final kotlin.ranges.IntProgression progression;

    public StepRange(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public StepRangeIterator iterator() {
        return new StepRangeIterator(progression.iterator());
    }
}
