package app.settings2

/** Which confirmation sheet the data settings screen opens. */
enum class BottomSheetKey {
    ARCHIVE_ALL_SUBSCRIPTIONS,
    EXPORT_TO_CSV,
    DELETE_ALL_SUBSCRIPTIONS,
    DELETE_ALL_CATEGORIES,
    DELETE_ALL_PAYMENT_METHODS,
    DELETE_ALL_MULTIPLANS,
    DELETE_ALL_DATA,
    CONFIRM_RESTORE,
}
