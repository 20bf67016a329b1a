// Stand-in for coil.size.Size (Coil, not served): the size an image is requested at; ORIGINAL is the source size.
package coil.size

class Size(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val ORIGINAL = Size(-1, -1)
    }
}
