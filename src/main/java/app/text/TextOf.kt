package app.text

import app.coroutines2.EmptyString
import app.coroutines2.RawString
import app.coroutines2.StringValue

/** Literal text as a StringValue; an empty text is EmptyString. */
fun textOf(value: String): StringValue = if (value.isEmpty()) EmptyString.INSTANCE else RawString(value)
