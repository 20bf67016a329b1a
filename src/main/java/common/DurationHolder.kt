package common

import app.coroutines2.StringValue

/**
 * A message a screen shows once (a toast). The id keys it, so the screen can report it shown and
 * the view model drop it from its list.
 */
open class DurationHolder(val id: Long, val message: StringValue)
