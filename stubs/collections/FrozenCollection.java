// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed collections.FrozenCollection; one type with cj.b_2 and collections.DayStateList, which it extends).
package collections;

public interface FrozenCollection<E> extends DayStateList<E> {
}
