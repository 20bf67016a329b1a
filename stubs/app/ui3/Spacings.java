// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui3.Spacings (one class with w.l_2, which
// it extends): spaced is spacedBy.
package app.ui3;

public final class Spacings extends w.l_2 {
    private Spacings() {
    }

    /** spacedBy(space): children the given dp apart. */
    public static VerticalSpacing spaced(float space) {
        return g(space);
    }
}
