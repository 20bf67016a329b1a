package wa

/**
 * Where a locked action leads: sent to the screen's navigation callback instead of running the action.
 */
object LockedActionDestination
