package topbar

import com.ralrorix.nocta.R

/** The top bar's slots as the screens pass them; navigationIcon is the back arrow. */
object TopBarContent {
    @JvmField
    val navigationIcon: lg.n_2 = NavigationIcon()

    /** Draws the back arrow icon. */
    private class NavigationIcon : mg.k_2(2), lg.n_2 {
        override fun r(composer: Any?, changed: Any?): Any? {
            val painter = v1.s0_2.v0(R.drawable.ic_arrow_back, composer as n0.m_2)
            app.actions2.p4_2.a(painter, null, z0.o_2.b, 0L, composer, 56, 4)
            return yf.o_2.a
        }
    }
}
