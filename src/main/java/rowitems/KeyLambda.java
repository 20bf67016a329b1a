package rowitems;

import java.util.List;

/**
 * The key function of a lazy row (kind 0): the key of the item at an index is the item key
 * function applied to that item of the list.
 */
public final class KeyLambda extends mg.k_2 implements lg.k_2 {
    public final int kind;
    public final List items;
    public final lg.k_2 itemKey;

    public KeyLambda(int kind, List items, lg.k_2 itemKey) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.itemKey = itemKey;
    }

    @Override
    public final Object s(Object index) {
        return this.itemKey.s(this.items.get(((Number) index).intValue()));
    }
}
