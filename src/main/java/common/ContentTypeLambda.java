package common;

import java.util.List;

/**
 * The content type function of a lazy row (kind 9): every item of the list has the same content
 * type, so it checks the index against the list and returns null, the library's default type.
 */
public final class ContentTypeLambda extends mg.k_2 implements lg.k_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object s(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
