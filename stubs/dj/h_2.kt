// Stand-in for kotlinx.collections.immutable's SmallPersistentVector (renamed dj.h_2): w is its EMPTY, the empty
// persistent list. It is the renamed PersistentList cj.d_2, whose list work the library does; vectors.ListVector is the same class.
package dj

import cj.d_2

class h_2<E> private constructor(list: d_2<E>) : vectors.ListVector<E>(list) {
    companion object {
        @JvmField
        val w: h_2<Nothing> = h_2(d_2.Of.wrap(emptyList()))
    }
}
