package app.screens

/**
 * Click handlers the screens remember; [selector] picks the body. Selector 10 flips a boolean
 * state (a toggle icon's click); 16 to 19 flip the support screen's FAQ sections.
 */
class ScreenActionLambda(
    @JvmField val selector: Int,
    @JvmField val captured: Any?,
) : mg.k_2(0), lg.a_2 {

    override fun d(): Any? {
        when (selector) {
            10, 16, 17, 18, 19 -> {
                @Suppress("UNCHECKED_CAST")
                val state = captured as n0.f1_2<Any?>
                state.setValue(!(state.getValue() as Boolean))
            }
            else -> throw IllegalStateException("ScreenActionLambda selector $selector")
        }
        return yf.o_2.a
    }

    companion object {
        /** A handler for selector and its captured value, remembered in the composer's current slot. */
        @JvmStatic
        fun createRemembered(selector: Int, captured: Any?, composer: n0.m_2): ScreenActionLambda {
            val handler = ScreenActionLambda(selector, captured)
            (composer as n0.q_2).j0(handler)
            return handler
        }
    }
}
