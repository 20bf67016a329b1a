// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui3.BoxAlignments: spacedBy is
// Arrangement.spacedBy (w.l_2.g).
package app.ui3;

public final class BoxAlignments {
    private BoxAlignments() {
    }

    public static BoxAlignment spacedBy(float space) {
        return w.l_2.g(space);
    }
}
