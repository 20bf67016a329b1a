// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangement: top is w.l_2.c (Top).
package layouts;

public final class Arrangement {
    public static final VerticalArrangement top = w.l_2.c;

    private Arrangement() {
    }
}
