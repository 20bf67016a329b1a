package app.message

import app.coroutines2.StringValue

/** A message the currency settings screen shows once, keyed by id (the screens' one-off message). */
class UserMessage(id: Long, message: StringValue) : common.DurationHolder(id, message)
