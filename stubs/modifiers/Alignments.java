// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments: the same values as z0.b_2 (start
// is Alignment.Start).
package modifiers;

public final class Alignments {
    public static final z0.g_2 start = z0.b_2.H;

    private Alignments() {
    }
}
