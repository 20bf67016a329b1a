package wa

/**
 * Where a locked action leads: sent to the screen's event callback instead of running the action; the sheet handler
 * shows it like any other event.
 */
object LockedActionDestination : b_2
