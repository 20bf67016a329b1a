package app.jallavio

/** The currency selector preview's callbacks: choosing the title or an option changes nothing there. */
object CurrencyPickerLambda {
    @JvmField
    val labelContent: (String) -> Unit = {}

    @JvmField
    val trailingContent: (String) -> Unit = {}
}
