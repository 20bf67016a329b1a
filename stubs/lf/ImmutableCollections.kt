// Stand-in for kotlinx.collections.immutable.ExtensionsKt (toImmutableList, persistentListOf) under the package lf: the
// library's persistent list, seen as cj.d_2.
@file:JvmName("ImmutableCollectionsKt")

package lf

/** Iterable.toImmutableList(). */
fun <T> Iterable<T>.toImmutableList(): cj.d_2<T> = cj.d_2.Of.wrap(this)

/** persistentListOf(elements). */
fun <T> persistentListOf(vararg elements: T): cj.d_2<T> = cj.d_2.Of.of(*elements)
