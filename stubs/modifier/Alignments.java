// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name modifier.Alignments: the same values as
// z0.b_2 (START is Alignment.Start, CENTER_VERTICALLY Alignment.CenterVertically).
package modifier;

public final class Alignments {
    public static final collections.HorizontalAlignment START = z0.b_2.H;
    public static final collections.HorizontalAlignment start = z0.b_2.H;
    public static final collections.VerticalAlignment CENTER_VERTICALLY = z0.b_2.F;

    private Alignments() {
    }
}
