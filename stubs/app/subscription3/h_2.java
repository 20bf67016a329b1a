// Stand-in for the outlined helpers R8 merged into app.subscription3.h_2: the same class as q.h_2 (which it extends: the
// steps of Compose's Layout calls, the query start and the hashCode/toString steps), plus l, a spacer of the given height
// followed by a string resource.
package app.subscription3;

public final class h_2 extends q.h_2 {
    private h_2() {
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String l(z0.r_2 modifier, float height, n0.m_2 composer, int id, n0.m_2 stringComposer) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, height), composer);
        return app.ui2.s0_2.H0(id, stringComposer);
    }
}
