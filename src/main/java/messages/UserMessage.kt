package messages

/** The screens' one-off message under the name the list and pay-upfront view models use. */
typealias UserMessage = common.DurationHolder
