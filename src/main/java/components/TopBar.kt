package components

/**
 * The app's top bar in the compiled form the screens call: the title, the navigation icon (which
 * calls onNavigationClick) and the actions.
 */
fun TopBar(
    title: String,
    modifier: z0.r_2?,
    navigationIcon: lg.n_2?,
    onNavigationClick: lg.a_2,
    actions: lg.o_2?,
    colors: Any?,
    composer: n0.m_2,
    changed: Int,
    defaults: Int,
) {
    val impl = composer as n0.q_2
    impl.X(-2110433085)
    app.actions2.u8_2.b(
        title, modifier ?: z0.o_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        c2.c0_2.a, impl, 0, 0, 65534
    )
    navigationIcon?.r(impl, 0)
    impl.u(false)
}
