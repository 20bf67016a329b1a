package buttons

/**
 * The app's filled button in the compiled form the screens call: its text in a clickable button
 * that runs onClick (app.components.LabelledButton). Bit 4 of defaults gives enabled its default,
 * true; a disabled button is not clickable.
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
    app.components.LabelledButton(changed, defaults, composer, modifier, text, onClick,
        if ((defaults and 4) != 0) true else enabled)
}
