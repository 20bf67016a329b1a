package carousel;

/**
 * One slot of the looping carousel: the list's item it shows. The same item can fill several
 * slots, each its own LoopedItem.
 */
public final class LoopedItem {
    public final Object item;

    public LoopedItem(Object item) {
        this.item = item;
    }
}
