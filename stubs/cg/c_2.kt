// Stand-in for the lambda of kotlin.coroutines.CoroutineContext.plus (renamed cg.c_2, y its instance): one fold step,
// adding an element to the context built so far (an element under the same key is replaced).
package cg

object c_2 {
    @JvmField
    val y: (Any?, h_2) -> Any? = { acc, element ->
        val removed = (acc as j_2).b0(element.key)
        if (removed === k_2.v) {
            element
        } else {
            d_2(element, removed)
        }
    }
}
