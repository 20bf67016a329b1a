// Stand-in for the R8-outlined steps of Compose's Layout under readable names (collections.Hash; one class with q.h_2,
// which it extends): updateHash is q.h_2.t, updateModifier u, endLayout y, fullWidthSpacer z.
package collections;

public final class Hash extends q.h_2 {
    private Hash() {
    }

    public static void updateHash(int hash, n0.m_2 composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    public static void updateModifier(int changed, v0.b_2 materializer, n0.k2_2 updater, n0.m_2 composer, int key) {
        u(changed, materializer, updater, composer, key);
    }

    public static void endLayout(n0.m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        y(composer, a, b, c, d);
    }

    public static void fullWidthSpacer(z0.r_2 modifier, float fraction, float height, n0.m_2 composer) {
        z(modifier, fraction, height, composer);
    }
}
