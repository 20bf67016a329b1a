package typography

/** A screen's title in the compiled form the screens call (style null, bit 4 of defaults: the title style). */
fun ScreenTitle(
    title: String,
    modifier: z0.r_2?,
    style: c2.c0_2?,
    composer: n0.m_2,
    changed: Int,
    defaults: Int,
) {
    val impl = composer as n0.q_2
    impl.X(1723426385)
    app.actions2.u8_2.b(
        title, modifier ?: z0.o_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        style ?: c2.c0_2.a, impl, 0, 0, 65534
    )
    impl.u(false)
}
