package app.reports

/** The subscriptions home-screen widget; it shows what its stored state (WidgetStateKeys) holds. */
class StatusWidget private constructor() {
    companion object {
        @JvmField
        val instance = StatusWidget()
    }
}
