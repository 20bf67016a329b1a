package items

/** The screens' one-off message under the name the payment-methods and settings view models use. */
typealias DurationHolder = common.DurationHolder
