// Stand-in for androidx.compose.material.Typography (renamed n7.j_2): the theme's text styles in the library's order
// (b h2, d h4, f h6); the plain theme holds the default style in each.
package n7

class j_2(
    @JvmField val d: c2.c0_2 = c2.c0_2.a,
    @JvmField val f: c2.c0_2 = c2.c0_2.a
) {
    @JvmField val b: c2.c0_2 = c2.c0_2.a
}
