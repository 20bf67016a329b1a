package app.jobs

/** The state an indicator shows: IDLE, or ACTIVE until it is reset. */
enum class IndicatorState {
    IDLE,
    ACTIVE
}

/** The indicator states as the jobs name them. */
object IndicatorStates {
    @JvmField val IDLE = IndicatorState.IDLE
    @JvmField val ACTIVE = IndicatorState.ACTIVE
}
