package app.text

import app.coroutines2.StringValue

/** Literal text as a StringValue (textOf), under the name the sample screens call it by. */
object StringValues {
    @JvmStatic
    fun of(value: String): StringValue = textOf(value)
}
