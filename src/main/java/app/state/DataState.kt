package app.state

/** Where a screen's data load stands: not started, running, failed or loaded. */
sealed interface DataState

object IdleState : DataState

object LoadingState : DataState

object FailedState : DataState

class LoadedState : DataState
