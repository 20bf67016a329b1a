// Stand-in for kotlinx.collections.immutable.PersistentList under the name collections.SubscriptionItems (cj.d_2, the list
// every factory hands out, extends it); it is an ImmutableList (collections.DayStateList).
package collections;

public interface SubscriptionItems<E> extends DayStateList<E> {
}
