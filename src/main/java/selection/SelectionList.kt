package selection

/**
 * A list of options, one of them selected, in the compiled form the screens call: each option is
 * a row with its text; choosing one calls onSelect with it.
 */
fun SelectionList(options: List<*>, selected: String, onSelect: lg.k_2, composer: n0.m_2, changed: Int) {
    val impl = composer as n0.q_2
    impl.X(-1610271590)
    for (option in options) {
        val text = option.toString()
        val rowModifier = androidx.compose.foundation.a_2.j(z0.o_2.b, OptionClick(onSelect, text))
        app.actions2.u8_2.b(
            text, rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            c2.c0_2.a, impl, 0, 0, 65534
        )
    }
    impl.u(false)
}

/** An option row's click: onSelect with the option. */
private class OptionClick(private val onSelect: lg.k_2, private val option: String) : mg.k_2(0), lg.a_2 {
    override fun d(): Any? = onSelect.s(option)
}
