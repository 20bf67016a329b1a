// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.alignment.Alignments: the same values as
// z0.b_2 (horizontalPrimary Start, horizontalSecondary CenterHorizontally, boxPrimary TopStart, boxSecondary Center).
package app.alignment;

public final class Alignments {
    public static final z0.g_2 horizontalPrimary = z0.b_2.H;
    public static final z0.g_2 horizontalSecondary = z0.b_2.I;
    public static final z0.e_2 boxPrimary = z0.b_2.v;
    public static final z0.e_2 boxSecondary = z0.b_2.z;

    private Alignments() {
    }
}
