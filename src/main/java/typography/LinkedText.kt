package typography

import links.LinkSpan

/**
 * A text with links in the compiled form the screens call: the text is shown as is; a click on a
 * link's words would run its action with its url (the plain host delivers no clicks).
 */
fun LinkedText(
    text: String,
    links: List<LinkSpan?>,
    modifier: z0.r_2?,
    composer: n0.m_2,
    changed: Int,
    defaults: Int,
) {
    val impl = composer as n0.q_2
    impl.X(-1359741243)
    app.actions2.u8_2.b(
        text, modifier ?: z0.o_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        c2.c0_2.a, impl, 0, 0, 65534
    )
    impl.u(false)
}
