package app.support

/** Defaults of the title buttons: defaultIcon draws no icon. */
object SupportColors {
    @JvmField
    val defaultIcon: (Any?) -> Unit = {}
}
