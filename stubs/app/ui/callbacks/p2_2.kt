// Stand-in for compose foundation ScrollState (renamed app.ui.callbacks.p2_2): the scroll position in pixels; scrolling
// moves it at once (nothing is drawn, so nothing animates). f is the outlined scroll back to the start. It is s.p2_2 too.
package app.ui.callbacks

class p2_2(initial: Int = 0) : app.ui.callbacks.CategoryStore, s.p2_2 {
    var value: Int = initial
        private set

    var maxValue: Int = Int.MAX_VALUE

    suspend fun animateScrollTo(target: Int) {
        value = target.coerceIn(0, maxValue)
    }

    companion object {
        /** animateScrollTo(0). */
        @JvmStatic
        suspend fun f(state: p2_2) {
            state.animateScrollTo(0)
        }
    }
}
