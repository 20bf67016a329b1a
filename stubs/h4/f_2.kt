// Stand-in for androidx.glance.layout.EmittableBox's constructor (renamed h4.f_2): E makes the box node, which keeps the
// modifier and the alignments its setters (h4.e_2) give it; a plain widget draws nothing.
package h4

object f_2 {
    class Box {
        var modifier: z3.o_2 = z3.m_2.b
        var verticalAlignment: a_2? = null
        var horizontalAlignment: b_2? = null
    }

    @JvmField
    val E: () -> Any = { Box() }
}
