// Stand-in for kotlinx.collections.immutable.PersistentList (renamed collections.PersistentItemList; one type with cj.d_2, which extends it).
package collections

interface PersistentItemList<E> : kotlinx.collections.immutable.PersistentList<E>, cj.b_2<E>, lists.DayStateList<E>
