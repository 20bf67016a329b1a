// Stand-in for androidx.compose.material3's TextButton-like composable (renamed h0.a2_2): a(text, onClick, modifier, ...)
// draws nothing; the click is not delivered by the plain host.
package h0;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(Object text, Object onClick, Object modifier, Object enabled, Object shape, Object border, long color,
            long contentColor, Object content, n0.m_2 composer, int changed, int defaults) {
    }
}
