// Stand-in for androidx.compose.material's TypographyKt (renamed n7.k_2): b is LocalTypography, whose default is the
// library's default Typography (n7.j_2).
package n7

object k_2 {
    @JvmField
    val b = n0.o0_2({ j_2() })
}
