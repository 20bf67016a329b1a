package typography

import links.LinkSpan

/**
 * A text with links in the compiled form the screens call: the text, then each link's words, whose click runs the link's
 * action with its url (the app's linked text, app.components.MergedComposables.LinkedText).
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
    app.components.LinkedText(
        text, links.filterNotNull().map { link -> j7.g_2(link.text, link.url, lg.a_2 { link.action.s(link.url) }) },
        modifier, composer, changed, defaults,
    )
    impl.u(false)
}
