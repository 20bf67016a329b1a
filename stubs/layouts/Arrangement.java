// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangement: top (Top) is w.l_2.c, Start w.l_2.a.
package layouts;

public final class Arrangement {
    public static final VerticalArrangement top = w.l_2.c;
    public static final VerticalArrangement Top = w.l_2.c;
    public static final HorizontalArrangement Start = w.l_2.a;

    private Arrangement() {
    }
}
