// Stand-in for kotlinx.collections.immutable.toImmutableList under the name app.util.toDayStateList: the library's
// persistent list, seen as cj.d_2 (which carries every name of ImmutableList).
@file:JvmName("DayStateListsKt")

package app.util

/** Iterable.toImmutableList(). */
fun <T> Iterable<T>.toDayStateList(): cj.d_2<T> = cj.d_2.Of.wrap(this)
