// Stand-in for kotlinx.collections.immutable.toImmutableList under the package app.utils.collections: the library's
// persistent list, seen as cj.d_2.
@file:JvmName("ImmutableCollectionsKt")

package app.utils.collections

/** Iterable.toImmutableList(). */
fun <T> Iterable<T>.toImmutableList(): cj.d_2<T> = cj.d_2.Of.wrap(this)
