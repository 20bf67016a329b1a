package collections;

import java.util.ArrayList;

import ri.z0_2;

import collections.g_2;

/**
 * Una `CheckedArrayList` è una lista di elementi di tipo [z0_2].
 *
 * Nelle ricerche e nelle rimozioni gli oggetti di altro tipo
 * vengono ignorati senza consultare la lista.
 */
public final class CheckedArrayList extends ArrayList implements g_2 {
    @Override
    public final boolean contains(final Object o) {
        // Arguments that are not z0_2, including null, return false or -1 without scanning. A null
        // stored in the list can therefore not be found or removed through these methods.
        return o instanceof z0_2 && super.contains((z0_2) o);
    }

    @Override
    public final int indexOf(final Object o) {
        return !(o instanceof z0_2) ? -1 : super.indexOf((z0_2) o);
    }

    @Override
    public final int lastIndexOf(final Object o) {
        return !(o instanceof z0_2) ? -1 : super.lastIndexOf((z0_2) o);
    }

    @Override
    public final boolean remove(final Object o) {
        return o instanceof z0_2 && super.remove((z0_2) o);
    }

    /**
     * n is only the initial capacity; the list starts empty.
     */
    public CheckedArrayList(int n){
        super(n);
    }
}
