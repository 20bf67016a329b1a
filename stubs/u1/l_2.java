// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed u1.l_2): r_3 is its Companion.
package u1;

public final class l_2 {
    public static final k_2 r_3 = k_2.INSTANCE;

    private l_2() {
    }
}
