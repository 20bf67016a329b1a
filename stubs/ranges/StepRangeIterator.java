// Stand-in for kotlin.ranges.IntProgressionIterator (renamed ranges.StepRangeIterator): hasNext is read as a field, nextInt
// steps on; the walk is the library iterator's.
package ranges;

public final class StepRangeIterator {
    private final kotlin.collections.IntIterator iterator;
    public boolean hasNext;

    public StepRangeIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
