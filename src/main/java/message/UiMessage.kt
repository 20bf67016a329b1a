package message

/** A screen's one-off message under the name the currency settings screen reads it by (common.DurationHolder). */
typealias UiMessage = common.DurationHolder
