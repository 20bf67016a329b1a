// Stand-in for androidx.compose.material3.BadgeKt (renamed l0.g0_2): a is Badge(modifier, containerColor, contentColor,
// content, composer, changed, default), plain: draws nothing, composes its row content (a RowScope receiver) when given.
package l0;

public final class g0_2 {
    private g0_2() {
    }

    /** Badge: bit 4 of defaults leaves the content empty (a dot badge). */
    public static void a(z0.r_2 modifier, long containerColor, long contentColor, lg.o_2 content, n0.m_2 composer, int changed,
                         int defaults) {
        if (content != null && (defaults & 8) == 0) {
            content.p(w.k1_2.a, composer, 0);
        }
    }
}
