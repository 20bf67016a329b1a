// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed cg.k_2): the context with no elements; v is the instance.
package cg

import java.io.Serializable

object k_2 : j_2, Serializable {
    @JvmField
    val v: j_2 = this

    override fun K(key: i_2<*>): h_2? = null

    override fun <R> S(initial: R, operation: (R, h_2) -> R): R = initial

    override fun b0(key: i_2<*>): j_2 = this

    override fun toString(): String = "EmptyCoroutineContext"
}
