package wa

/**
 * An event a screen hands to its sheet handler (SubscriptionEventHandler): the handler keeps it in
 * the sheet's holder and shows or updates the sheet for it.
 */
interface SubscriptionEvent
