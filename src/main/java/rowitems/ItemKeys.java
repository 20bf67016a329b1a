package rowitems;

/**
 * The key of a row item: the item itself (its equals and hashCode tell items apart). INSTANCE is
 * the one instance the lazy rows share.
 */
public final class ItemKeys extends mg.k_2 implements lg.k_2 {
    public static final ItemKeys INSTANCE = new ItemKeys();

    public ItemKeys() {
        super(1);
    }

    @Override
    public final Object s(Object item) {
        return item;
    }
}
