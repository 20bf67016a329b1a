// Stand-in for kotlinx.collections.immutable.ImmutableList under the name cj.ImmutableList (the library type itself).
package cj

typealias ImmutableList<E> = kotlinx.collections.immutable.ImmutableList<E>
