package app.duration

import app.coroutines2.StringValue

/** The screens' one-off message as the categories and payment-methods actions build it. */
class DurationHolder(timestampMs: Long, message: StringValue) : common.DurationHolder(timestampMs, message)
