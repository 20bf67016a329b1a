// Stand-in for kotlinx.collections.immutable's SmallPersistentVector (renamed persistent.PersistentDefaults; the same
// class as vectors.ListVector, which it extends): EMPTY is the empty persistent list, whose list work the library does.
package persistent

import vectors.ListVector

class PersistentDefaults<E> private constructor(list: cj.d_2<E>) : ListVector<E>(list) {
    companion object {
        @JvmField
        val EMPTY: PersistentDefaults<Nothing> = PersistentDefaults(cj.d_2.Of.wrap(emptyList()))
    }
}
