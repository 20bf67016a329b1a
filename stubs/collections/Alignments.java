// Stand-in for androidx.compose.ui.Alignment.Companion under the name collections.Alignments: the same values as z0.b_2.
package collections;

public final class Alignments {
    public static final HorizontalAlignment start = z0.b_2.H;
    public static final HorizontalAlignment START = z0.b_2.H;
    public static final HorizontalAlignment end = z0.b_2.J;
    public static final VerticalAlignment top = z0.b_2.E;
    public static final VerticalAlignment centerVertically = z0.b_2.F;
    public static final VerticalAlignment CENTER_VERTICALLY = z0.b_2.F;
    public static final z0.e_2 BoxAlignment = z0.b_2.v;
    public static final VerticalAlignment RowAlignment = z0.b_2.E;
}
