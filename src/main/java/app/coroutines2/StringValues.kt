package app.coroutines2

/** A string resource with its format arguments, resolved by the screen that shows it. */
fun by(resourceId: Int, vararg args: Any?): StringValue = ResourceString(resourceId, args.toList())

/** A plural resource for quantity, with its format arguments. */
fun byPlural(resourceId: Int, quantity: Int, vararg args: Any?): StringValue =
    QuantityResourceString(resourceId, quantity, args.toList())

/** Literal text: null stays null, an empty text is EmptyString. */
fun byNullable(value: String?): StringValue? =
    when {
        value == null -> null
        value.isEmpty() -> EmptyString.INSTANCE
        else -> RawString(value)
    }

/** A string resource with its format arguments, as by makes it, under the name the edit screen uses. */
fun resourceText(resourceId: Int, vararg args: Any?): ResourceString = ResourceString(resourceId, args.toList())

/** Literal text, as one part of a message the edit screen joins. */
fun plainText(value: String): StringValue = RawString(value)
