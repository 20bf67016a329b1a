package text

import app.coroutines2.StringValue
import app.coroutines2.by
import app.coroutines2.byNullable

/** Where a shown text comes from: a string resource or a plain string. */
object TextSource {
    fun fromResource(resourceId: Int): StringValue = by(resourceId)

    fun fromString(value: String): StringValue = byNullable(value)!!
}
