// Stand-in for coil.compose's unsupportedData (Coil, not served): rejects a model that is already drawable.
package coil.compose

fun unsupportedData(name: String): Nothing =
    throw IllegalArgumentException("Unsupported type: $name. If you wish to display this $name, use androidx.compose.foundation.Image.")
