// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed app.collections.DayStateList; one type with cj.b_2, which it extends).
package app.collections;

public interface DayStateList<E> extends cj.b_2<E> {
}
