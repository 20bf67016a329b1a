// Stand-in for the setters of androidx.glance.layout.EmittableBox (renamed h4.e_2): z sets its modifier, A its vertical
// alignment, B its horizontal alignment.
package h4

object e_2 {
    @JvmField
    val z: Any.(z3.o_2) -> Unit = { (this as f_2.Box).modifier = it }

    @JvmField
    val A: Any.(a_2) -> Unit = { (this as f_2.Box).verticalAlignment = it }

    @JvmField
    val B: Any.(b_2) -> Unit = { (this as f_2.Box).horizontalAlignment = it }
}
