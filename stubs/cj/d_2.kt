// Stand-in for kotlinx.collections.immutable.PersistentList (renamed cj.d_2): the list every factory hands out; it carries all the
// renamed names of ImmutableList so one value passes between the files. Of wraps a real PersistentList and hands every call on to it.
package cj

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList

interface d_2<E> : PersistentList<E>, b_2<E>, DayStateList<E>, lists.DayStateList<E>, collections.DayStateList<E>,
    immutable.DayStateList<E>, daystates.DayStateList<E>, app.analytics.DayStateList<E>, app.calendar.DayStateList<E>,
    app.collections.DayStateList<E>, collections.ItemList<E>, immutable.ItemList<E>, collections.PersistentItemList<E>,
    collections.FrozenCollection<E>, collections.FrozenList<E>, collections.SubscriptionItems<E> {

    /** A persistent list backed by kotlinx.collections.immutable. */
    class Of<E> private constructor(private val list: PersistentList<E>) : d_2<E>, List<E> by list {
        override fun add(element: E): d_2<E> = Of(list.add(element))
        override fun addAll(elements: Collection<E>): d_2<E> = Of(list.addAll(elements))
        override fun remove(element: E): d_2<E> = Of(list.remove(element))
        override fun removeAll(elements: Collection<E>): d_2<E> = Of(list.removeAll(elements))
        override fun removeAll(predicate: (E) -> Boolean): d_2<E> = Of(list.removeAll(predicate))
        override fun retainAll(elements: Collection<E>): d_2<E> = Of(list.retainAll(elements))
        override fun clear(): d_2<E> = Of(list.clear())
        override fun addAll(index: Int, c: Collection<E>): d_2<E> = Of(list.addAll(index, c))
        override fun set(index: Int, element: E): d_2<E> = Of(list.set(index, element))
        override fun add(index: Int, element: E): d_2<E> = Of(list.add(index, element))
        override fun removeAt(index: Int): d_2<E> = Of(list.removeAt(index))
        override fun builder(): PersistentList.Builder<E> = list.builder()
        override fun subList(fromIndex: Int, toIndex: Int): d_2<E> = wrap(list.subList(fromIndex, toIndex))
        override fun equals(other: Any?): Boolean = list == other
        override fun hashCode(): Int = list.hashCode()
        override fun toString(): String = list.toString()

        companion object {
            /** The list itself when it is one already, else a persistent copy of its elements. */
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun <E> wrap(source: Iterable<E>): d_2<E> = when (source) {
                is d_2<*> -> source as d_2<E>
                is PersistentList<*> -> Of(source as PersistentList<E>)
                else -> Of(source.toPersistentList())
            }

            @JvmStatic
            fun <E> of(vararg elements: E): d_2<E> = Of(persistentListOf(*elements))
        }
    }
}
