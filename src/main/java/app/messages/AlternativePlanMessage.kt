package app.messages

/** A one-off message of the alternative-plans dialog (a toast); its id reports it shown. */
typealias AlternativePlanMessage = common.DurationHolder
