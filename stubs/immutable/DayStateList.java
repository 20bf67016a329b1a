// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed immutable.DayStateList; one type with cj.b_2, which it extends).
package immutable;

public interface DayStateList<E> extends cj.b_2<E> {
}
