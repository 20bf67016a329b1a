package messages

/** The screens' one-off message under the name the subscription view models use. */
typealias DurationHolder = common.DurationHolder
