package app.jallavio

/** The preview's dismiss callback: the preview has nothing to close. */
object CurrencyOptionLambda : () -> Unit {
    override fun invoke() = Unit
}
