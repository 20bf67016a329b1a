package text

import app.coroutines2.StringValue
import app.coroutines2.by
import app.coroutines2.byNullable
import app.coroutines2.byPlural

/** This text as a StringValue: an empty text is EmptyString, any other a RawString. */
fun String.asLiteStringValue(): StringValue = byNullable(this)!!

/** This string resource with its format arguments. */
fun Int.asResourceString(vararg args: Any?): StringValue = by(this, *args)

/** This plural resource for quantity, with its format arguments. */
fun Int.asPluralString(quantity: Int, vararg args: Any?): StringValue = byPlural(this, quantity, *args)
