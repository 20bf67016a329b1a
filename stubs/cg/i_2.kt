// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed cg.i_2): the key of a context element.
package cg

interface i_2<E : h_2>
