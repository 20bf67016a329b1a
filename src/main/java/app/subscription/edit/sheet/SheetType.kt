package app.subscription.edit.sheet

/**
 * The picker the edit screen's action sheet shows (SubscriptionActionSheetContent draws the one selected): the event the
 * screen's sheet handler (SubscriptionEventHandler kind 1) keeps in the sheet's holder before it shows the sheet.
 */
sealed interface SheetType : wa.SubscriptionEvent

/** The notification times picker. */
data object NotificationTimeSheet : SheetType

/** The pickers of one value each: payment method, currency, category, and the icon with its colour. */
enum class SimpleSheet : SheetType {
    PAYMENT_METHOD,
    CURRENCY,
    CATEGORY,
    ICON,
}
