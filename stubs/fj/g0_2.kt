// Stand-in for kotlinx.coroutines.Deferred (renamed fj.g0_2): h is getCompleted. Of is a library Deferred seen as one; every
// call is handed on to it.
package fj

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

interface g0_2 : e1_2, Deferred<Any?> {
    /** getCompleted(): the value of the completed computation (throws when it failed or is not complete). */
    fun h(): Any?

    class Of(@JvmField val deferred: Deferred<Any?>) : g0_2, Deferred<Any?> by deferred {
        @OptIn(ExperimentalCoroutinesApi::class)
        override fun h(): Any? = deferred.getCompleted()

        override fun equals(other: Any?): Boolean = other === this || other === deferred
        override fun hashCode(): Int = deferred.hashCode()
        override fun toString(): String = deferred.toString()
    }
}
