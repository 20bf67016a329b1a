// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (renamed s1.g1_2): b is SubcomposeLayout(modifier,
// measurePolicy); the plain layout measures nothing, so the policy is kept by nobody and nothing is drawn.
package s1;

public final class g1_2 {
    private g1_2() {
    }

    public static void b(z0.r_2 modifier, lg.n_2 measurePolicy, n0.m_2 composer, int changed, int defaults) {
    }
}
