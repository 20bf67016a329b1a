// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed app.calendar.DayStateList; one type with cj.b_2, which it extends).
package app.calendar;

public interface DayStateList<E> extends cj.b_2<E> {
}
