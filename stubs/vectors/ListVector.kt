// Stand-in for kotlinx.collections.immutable's SmallPersistentVector (renamed vectors.ListVector; dj.h_2 is the same class
// under another name and extends it): EMPTY is the empty persistent list, whose list work the library does.
package vectors

import cj.d_2

open class ListVector<E> protected constructor(list: d_2<E>) : d_2<E> by list {
    companion object {
        @JvmField
        val EMPTY: ListVector<Nothing> = ListVector(d_2.Of.wrap(emptyList()))
    }
}
