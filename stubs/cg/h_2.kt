// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed cg.h_2): a context of one element under its key; get,
// fold and minusKey as the stdlib's Element does them.
package cg

interface h_2 : j_2 {
    val key: i_2<*>

    override fun K(key: i_2<*>): h_2? = if (this.key == key) this else null

    override fun <R> S(initial: R, operation: (R, h_2) -> R): R = operation(initial, this)

    override fun b0(key: i_2<*>): j_2 = if (this.key == key) k_2.v else this
}
