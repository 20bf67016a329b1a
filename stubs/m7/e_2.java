// Stand-in for material-icons' icon getters R8 merged under the name m7.e_2: J is Icons.Filled.ChevronLeft, handed on to the
// library's icon.
package m7;

public final class e_2 {
    public static final androidx.compose.ui.graphics.vector.ImageVector J =
            androidx.compose.material.icons.filled.ChevronLeftKt.getChevronLeft(androidx.compose.material.icons.Icons.Filled.INSTANCE);

    private e_2() {
    }
}
