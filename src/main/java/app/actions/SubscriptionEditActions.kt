package app.actions

/** The edit screen's callbacks as the alternative-plans dialog calls them. */
interface SubscriptionEditActions {
    /** The plan message with this id has been shown. */
    fun onPlanMessageShown(id: Long)

    /** The amount typed for the alternative plan with this id. */
    fun onAlternativePlanPriceChanged(value: String, id: Long)
}
