package buttons

/**
 * The app's filled button in the compiled form the screens call: its text in a clickable button
 * that runs onClick. Bit 4 of defaults gives enabled its default, true; a disabled button is not
 * clickable.
 */
fun PrimaryButton(
    changed: Int,
    defaults: Int,
    composer: n0.m_2,
    modifier: z0.r_2?,
    text: String,
    onClick: Function0<*>,
    enabled: Boolean,
) {
    val impl = composer as n0.q_2
    impl.X(-1962417823)
    val base = modifier ?: z0.o_2.b
    val isEnabled = if ((defaults and 4) != 0) true else enabled
    val buttonModifier = if (isEnabled) androidx.compose.foundation.a_2.j(base, onClick) else base
    app.actions2.u8_2.b(
        text, buttonModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        c2.c0_2.a, impl, 0, 0, 65534
    )
    impl.u(false)
}
