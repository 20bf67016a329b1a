// Stand-in for androidx.compose.ui.unit.DpSize (renamed app.geometry.SizeRange): width and height packed as two floats in one long,
// width in the high half; UNSPECIFIED is the library's packed Unspecified.
package app.geometry

class SizeRange(val packedValue: Long) {
    companion object {
        const val UNSPECIFIED: Long = 0x7FC000007FC00000L

        fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        fun height(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}
