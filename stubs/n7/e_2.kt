// Stand-in for androidx.compose.material's ShapesKt (renamed n7.e_2): b is LocalShapes, whose default is the library's
// default Shapes (n7.i_2).
package n7

object e_2 {
    @JvmField
    val b = n0.o0_2({ i_2() })
}
