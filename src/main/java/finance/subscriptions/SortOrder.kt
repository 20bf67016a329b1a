package finance.subscriptions

/**
 * How the subscriptions list is sorted: by the next payment date, or by price (cheapest or
 * dearest first). id is the text the settings keep under CURRENT_SUBS_LIST_SORT.
 */
enum class SortOrder(val id: String) {
    NEXT_PAYMENT("next_payment"),
    PRICE_ASCENDING("price_ascending"),
    PRICE_DESCENDING("price_descending");

    companion object {
        /** The order stored as id; an unknown or missing id (the store's "Unknown") sorts by next payment. */
        @JvmStatic
        fun fromId(id: String?): SortOrder = entries.firstOrNull { it.id == id } ?: NEXT_PAYMENT
    }
}
