// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed r.j_2): a is animateDpAsState(targetValue,
// animationSpec, label, finishedListener); nothing is drawn, so the state holds the target at once (a boxed p2.e_2).
package r;

public final class j_2 {
    private j_2() {
    }

    public static n0.l3_2 a(float targetValue, Object animationSpec, String label, n0.m_2 composer, int changed, int mask) {
        return new n0.x2_2(new p2.e_2(targetValue), n0.o3_2.a);
    }
}
