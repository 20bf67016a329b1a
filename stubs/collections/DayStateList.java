// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed collections.DayStateList; one type with cj.b_2 and
// collections.FrozenList, which it extends).
package collections;

public interface DayStateList<E> extends FrozenList<E> {
}
