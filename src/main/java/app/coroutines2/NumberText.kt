package app.coroutines2

/** A plain number as a row shows it. */
fun Double.asString(): String = toString()
