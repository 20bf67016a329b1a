package app.text

import app.coroutines2.ResourceString
import app.coroutines2.StringValue

/** A string resource with its format arguments, resolved by the screen that shows it. */
fun newWrap(resourceId: Int, vararg args: Any?): StringValue = ResourceString(resourceId, args.toList())
