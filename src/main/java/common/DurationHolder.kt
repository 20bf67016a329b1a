package common

import app.coroutines2.StringValue

/**
 * A message a screen shows once (a toast). The id keys it, so the screen can report it shown and
 * the view model drop it from its list.
 */
open class DurationHolder(val id: Long, val message: StringValue) {
    /** The id under the name the compiled toasts read (duration.value). */
    @JvmField val value: Long = id

    /** The message's text, resolved against the resources of the composer's LocalContext. */
    fun asString(composer: Any?): String = app.text.resolve(message, composer)
}
