package simplewidgets

/**
 * The simple home-screen widget (its shortcuts open the calendar, the statistics, the list and a
 * new subscription through the action callbacks beside its receiver): one shared instance.
 */
class SimpleWidget private constructor() {
    companion object {
        @JvmField
        val instance = SimpleWidget()
    }
}

/** The simple widget as its receiver names it. */
object SimpleWidgetDefinitions {
    @JvmStatic
    val definition: SimpleWidget
        get() = SimpleWidget.instance
}
