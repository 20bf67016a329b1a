// Stand-in for kotlin.coroutines.CoroutineContext (renamed cg.j_2): K is get(key), S fold(initial, operation), b0
// minusKey(key).
package cg

interface j_2 {
    fun K(key: i_2<*>): h_2?

    fun <R> S(initial: R, operation: (R, h_2) -> R): R

    fun b0(key: i_2<*>): j_2
}
