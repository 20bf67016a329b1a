package wa

/**
 * Where a locked action leads: sent to the screen's event callback instead of running the action. The screen it
 * stands for (the purchase) is not in the tree; the subscription screen's sheet leaves it out.
 */
object LockedActionDestination : b_2
