// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed lists.DayStateList; one type with cj.b_2, which it extends).
package lists;

public interface DayStateList<E> extends cj.b_2<E>, collections.ItemList<E> {
}
