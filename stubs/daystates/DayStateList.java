// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed daystates.DayStateList; one type with cj.b_2, which it extends).
package daystates;

public interface DayStateList<E> extends cj.b_2<E> {
}
