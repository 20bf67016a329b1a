package licences

/**
 * A licence link's click action: opens the clicked link's url with the uri handler. index is the
 * link's place in its text (0 the first, 1 the second).
 */
class LicenceLinkAction(
    @JvmField val uriHandler: v1.u2_2,
    @JvmField val index: Int,
) : mg.k_2(1), lg.k_2 {
    override fun s(url: Any?): Any? {
        uriHandler.a(url as String)
        return yf.o_2.a
    }
}
