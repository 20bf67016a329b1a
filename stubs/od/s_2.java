// Stand-in for com.google.common.collect.ImmutableSet (renamed od.s_2): r(e1..e6, others) is ImmutableSet.of, a set in
// the order given that does not change.
package od;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class s_2<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private s_2(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    /** ImmutableSet.of(e1, e2, e3, e4, e5, e6, others...). */
    @SafeVarargs
    public static <E> s_2<E> r(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Set<E> set = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return new s_2<>(set);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
