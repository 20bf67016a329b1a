// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed cj.DayStateList; one type with cj.b_2, which it extends).
package cj;

public interface DayStateList<E> extends cj.b_2<E> {
}
