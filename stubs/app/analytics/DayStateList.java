// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed app.analytics.DayStateList; one type with cj.b_2, which it extends).
package app.analytics;

public interface DayStateList<E> extends cj.b_2<E> {
}
