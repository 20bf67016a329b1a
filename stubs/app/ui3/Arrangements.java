// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui3.Arrangements: the same values as
// w.l_2 (top is Top).
package app.ui3;

public final class Arrangements {
    public static final Object top = w.l_2.c;

    private Arrangements() {
    }
}
