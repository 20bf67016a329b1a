package app.text

import app.coroutines2.ResourceString
import app.coroutines2.StringValue

/** Strings that the screen resolves from resources when it shows them. */
object TextResources {
    @JvmStatic
    fun fromResource(resourceId: Int, vararg args: Any?): StringValue = ResourceString(resourceId, args.toList())
}
