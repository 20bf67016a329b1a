// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed collections.DayStateList; one type with cj.b_2, which it extends).
package collections;

public interface DayStateList<E> extends cj.b_2<E> {
}
