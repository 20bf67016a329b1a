// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: the same values as w.l_2.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = w.l_2.a;
    public static final HorizontalArrangement START = w.l_2.a;
    public static final VerticalArrangement top = w.l_2.c;
    public static final VerticalArrangement bottom = w.l_2.d;

    public static SpacedArrangement spacedBy(float space) {
        return w.l_2.g(space);
    }
}
