// Stand-in for androidx.compose.material's ColorsKt (renamed n7.h_2): c is LocalColors, whose default is the library's
// lightColors() (n7.g_2).
package n7

object h_2 {
    @JvmField
    val c = n0.o0_2({ g_2() })
}
